// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ComposeEquality (same as Equality); over real kotlin-stdlib.
package unnamed;

public class ComposeEquality extends Equality {

    /** An empty Object[] shared by the hash-map stand-ins. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean intEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A lateinit property read before it was set (UninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The icon Filled.ScreenRotation (a lazily built Material icon: only its name is kept). */
    public static ImageVector rotateFullscreenIcon() {
        return ImageVector.named("Filled.ScreenRotation");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource buildIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource giftIcon;

    /** The app's settings row (R8 put it on this class): see SettingsRows.item. */
    public static void settingsItem(Object icon, long iconColor, String title, String subtitle, String badge, long badgeColor, Object trailingIcon,
            Object trailingContent, Object onClick, Object composer, int changed, int defaults) {
        SettingsRows.item(icon, iconColor, title, subtitle, badge, trailingIcon, trailingContent, (ClickAction) onClick, composer);
    }

    /** The app's divider between settings rows (R8 put it on this class): see SettingsRows.divider. */
    public static void itemDivider(int changed, Object composer) {
        SettingsRows.divider(composer);
    }
}
