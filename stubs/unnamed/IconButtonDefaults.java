// Stand-in: material3 ButtonDefaults (content padding, colour sets) under the name IconButtonDefaults; ButtonStyles and ButtonColorDefaults are its other names.
package unnamed;

public class IconButtonDefaults extends ButtonPadding implements ButtonState, ButtonDefaultsHolder, ButtonStyleDefaults {
    static final IconButtonDefaults INSTANCE = new IconButtonDefaults();
    public static final ButtonPadding DEFAULT_CONTENT_PADDING = INSTANCE, defaultPadding = INSTANCE, contentPadding = INSTANCE, defaultState = INSTANCE;
    public static final ButtonState STATE = INSTANCE;
    public static final ButtonDefaultsHolder defaults = INSTANCE;

    IconButtonDefaults() {
        super(24f, 8f, 24f, 8f);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor): 0 (unspecified) takes the default. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        // Unlike material3, which takes these defaults from the MaterialTheme colour scheme, this
        // stub uses fixed colours, gives the container colour no default, and ignores the composer
        // and changed arguments.
        long content = contentColor != 0L ? contentColor : standin.ui.UiColors.argb(0xFFFFFFFFL);
        long disabled = disabledContainerColor != 0L ? disabledContainerColor : standin.ui.UiColors.argb(0x1FFFFFFFL);
        return new ButtonColorSet(containerColor, content, disabled, standin.ui.UiColors.argb(0x61FFFFFFL));
    }

    public static ButtonColorSet iconButtonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
    }

    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
    }

    /** textButtonColors(contentColor): no container. */
    public static ButtonColorSet b(long contentColor, Object composer) {
        return new ButtonColorSet(0L, contentColor, 0L, standin.ui.UiColors.argb(0x61FFFFFFL));
    }
}
