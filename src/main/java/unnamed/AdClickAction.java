package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * A click on a card the config drives. Kind 2: the home screen's announcement card opens the
 * announcement's link (a blank link does nothing).
 */
public final class AdClickAction implements ClickAction {
    public final AdConfig adConfig;
    public final Context context;

    public AdClickAction(AdConfig adConfig, Context context, int kind) {
        this.adConfig = adConfig;
        this.context = context;
    }

    @Override
    public Object invoke() {
        HomeUi.openUrl(this.context, this.adConfig.getAnnouncementUrl());
        return Unit.INSTANCE;
    }
}
