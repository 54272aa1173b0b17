// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
