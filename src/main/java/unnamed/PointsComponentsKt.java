/*
 * ruleCard opens a replace group, builds the card's body as a lambda and hands it to
 * CardComposable.Card through ComposableLambdaFactory, then closes the group. The body lays out
 * one row: the icon, a spacer, a column with the title above the description, and the badge at the
 * end.
 */
package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The points screen's shared pieces (PointsComponents.kt). ruleCard: one rule of the points panel
 * (PointsScreen kind 1) as a card: the rule's icon, its title and description, and its amount badge
 * ("+5 Points", "Spend Points").
 */
public final class PointsComponentsKt {
    private PointsComponentsKt() {
    }

    public static void ruleCard(ImagePainterSource icon, String title, String badge, String description, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group is closed by the endGroup call at the end of the method, so the two calls
        // must stay paired around the card.
        c.startReplaceGroup(-1403917540);
        // Inside the body, each Ui.start is matched by a Ui.end: the Row opened here and the inner
        // Column both close before the lambda returns.
        c61 body = (cc, ch) -> {
            Ui.start(cc, "Row", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 12.0F));
            // The icon is 20 wide and tinted accent, and a 10-wide spacer separates it from the
            // text.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 20.0F), ColorPalette.accent, cc, 0, 0);
            PlaceholderItem.spacer(cc, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 10.0F));
            Ui.start(cc, "Column", null);
            TextComposable.Text(title, null, ColorPalette.textPrimary, TextUnits.sp(13), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
            TextComposable.Text(description, null, ColorPalette.secondaryText, TextUnits.sp(11), null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, cc, 0, 0, 0);
            Ui.end(cc);
            TextComposable.Text(badge, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F, 4.0F), ColorPalette.accent, TextUnits.sp(11),
                    FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
            Ui.end(cc);
            return Unit.INSTANCE;
        };
        CardComposable.Card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.roundedCorner(12.0F), ColorPalette.cardBackground,
                0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1786021011, body, composer), composer, 0, 0);
        // endGroup(false) closes the group opened by startReplaceGroup above.
        c.endGroup(false);
    }
}
