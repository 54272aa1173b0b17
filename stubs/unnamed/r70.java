// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name r70.
package unnamed;

public final class r70 {
    private r70() {
    }

    public static final EmptySlotMarker a = EmptySlotMarker.INSTANCE;
}
