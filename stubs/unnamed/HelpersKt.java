// Stand-in: Compose UI's Color(argb: Long) under the name HelpersKt.
package unnamed;

public final class HelpersKt {
    private HelpersKt() {
    }

    public static long color(long argb) {
        return standin.ui.UiColors.argb(argb);
    }
}
