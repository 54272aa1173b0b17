// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name QueueSeries.
package unnamed;

public final class QueueSeries {
    private QueueSeries() {
    }

    public static final EmptySlotMarker INSTANCE = EmptySlotMarker.INSTANCE;
}
