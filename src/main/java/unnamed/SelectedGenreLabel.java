package unnamed;

import kotlin.Unit;

/** Kind 7: the chip of the selected genre in the explore filter row: a tag icon and the genre's name in the accent colour. */
public final class SelectedGenreLabel implements c61 {
    public final Callback genre;

    public SelectedGenreLabel(Callback genre, int kind) {
        this.genre = genre;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(e92.r, 6.0F, 2.0F));
        IconComposable.Icon(ImageVector.named("Filled.Label"), null, androidx.compose.foundation.layout.d.j(e92.r, 11.0F), ColorPalette.accent, composer, 0, 0);
        TextComposable.Text(String.valueOf(genre.getValue()), null, ColorPalette.accent, TextUnits.sp(10), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
