package unnamed;

import kotlin.Unit;

/**
 * The corner badges of a series poster (DramaComposables.SeriesCard; R8 put the singletons on fg0
 * as e, f, g, h). Kind 0: "NEW"; 1: "HOT" (featured); 2: a star and "TOP" (rating 4.7 or more);
 * 3: a crown and "VIP".
 */
public final class SeriesBadgeContent implements c61 {
    public final int kind;

    public SeriesBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(base, 5.0F, 2.0F));
        String label;
        switch (kind) {
            case 0:
                label = "NEW";
                break;
            case 1:
                label = "HOT";
                break;
            case 2:
                IconComposable.Icon(ImageVector.named("Filled.Star"), null, androidx.compose.foundation.layout.d.j(base, 9.0F), ColorPalette.textPrimary, composer, 0, 0);
                label = "TOP";
                break;
            default:
                IconComposable.Icon(ImageVector.named("Filled.WorkspacePremium"), null, androidx.compose.foundation.layout.d.j(base, 9.0F), ColorPalette.background, composer, 0, 0);
                label = "VIP";
                break;
        }
        TextComposable.Text(label, null, kind == 3 ? ColorPalette.background : ColorPalette.textPrimary, TextUnits.sp(8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
