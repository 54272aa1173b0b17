// Stand-in: the Compose runtime's Composer.Empty: the one marker of an empty remembered slot, under every type name.
package unnamed;

public final class EmptySlotMarker implements q70, EmptySlot, EmptyMarker, ComposeCompanion, EmptyValue {
    public static final EmptySlotMarker INSTANCE = new EmptySlotMarker();

    private EmptySlotMarker() {
    }

    @Override
    public <T> T getInstance(android.content.Context context) {
        throw new UnsupportedOperationException("the empty marker holds no instance");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
