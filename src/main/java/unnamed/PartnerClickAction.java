package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * A click on a partner banner card (AdBannerComposables; kind 0: AppLovinBanner, 1: MetaBanner):
 * shows that partner's full HTML ad from the config. Needs an Activity; any other context does
 * nothing.
 */
public final class PartnerClickAction implements ClickAction {
    public final AdConfig config;
    public final Context context;
    public final int kind;

    public PartnerClickAction(AdConfig config, Context context, int kind) {
        this.config = config;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(context instanceof Activity)) {
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) context;
        kotlin.jvm.functions.Function0<Unit> onComplete = () -> Unit.INSTANCE;
        if (kind == 0) {
            AdManager.showApplovinAd(onComplete, null, activity, config);
        } else {
            AdManager.showMetaAd(onComplete, null, activity, config);
        }
        return Unit.INSTANCE;
    }
}
