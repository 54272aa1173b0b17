package unnamed;

public abstract class LayoutDefaults {
    /**
     * One shared static instance with values 12, 0, 12, 0.
     */
    public static final zm2 defaultPadding = new zm2(12.0f, 0.0f, 12.0f, 0.0f);
}
