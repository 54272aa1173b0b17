// Stand-in: kotlin.ranges.RangesKt.coerceIn under the R8 name b62 (same as CollectionsHelper); its Compose member is not here.
package unnamed;

public class b62 extends CollectionsHelper {

    public static int l(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static long m(long value, long min, long max) {
        return coerceIn(value, min, max);
    }

    /** The app's offline screen (UiHelpers.OfflineScreen), which R8 put on this class as c. */
    public static void c(Object onRetry, Object modifier, Object composer, int changed) {
        UiHelpers.OfflineScreen((Action) onRetry, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
