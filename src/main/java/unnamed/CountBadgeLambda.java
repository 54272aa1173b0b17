package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The gold points badge of the series VIP banner (ComposeBlockLambda variant 1): "N Pts", the
 * points the series VIP costs. Kind 2 is the compact banner's size, 3 the full one's.
 */
public final class CountBadgeLambda implements c61 {
    public final int count;
    public final int kind;

    public CountBadgeLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        boolean compact = kind == 2;
        Ui.text(composer, count + " Pts", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, compact ? 6.0f : 8.0f, compact ? 2.0f : 4.0f),
                ColorConverter.fromArgb(4294956800L), TextUnits.sp(compact ? 10 : 12), FontWeight.BOLD, 1);
        return Unit.INSTANCE;
    }
}
