package unnamed;

import kotlin.Unit;

/**
 * Badge content of the series detail header (kind 5): the badge text as given (the series'
 * rating), bold in gold on the badge surface. Not final: PremiumScreenLambda kind 3 casts the same
 * name to PagerStateHolder (R8 gave a pager state this name as well).
 */
public class SubtitleBadgeLambda implements c61 {
    public final String text;

    public SubtitleBadgeLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.text, androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 8.0F, 3.0F), ColorFactory.fromArgb(4294956800L), TextUnits.fromInt(10), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
        return Unit.INSTANCE;
    }
}
