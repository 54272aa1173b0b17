package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

/** The settings rows' link clicks. Kind 0: the official Telegram channel of the ad config (its default when blank), by ACTION_VIEW. */
public final class TelegramClickHandler implements ClickAction, m51 {
    public final Context context;
    public final ValueHolder adConfigState;

    public TelegramClickHandler(Context context, ValueHolder adConfigState, int kind) {
        this.context = context;
        this.adConfigState = adConfigState;
    }

    @Override
    public Object invoke() {
        String channel = ((AdConfig) this.adConfigState.getValue()).getOfficialTelegramChannel();
        HomeUi.openUrl(this.context, StringsHelper.isBlank(channel) ? "https://t.me/sampleapp_channel" : channel);
        return kotlin.Unit.INSTANCE;
    }
}
