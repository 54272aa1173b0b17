// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
