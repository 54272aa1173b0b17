package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 0: the content of the account screen's list-tab card (HomeComposables.TabItem): the tab's name, tapping it selects the tab. */
public final class TabLambda implements c61 {
    public final ListTab tab;
    public final ClickAction onClick;

    public TabLambda(ListTab tab, ClickAction onClick, int kind) {
        this.tab = tab;
        this.onClick = onClick;
    }

    /** The tab's label in the chosen language (the fourth tab's label is left blank by the code). */
    static String label(ListTab tab, Object composer) {
        switch (tab) {
            case FAVORITES:
                return HomeUi.pick("\u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c", "Saved", composer);
            case LIKED:
                return HomeUi.pick("\u1000\u103c\u102d\u102f\u1000\u103a\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u101e\u1031\u102c", "Liked", composer);
            case HISTORY:
                return HomeUi.pick("\u1000\u103c\u100a\u1037\u103a\u1001\u1032\u1037\u101e\u1031\u102c", "History", composer);
            default:
                return "";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        c61 content = (c, f) -> {
            Ui.text(c, label(tab, c), null, ColorPalette.textPrimary, TextUnits.sp(13), FontWeight.BOLD, 1);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "Row", onClick, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), null, content, null);
        return Unit.INSTANCE;
    }
}
