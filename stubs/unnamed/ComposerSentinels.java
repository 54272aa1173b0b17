// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
