// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposerSentinel.
package unnamed;

public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
