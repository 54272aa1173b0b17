// Stand-in: kotlin.collections.CollectionsKt.listOf under the name SharedSingletons (same as CollectionsHelper); its ad-text fields are the app's.
package unnamed;

public class SharedSingletons extends CollectionsHelper {
    // App members R8 put on this class (the app's ComposableSingletons of the partner banners): see PartnerBadgeContent.
    public static final m60 AppLovinSubtitle = new m60(-1210392412, new PartnerBadgeContent(0), false);
    public static final m60 AppLovinFooter = new m60(1404873197, new PartnerBadgeContent(1), false);
    public static final m60 MetaSubtitle = new m60(-1671206730, new PartnerBadgeContent(2), false);
    public static final m60 MetaFooter = new m60(942059879, new PartnerBadgeContent(3), false);
}
