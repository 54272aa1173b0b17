// Stand-in: a Material icon holder (Filled.Favorite, lazily built) under the name SecondTabIcon: the liked list tab's icon.
package unnamed;

public final class SecondTabIcon {
    private SecondTabIcon() {
    }

    /** The icon Filled.Favorite (only its name is kept). */
    public static ImageVector icon() {
        return ImageVector.named("Filled.Favorite");
    }
}
