// Stand-in: kotlin.ranges.RangesKt.coerceIn under the R8 name b62 (same as CollectionsHelper); its Compose member is not here.
package unnamed;

public class b62 extends CollectionsHelper {

    public static int l(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** The app's offline screen (UiHelpers.OfflineScreen), which R8 put on this class as c. */
    public static void c(Object onRetry, Object modifier, Object composer, int changed) {
        // Reached by name while UiHelpers.java is out of the build (pom build.excluded); a direct call once it is in.
        try {
            Class<?> ui = Class.forName("unnamed.UiHelpers");
            for (java.lang.reflect.Method m : ui.getMethods()) {
                if (m.getName().equals("OfflineScreen")) {
                    m.invoke(null, onRetry, modifier, composer, changed);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
