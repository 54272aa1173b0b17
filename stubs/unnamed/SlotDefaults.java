// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name SlotDefaults.
package unnamed;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
