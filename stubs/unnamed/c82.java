// Stand-in: an R8-merged holder c82: Compose runtime's rememberCoroutineScope as the no-argument composable c(changed, composer) the player screens call, and a Material icon (I).
package unnamed;

public final class c82 {
    private c82() {
    }

    /** rememberCoroutineScope() in its own slot (the player screens discard the scope). */
    public static CoroutineScope2 c(int changed, Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The icon c82.I (a lazily built Material icon: only its name is kept). */
    public static ImageVector I() {
        return ImageVector.named("c82.I");
    }
}
