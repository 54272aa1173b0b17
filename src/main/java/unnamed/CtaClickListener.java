package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.model.AdConfig;

/**
 * The action button of AdDialogRunnable's ad dialogs (kind 1 the Meta one, 0 the AppLovin one): opens that
 * provider's target URL from the config, when one is set.
 */
public final class CtaClickListener implements View.OnClickListener {
    public final AdConfig config;
    public final Activity activity;
    public final int kind;

    public CtaClickListener(AdConfig config, Activity activity, int kind) {
        this.config = config;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String url = kind == 1 ? config.getMetaAdTargetUrl() : config.getApplovinAdTargetUrl();
        if (!StringsHelper.isBlank(url)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // No installed app handles this URL; leave the dialog as it is.
            }
        }
    }
}
