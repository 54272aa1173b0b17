// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposerKeys.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
