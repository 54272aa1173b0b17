package unnamed;

import com.example.model.AdConfig;

/** PriceInfoContent under the name VipBannerContent uses (kind 1). */
public final class AdConfigContent extends PriceInfoContent {
    public AdConfigContent(int points, AdConfig adConfig, int kind) {
        super(points, adConfig, kind);
    }
}
