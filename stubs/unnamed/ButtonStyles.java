// Stand-in: material3 ButtonDefaults under the name ButtonStyles (IconButtonDefaults is it).
package unnamed;

public final class ButtonStyles extends IconButtonDefaults {
    public static final ButtonStyleDefaults DEFAULTS = INSTANCE;
    public static final ContentInsets defaultPadding = INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
