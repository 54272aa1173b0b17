// Stand-in: Compose runtime's rememberCoroutineScope under the holder name ComposeHelper (applyEffect; the same call as c82.c).
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static CoroutineScope2 applyEffect(int changed, Object composer) {
        return c82.c(changed, composer);
    }
}
