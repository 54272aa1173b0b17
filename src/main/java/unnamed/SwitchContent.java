package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Small fixed contents of the notification card, the search field and the series VIP banner (R8 put
 * the singletons on ComposeHelpers, ColorFactory and ComposableSingletons). Kind 3: the notification's
 * "Watch" label; 5: the search icon; 6: the compact "Join Serie VIP" label.
 * Also the labeled action (a text button) that TextUnits.labeledAction forwards to.
 */
public final class SwitchContent implements c61 {
    public final int kind;

    public SwitchContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        switch (kind) {
            case 3:
                label(composer, HomeUi.pick("\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1019\u100a\u103a", "Watch", composer), 12);
                break;
            case 5:
                Ui.icon(composer, ImageVector.named("Filled.Search"), HomeUi.pick("\u101b\u103e\u102c\u1016\u103d\u1031\u101b\u1014\u103a", "Search", composer), androidx.compose.foundation.layout.d.j(base, 18.0F), ColorPalette.accent);
                break;
            default:
                label(composer, HomeUi.pick("Serie VIP \u101d\u1004\u103a\u1019\u100a\u103a", "Join Serie VIP", composer), 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A text button with one label in the accent colour (TextUnits.labeledAction). */
    static void labeledAction(String text, Object onClick, Object modifier, Object composer) {
        c61 content = (c, f) -> {
            Ui.text(c, text, null, ColorPalette.accent, TextUnits.sp(12), FontWeight.BOLD, 1);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "TextButton", onClick, modifier, true, content, null);
    }

    private static void label(Object composer, String text, int size) {
        Ui.text(composer, text, null, ColorUtil.white, TextUnits.sp(size), FontWeight.BOLD, 1);
    }
}
