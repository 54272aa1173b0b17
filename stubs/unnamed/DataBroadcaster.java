// Stand-in: an R8-merged holder of library statics under the names the code calls (here: a value discarded, as Kotlin does with an unused result).
package unnamed;

public final class DataBroadcaster {
    private DataBroadcaster() {
    }

    /** An int result (such as Log.w's) dropped. */
    public static void discard(int value) {
    }

    /** The icon Filled.FullscreenExit (a lazily built Material icon: only its name is kept). */
    public static ImageVector fullscreenExitIcon() {
        return ImageVector.named("Filled.FullscreenExit");
    }

    /** The icon AutoMirrored.Filled.KeyboardArrowRight (a lazily built Material icon: only its name is kept). */
    public static ImageVector chevron() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** material3 CardDefaults.cardColors(containerColor) (R8 put it on this holder): the container colour boxed. */
    public static ColorHolder rememberColorCache(long containerColor, Object composer) {
        return new ColorHolder(containerColor);
    }
}
