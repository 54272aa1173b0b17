/*
 * Bundles three unrelated callbacks into one ValueCallback2, and the kind set by the constructor
 * picks which one runs. The same six Object fields hold different types for each kind. Kind 0
 * takes a placement string and either hands a rewarded ad request to AdManager for a randomly
 * chosen non-unity provider or passes the string to the fallback callback. Kind 1 takes a Context,
 * then builds, stores and loads a 320x50 Unity banner and returns it. Kind 2 takes a series id,
 * looks it up in a held list and pushes the match into several state holders. Each constructor
 * must be used with the argument type its kind casts to in invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AdLoaderLambda implements ValueCallback2 {
    /**
     * Selects the branch in invoke: the three constructors set 0, 1 and 2 in order, and the switch
     * sends any value other than 0 or 1 to the series-lookup branch.
     */
    public final int kind;
    /**
     * The runtime type of each field depends on kind, so every branch casts before use. For
     * example, list is a provider List in kind 0, the banner placement String in kind 1 and a
     * Boolean holder in kind 2.
     */
    public final Object activity, list, config, callback, callback2, state;

    public AdLoaderLambda(final List list, final Activity activity, final AdConfig config, final ValueCallback2 callback, final ClickAction state, final ValueCallback2 callback2) {
        super();
        this.kind = 0;
        this.list = list;
        this.activity = activity;
        this.config = config;
        this.callback = callback;
        this.state = state;
        this.callback2 = callback2;
    }

    public AdLoaderLambda(final Activity activity, final String list, final AdConfig config, final Callback callback, final Callback callback2, final ClickAction state) {
        super();
        this.kind = 1;
        this.activity = activity;
        this.list = list;
        this.config = config;
        this.callback = callback;
        this.callback2 = callback2;
        this.state = state;
    }

    public AdLoaderLambda(final Callback list, final Callback activity, final Callback config, final Callback callback, final Callback callback2, final Callback state) {
        super();
        this.kind = 2;
        this.list = list;
        this.activity = activity;
        this.config = config;
        this.callback = callback;
        this.callback2 = callback2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o){
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object state = this.state;
        final Object callback2 = this.callback2;
        final Object callback = this.callback;
        final Object config = this.config;
        final Object activity = this.activity;
        final Object list = this.list;
        switch (kind) {
            case 0: {
                final String placementId = (String)o;
                final boolean initialized = AdManager.initialized;
                // getClass dereferences the argument, so a null placement fails here with
                // NullPointerException before any provider work.
                placementId.getClass();
                // Remaining providers once "unity" is taken out
                final ArrayList destination = CollectionsHelper.minus((List)list, "unity");
                // Example: providers [unity] leave nothing, so callback2 receives the placement
                // string. Providers [unity, admob] leave [admob], which the random pick must then
                // return.
                if (destination.isEmpty()) {
                    ((ValueCallback2)callback2).invoke(placementId);
                }
                else {
                    final RandomSource random = Randoms.DEFAULT;
                    final String s = (String)CollectionsHelper.random((List)destination);
                    // admob has its own entry point; any other remaining name goes to the generic
                    // showAdForProvider, with the name passed through.
                    if (ComposeEquality.areEqual(s, "admob")) {
                        AdManager.showAdmobRewarded((Activity)activity, (AdConfig)config, (ValueCallback2)callback, (ClickAction)state, (ValueCallback2)callback2);
                    }
                    else {
                        AdManager.showAdForProvider(s, (Activity)activity, (AdConfig)config, (ValueCallback2)callback, (ClickAction)state, (ValueCallback2)callback2);
                    }
                }
                return a;
            }
            case 1: {
                final Context context = (Context)o;
                context.getClass();
                // The banner uses the list field as its placement id. It is published into the
                // callback holder before its listener is attached and before loading starts.
                final BannerView value = new BannerView((Activity)activity, (String)list, new UnityBannerSize(320, 50));
                ((Callback)callback).setValue(value);
                value.setListener(new BannerListener((String)list, (Callback)callback2, (ClickAction)state));
                // If the SDK is already initialized, the banner loads at once. Otherwise
                // initialization is started with the view wrapped in AdViewLambda, and loading is
                // left to that path.
                if (UnityAds.isInitialized()) {
                    value.load();
                }
                else {
                    final boolean initialized2 = AdManager.initialized;
                    AdManager.initUnityAds(context, (AdConfig)config, new AdViewLambda(value, 4));
                }
                // Unlike the other kinds, this branch returns the created view instead of Unit.
                return value;
            }
            default: {
                final ValueHolder seriesHolder = (Callback)activity;
                final String s2 = (String)o;
                s2.getClass();
                ((Callback)list).setValue(false);
                final Iterator iterator = ((List)seriesHolder.getValue()).iterator();
                Object next2;
                // Linear search for the first DramaSeries whose id equals the argument. With
                // duplicate ids the earliest one wins, and an exhausted iterator leaves next2
                // null.
                do {
                    if (!iterator.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator.next();
                } while (!ComposeEquality.areEqual(((DramaSeries)next2).getId(), s2));
                final DramaSeries series = (DramaSeries)next2;
                // On a match, the series, its id, a zero int and NavTab.SHORT are written to four
                // holders in that order. With no match, none of those four holders change.
                if (series != null) {
                    ((Callback)config).setValue(series);
                    ((Callback)callback).setValue(series.getId());
                    CoroutineUtils.setInt((Callback)callback2, 0);
                    ((Callback)state).setValue(NavTab.SHORT);
                }
                return a;
            }
        }
    }
}
