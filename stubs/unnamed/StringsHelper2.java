// Stand-in: R8-outlined toast helper under the name StringsHelper2 (same as FormatStrings.showToast).
package unnamed;

import android.content.Context;

public class StringsHelper2 extends FormatStrings {

    public static void showMessage(int duration, Context context, String burmeseText, String englishText) {
        showToast(duration, context, burmeseText, englishText);
    }
}
