/*
 * Composes the series header's episode-count badge from the stored count, as white bold text with
 * its label chosen by the current language.
 */
package unnamed;

import kotlin.Unit;

/** Episode-count badge of the series detail header (kind 5): "N Episodes" in the current language. */
public final class EpisodeCountLambda implements c61 {
    public final int count;

    public EpisodeCountLambda(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The count is put in front of both label forms, so 12 gives "12 Episodes" in the English
        // form.
        String label = LocaleTitles.pickByLanguage(this.count + " \u1015\u102d\u102f\u1004\u103a\u1038", this.count + " Episodes", (Composer) composer);
        // The text is small (10 sp) and padded inside the badge.
        TextComposable.text(label, androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 8.0F, 3.0F), ColorValues.WHITE, TextUnits.fromInt(10), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}
