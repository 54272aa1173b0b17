package unnamed;

import kotlin.Unit;

/**
 * The back actions of EpisodeDetailContent, over its onBack (a Boolean change handler, as the
 * page's fullscreen change is in SeriesScreenKt.EpisodePlayerContent): kind 1 its top bar's back
 * button, kind 0 its fourth card. Both leave the overlay: onBack(false).
 */
public final class OnBackAction implements ClickAction {
    public final ValueCallback2 onBack;

    public OnBackAction(ValueCallback2 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        this.onBack.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
