// Stand-in: an R8-merged holder under the name UnitHelper; here its outlined debug log line d(message) (plain android.util.Log).
package unnamed;

import android.util.Log;

public class UnitHelper {
    public static void d(String message) {
        Log.d("ApkSignature", message);
    }
}
