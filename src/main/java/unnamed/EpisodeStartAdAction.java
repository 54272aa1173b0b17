/*
 * Decides at episode start whether to show an interstitial ad and, if so, which routine shows it,
 * based on the configured strategy name. The coroutine body first sets the result callback to TRUE
 * or FALSE. It then either runs the completion handler directly or passes it, with an ad-event
 * listener, to one AdManager routine. create copies every captured value into a new instance, and
 * invoke runs that instance's body at once with Unit, so each call starts from the same captured
 * values.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeStartAdAction extends SuspendLambda implements SuspendFunction2 {
    public final Activity $activity;
    public final Context $appContext;
    public final AdConfig $config;
    public final boolean $isResume;
    public final UserProfile $profile;
    /**
     * Set to FALSE when any first-stage check fails and to TRUE otherwise; the completion handler
     * is also built around it.
     */
    public final Callback $resultState;
    public final DramaSeries $series;
    /**
     * When true, the body sets FALSE and shows nothing, whatever the profile and config say.
     */
    public final boolean $suppressed;
    public final ValueCallback2 adHelper;

    public EpisodeStartAdAction(boolean suppressed, UserProfile userProfile, AdConfig adConfig, boolean isResume, Activity activity, DramaSeries dramaSeries, Callback callback, ValueCallback2 adHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.$suppressed = suppressed;
        this.$profile = userProfile;
        this.$config = adConfig;
        this.$isResume = isResume;
        this.$activity = activity;
        this.$series = dramaSeries;
        this.$resultState = callback;
        this.adHelper = adHelper;
        this.$appContext = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EpisodeStartAdAction episodeStartAdAction = new EpisodeStartAdAction(this.$suppressed, this.$profile, this.$config, this.$isResume, this.$activity, this.$series, this.$resultState, this.adHelper, this.$appContext, continuation);
        return episodeStartAdAction;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create always returns a new instance, so this object's state is never reused between
        // invocations.
        return ((EpisodeStartAdAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UserProfile userProfile;
        AdConfig adConfig;
        Activity activity;
        // The body has no suspending calls, so it runs in one pass and always returns Unit.
        CoroutineUtils.throwOnFailure(obj);
        // The assignments inside this condition bind userProfile, adConfig and activity only as
        // far as evaluation reaches. The else branch runs only when all five checks pass, so all
        // three are set there.
        if (this.$suppressed || !(userProfile = this.$profile).getShouldShowAds() || !(adConfig = this.$config).isInterstitialAllowed() || !this.$isResume || (activity = this.$activity) == null) {
            this.$resultState.setValue(Boolean.FALSE);
        } else {
            // TRUE is set before the stricter second check, so it stays reported even when that
            // check or an unlocked series sends control straight to completion with no ad.
            this.$resultState.setValue(Boolean.TRUE);
            boolean ready = AdManager.ready;
            String id = this.$series.getId();
            AdEventLambda adEvents = new AdEventLambda(3, this.adHelper, this.$appContext);
            ActionHandler completion = new ActionHandler(this.$resultState, 9);
            // Stricter second gate: besides the flags already checked, it needs the config's ads
            // enabled, the profile's own ads flag, and a non-VIP user.
            if (adConfig.getAdsEnabled() && adConfig.isInterstitialAllowed() && userProfile.getShouldShowAds() && userProfile.getAdsEnabled()
                    && !userProfile.isVip()) {
                // Unlocked series skip the interstitial
                if (id != null && userProfile.isSeriesUnlocked(id)) {
                    completion.invoke();
                } else {
                    String targetStrategy = adConfig.getTargetStrategy("interstitial");
                    String interstitialProvider = adConfig.getInterstitialProvider();
                    String adStrategy = adConfig.getAdStrategy();
                    Log.d("AdManager",
                            StringBuilders.concat("[AdManager] showEpisodeStartAd with strategy: ", targetStrategy, " (placement=",
                            interstitialProvider, ", global=").append(adStrategy).append(")").toString());
                    // "priority", "waterfall", "priority_waterfall" and any unknown name all use
                    // the priority routine. A null strategy makes the string switch throw
                    // NullPointerException.
                    switch (targetStrategy) {
                        case "custom":
                            AdManager.showCustomInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "priority":
                            AdManager.showPriorityInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "random":
                            AdManager.showRandomInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "waterfall":
                            AdManager.showPriorityInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "meta":
                            AdManager.showMetaInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "admob":
                            AdManager.showAdmobInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "unity":
                            // This routine takes its arguments in a different order and also
                            // receives the completion wrapped in a CallbackWrapper.
                            AdManager.showUnityInterstitial(activity, adConfig, adEvents, completion, new CallbackWrapper(completion, 3));
                            break;
                        case "priority_waterfall":
                            AdManager.showPriorityInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        case "applovin":
                            AdManager.showApplovinInterstitial(completion, adEvents, activity, adConfig);
                            break;
                        default:
                            AdManager.showPriorityInterstitial(completion, adEvents, activity, adConfig);
                            break;
                    }
                }
            } else {
                // Ads are off in config or profile, or the user is VIP: finish without showing
                // anything.
                completion.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
