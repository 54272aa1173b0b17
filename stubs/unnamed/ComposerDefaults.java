// Stand-in: Composer.Companion.Empty (the empty-slot marker) under the holder name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}
