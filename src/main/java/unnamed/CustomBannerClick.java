package unnamed;

import android.content.Context;

import com.example.model.CustomAdItem;

/**
 * A click on the image of a custom sponsor banner (AdBannerComposables.CustomBanner): the banner
 * click of MultiActionTask kind 3 (counts the click, then opens the target URL).
 */
public final class CustomBannerClick implements ClickAction {
    public final MultiActionTask click;

    public CustomBannerClick(Context context, CustomAdItem item, String title, String targetUrl, String imageUrl) {
        this.click = new MultiActionTask(context, item, title, targetUrl, imageUrl);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
