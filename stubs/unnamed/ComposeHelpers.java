// Stand-in: the compound-key-hash step of Compose node emission and areEqual on slot values under the holder name ComposeHelpers, with material3 Button and Compose UI's materializeModifier (its other UI members are not here).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static boolean keyEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** The English text a + n + c or the Burmese one, by the current language (R8-outlined concatenation and pick). */
    public static String formatLocalized(String prefix, int n, String suffix, String burmese, Composer composer) {
        return LocaleTitles.pickByLanguage(burmese, prefix + n + suffix, composer);
    }

    /** A vector path builder already moved to (x, y) (R8-merged from the icon builders). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(32);
        path.moveTo(x, y);
        return path;
    }

    /** a + f + c (R8-outlined StringBuilder concatenation). */
    public static String concat(String a, float f, String c) {
        return a + f + c;
    }

    /** The app's full-screen overlay of the account screen (R8 put it on this class): the settings page, SettingsScreen.show. */
    public static void overlay(Object onClose, Object modifier, Object composer, int changed) {
        SettingsScreen.show((ClickAction) onClose, modifier, composer);
    }

    // App members R8 put on this class (the notification card's delete icon, ScreenContentLambda2 21, and "Watch" label, SwitchContent 3).
    public static final m60 iconButtonContent = new m60(-1295483717, new ScreenContentLambda2(21), false);
    public static final m60 buttonContent = new m60(1877250748, new SwitchContent(3), false);
}
