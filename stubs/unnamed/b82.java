// Stand-in: Compose's Updater.set under the obfuscated holder name b82 (C).
package unnamed;

public final class b82 {
    private b82() {
    }

    public static void C(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    /** The icon b82.p (a lazily built Material icon: only its name is kept). */
    public static ImageVector p() {
        return ImageVector.named("b82.p");
    }

    /** The icon b82.q (a lazily built Material icon: only its name is kept). */
    public static ImageVector q() {
        return ImageVector.named("b82.q");
    }
}
