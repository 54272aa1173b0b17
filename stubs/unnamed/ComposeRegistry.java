// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposeRegistry.
package unnamed;

public final class ComposeRegistry {
    private ComposeRegistry() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
    public static final EmptySlotMarker a = EMPTY;
    public static final EmptySlotMarker Empty = EMPTY;
    public static final EmptySlotMarker empty = EMPTY;
}
