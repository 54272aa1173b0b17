package unnamed;

import com.example.model.AdConfig;

/** WatchAdLabel under the name VipBannerContent uses (kind 2). */
public final class AdActionContent extends WatchAdLabel {
    public AdActionContent(AdConfig adConfig, int kind) {
        super(adConfig, kind);
    }
}
