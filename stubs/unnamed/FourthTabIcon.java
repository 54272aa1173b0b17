// Stand-in: a Material icon holder (Filled.LockOpen, lazily built) under the name FourthTabIcon: the unlocked list tab's icon.
package unnamed;

public final class FourthTabIcon {
    private FourthTabIcon() {
    }

    /** The icon Filled.LockOpen (only its name is kept). */
    public static ImageVector icon() {
        return ImageVector.named("Filled.LockOpen");
    }
}
