package unnamed;

import kotlin.Unit;

/**
 * Label of the series detail's bottom button (kind 2, a button's row content): watch now, with the
 * total episode count.
 */
public final class EpisodeButtonLambda implements ComposableContentFunction {
    public final int count;

    public EpisodeButtonLambda(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = LocaleTitles.pickByLanguage("\u25b6 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1019\u100a\u103a (" + this.count + " \u1015\u102d\u102f\u1004\u103a\u1038)",
                "\u25b6 Watch Now (" + this.count + " Episodes)", (Composer) composer);
        TextComposable.text(label, null, ColorValues.WHITE, TextUnits.fromInt(15), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
        return Unit.INSTANCE;
    }
}
