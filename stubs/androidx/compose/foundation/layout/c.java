// Stand-in: Compose foundation-layout's BoxWithConstraintsScope under the R8 name c (a() = maxWidth in dp).
package androidx.compose.foundation.layout;

public interface c {
    /** maxWidth: the stand-in's fixed screen width unless the scope says otherwise. */
    default float a() {
        return standin.ui.UiSizes.SCREEN_WIDTH_DP;
    }
}
