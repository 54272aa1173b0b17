// Stand-in: kotlin.collections.CollectionsKt.listOf under the name SharedSingletons (same as CollectionsHelper); its ad-text fields are the app's.
package unnamed;

public class SharedSingletons extends CollectionsHelper {
    // App members R8 put on this class (the app's ComposableSingletons of the partner banners: the "Partner"/"Ad" tags and the "Play Now"/"Learn More" buttons).
    public static final m60 AppLovinSubtitle = new m60(-1210392412, new ScreenContentLambda2(4), false);
    public static final m60 AppLovinFooter = new m60(1404873197, new ScreenContentLambda2(5), false);
    public static final m60 MetaSubtitle = new m60(-1671206730, new ScreenContentLambda2(2), false);
    public static final m60 MetaFooter = new m60(942059879, new ScreenContentLambda2(3), false);
}
