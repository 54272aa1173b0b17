package unnamed;

import kotlin.Unit;

/**
 * The language chips' clicks. kind 0 is the Burmese chip and kind 1 the English one; each runs
 * the toggle only when its language is not the current one.
 */
public final class LanguageToggleLambda implements ClickAction, m51 {
    public final LanguageCode language;
    public final ClickAction toggle;
    public final int kind;

    public LanguageToggleLambda(LanguageCode language, ClickAction toggle, int kind) {
        this.language = language;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LanguageCode target = this.kind == 0 ? LanguageCode.BURMESE : LanguageCode.ENGLISH;
        if (this.language != target) {
            this.toggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
