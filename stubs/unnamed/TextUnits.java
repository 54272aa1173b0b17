// Stand-in: Compose UI's TextUnit sp (n.sp as a packed long) and Material icon holders R8-merged under the name TextUnits (lazily built icons: each keeps its name; subclassed, so not final).
package unnamed;

import standin.ui.UiUnits;

public class TextUnits {
    protected TextUnits() {
    }

    /** The icon AutoMirrored.Filled.Send (a lazily built Material icon: only its name is kept). */
    public static ImageVector sendIcon() {
        return ImageVector.named("AutoMirrored.Filled.Send");
    }

    /** The icon Outlined.StarOutline (a lazily built Material icon: only its name is kept). */
    public static ImageVector outlinedStar() {
        return ImageVector.named("Outlined.StarOutline");
    }

    /** The icon Filled.Feedback (a lazily built Material icon: only its name is kept). */
    public static ImageVector f() {
        return ImageVector.named("Filled.Feedback");
    }

    /** The icon TextUnits.g (a lazily built Material icon: only its name is kept). */
    public static ImageVector g() {
        return ImageVector.named("TextUnits.g");
    }

    /** The icon TextUnits.e (a lazily built Material icon: only its name is kept). */
    public static ImageVector e() {
        return ImageVector.named("TextUnits.e");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static VectorImage notificationsIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource systemUpdateIcon;

    public static long sp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long sp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long sp(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(double value) {
        return UiUnits.sp((float) value);
    }

    public static long i(int value) {
        return UiUnits.sp((float) value);
    }

    public static long i(float value) {
        return UiUnits.sp((float) value);
    }

    public static long i(double value) {
        return UiUnits.sp((float) value);
    }

    public static long getSp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long getSp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long getSp(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(double value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return UiUnits.sp((float) value);
    }

    /** The app's labeled action (a text button with one label; R8 put it on this class): see SwitchContent.labeledAction. */
    public static void labeledAction(String text, Object onClick, Object modifier, Object composer, int changed) {
        SwitchContent.labeledAction(text, onClick, modifier, composer);
    }
}
