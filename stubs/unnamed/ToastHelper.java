// Stand-in: R8-outlined toast helper under the name ToastHelper (same as FormatStrings.showToast).
package unnamed;

import android.content.Context;

public class ToastHelper extends FormatStrings {

    public static void showLocalized(int duration, Context context, String burmeseText, String englishText) {
        showToast(duration, context, burmeseText, englishText);
    }
}
