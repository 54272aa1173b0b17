package unnamed;

/**
 * Descriptor that exposes its visibility and a few member flags.
 */
public interface ModifiableDescriptor extends kg0, ng0 {

    int getParameterCount();

    /**
     * Overrides the inherited declaration and returns km0.
     */
    @Override
    km0 getVisibility();

    boolean isExternal();

    boolean isInfix();

    boolean isOpen();
}
