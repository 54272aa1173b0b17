package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** One line of text as a card's content (kind 6: the VIP screen's expiry card). */
public final class TextContentLambda implements ComposableContentFunction {
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Ui.text(composer, text, null, VipScreenStyles.highlightColor, TextUnits.sp(12), FontWeight.BOLD, 1);
        return Unit.INSTANCE;
    }
}
