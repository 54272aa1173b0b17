// Stand-in: R8-outlined toast helper under the name Toasts (same as FormatStrings.showToast).
package unnamed;

import android.content.Context;

public class Toasts extends FormatStrings {

    public static void show(int duration, Context context, String burmeseText, String englishText) {
        showToast(duration, context, burmeseText, englishText);
    }
}
