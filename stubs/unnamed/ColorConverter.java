// Stand-in: Compose UI's Color(argb: Long) under the name ColorConverter.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return standin.ui.UiColors.argb(argb);
    }
}
