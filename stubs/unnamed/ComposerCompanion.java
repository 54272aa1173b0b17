// Stand-in: Composer.Companion (its Empty marker) under the holder name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
    public static final EmptySlotMarker empty = EMPTY;
}
