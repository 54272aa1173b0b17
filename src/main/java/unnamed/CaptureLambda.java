/*
 * One callback type stands in for several captured closures. The type code chosen at construction
 * selects a branch of invoke, and the three capture fields hold whatever that branch needs, cast
 * back on each call. The branches reset state and report account deletion, react to an ads SDK
 * initialization result, award rewarded-ad points, unlock a series or episode with points, save
 * watch progress, launch a list job, or delegate to coil image-state helpers. Each branch except 7
 * and the default returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

// Shared callback; "type" selects which captured behaviour runs
public final class CaptureLambda implements ValueCallback2, Handler {
    /**
     * Branch selector. Values 0 to 7 have their own case, and any other value falls to the default
     * coil helper.
     */
    public final int type;
    public final Object captureB;
    public final Object captureC;
    public final Object captureA;

    /**
     * Always builds the series-unlock callback (type 3), with the context in captureA and the
     * profile holder in captureC.
     */
    public CaptureLambda(UserDataManager manager, Context context, ValueHolder profile) {
        this.type = 3;
        this.captureB = manager;
        this.captureA = context;
        this.captureC = profile;
    }

    /**
     * The context goes to captureA even though it is the third argument, matching the branches
     * that read Context from captureA.
     */
    public CaptureLambda(Object captureB, Object captureC, Context context, int type) {
        this.type = type;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureA = context;
    }

    /**
     * Stores captures positionally, which suits branches such as 1, 4, 6 and 7 that read a
     * non-Context value from captureA.
     */
    public CaptureLambda(Object captureA, Object captureB, Object captureC, int type) {
        this.type = type;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

   @Override
   public final Object invoke(Object obj) {
      int type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      Object captureC = this.captureC;
      Object captureB = this.captureB;
      Object captureA = this.captureA;

      switch(type) {
         case 0: {
            Context context = (Context)captureA;
            MutableStateValue firstState = (MutableStateValue)captureB;
            MutableStateValue secondState = (MutableStateValue)captureC;
            // obj carries the deletion outcome. Both states are set to false whatever the outcome,
            // and only then is one of the two message pairs shown.
            boolean deleted = (Boolean)obj;
            Boolean falseValue = Boolean.FALSE;
            firstState.setValue(falseValue);
            secondState.setValue(falseValue);
            if (deleted) {
               Logger2 languageKey = LocaleTitles.languageKey;
               StringUtils2.showMessage(1, context,
                       "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u103e\u1004\u1037\u103a \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1021\u102c\u1038 \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                       "Account and data deleted successfully");
            } else {
               Logger2 languageKey = LocaleTitles.languageKey;
               StringUtils2.showMessage(0, context,
                       "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e (Local Data Reset)",
                       "Account deleted (Local Data Reset)");
            }
            return unit;
         }
         case 1: {
            NoArgAction onReady = (NoArgAction)captureA;
            ValueCallback2 onError = (ValueCallback2)captureB;
            ClickAction onSkip = (ClickAction)captureC;
            // obj is the initialization result, and only a false result reaches the error path.
            if ((Boolean)obj) {
               onReady.invoke();
            } else {
               Log.w("AdManager", "[UnityAds] Initialization failed, skipping Unity Ad show");
               // A non-null error callback takes precedence. onSkip runs only when no error
               // callback was captured, so it must be non-null in that case.
               if (onError != null) {
                  onError.invoke("Unity Ads SDK initialization failed");
               } else {
                  onSkip.invoke();
               }
            }
            return unit;
         }
         case 2: {
            ValueCallback2 awardPoints = (ValueCallback2)captureB;
            AdConfig config = (AdConfig)captureC;
            Context context = (Context)captureA;
            ((Integer)obj).getClass();
            // The Integer argument was only null-checked above, and its value plays no part in
            // this branch.
            String localMessage;
            String englishMessage;
            // awardPoints receives the per-ad reward and answers whether it was granted. A false
            // answer is reported as the daily ad limit being reached.
            if ((Boolean)awardPoints.invoke(config.getPointsPerRewardedAd())) {
               localMessage = FormatStrings.concat(config.getPointsPerRewardedAd(), "\ud83c\udf89 +",
                       " Points \u101b\u101b\u103e\u102d\u1015\u102b\u101e\u100a\u103a!");
               // The reward amount sits between the two literal pieces, so a reward of 10 reads "🎉
               // +10 Points Earned!".
               englishMessage = FormatStrings.concat(config.getPointsPerRewardedAd(), "\ud83c\udf89 +", " Points Earned!");
               Logger2 languageKey = LocaleTitles.languageKey;
            } else {
               Logger2 languageKey = LocaleTitles.languageKey;
               localMessage = "\u101a\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103d\u1004\u1037\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u101b\u1031 \u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e";
               englishMessage = "Daily ad limit reached";
            }

            StringUtils2.showMessage(0, context, localMessage, englishMessage);
            return unit;
         }
         case 3: {
            UserDataManager manager = (UserDataManager)captureB;
            Context context = (Context)captureA;
            ValueHolder profile = (ValueHolder)captureC;
            DramaSeries series = (DramaSeries)obj;
            series.getClass();
            String localMessage;
            String englishMessage;
            // Success depends only on unlockSeries, called with the series id and a null second
            // argument.
            if (manager.unlockSeries(series.getId(), null)) {
               Logger2 languageKey = LocaleTitles.languageKey;
               localMessage = "\ud83c\udf89 \u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u101d\u101a\u103a\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e! \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 \u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b";
               englishMessage = "\ud83c\udf89 Series purchased! Watch unlimited without ads.";
            } else {
               // On failure both messages embed the current balance from the profile holder, for
               // example "Balance: 40 Pts" for 40 points. The required 100 is fixed text and is
               // not read from the series.
               localMessage = FormatStrings.concat(((UserProfile)profile.getValue()).getPoints(),
                       "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b! (\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: 100 Pts \u2022 \u101c\u1000\u103a\u1000\u103b\u1014\u103a: ",
                       " Pts)\nReward Ads \u1019\u103b\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u104d Point \u1005\u102f\u1006\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b");
               englishMessage = FormatStrings.concat(((UserProfile)profile.getValue()).getPoints(),
                       "Insufficient points! (Required: 100 Pts \u2022 Balance: ",
                       " Pts)\nWatch reward ads to earn points.");
               Logger2 languageKey = LocaleTitles.languageKey;
            }

            StringUtils2.showMessage(1, context, localMessage, englishMessage);
            return unit;
         }
         case 4: {
            UserDataManager manager = (UserDataManager)captureA;
            DramaSeries series = (DramaSeries)captureB;
            Episode episode = (Episode)captureC;
            ((Integer)obj).getClass();
            // Progress is saved under the series id with the captured episode's number, not the
            // Integer argument, which is only null-checked.
            String id = series.getId();
            int episodeNumber = episode.getEpisodeNumber();
            id.getClass();
            manager.progressStore.saveProgress(episodeNumber, id);
            return unit;
         }
         case 5: {
            UserDataManager manager = (UserDataManager)captureB;
            DramaSeries series = (DramaSeries)captureC;
            Context context = (Context)captureA;
            Episode episode = (Episode)obj;
            episode.getClass();
            String id = series.getId();
            // unlockEpisode takes the episode number, its points cost and the series id. On
            // success the number is formatted into both messages, so episode 3 gives "Episode 3
            // unlocked successfully!".
            if (manager.unlockEpisode(episode.getEpisodeNumber(), episode.getPointsRequired(), id)) {
               String localMessage = FormatStrings.concat(episode.getEpisodeNumber(), "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 ",
                       " \u1000\u102d\u102f \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1016\u103d\u1004\u1037\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e!");
               String englishMessage = FormatStrings.concat(episode.getEpisodeNumber(), "Episode ", " unlocked successfully!");
               Logger2 languageKey = LocaleTitles.languageKey;
               StringUtils2.showMessage(0, context, localMessage, englishMessage);
            } else {
               Logger2 languageKey = LocaleTitles.languageKey;
               StringUtils2.showMessage(0, context,
                       "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b! Reward Ads \u1000\u103c\u100a\u1037\u103a\u104d Point \u1005\u102f\u1006\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b",
                       "Insufficient points! Watch reward ads to earn points.");
            }
            return unit;
         }
         case 6: {
            List items = (List)captureA;
            TaskScope scope = (TaskScope)captureB;
            ListController controller = (ListController)captureC;
            int index = (Integer)obj;
            // An empty list launches nothing. Otherwise the job gets the list, the controller and
            // the index passed in as obj.
            if (!items.isEmpty()) {
               ScopeLauncher.launch(scope, null, new ListIndexJob(items, controller, index, null), 3);
            }
            return unit;
         }
         case 7:
            // Forwards the painter state and the three captured callbacks to coil's helper and
            // returns its result.
            return UtilsKt.c((ValueCallback2)captureA, (ValueCallback2)captureB, (ValueCallback2)captureC, (AsyncImagePainter.State)obj);
         default:
            // Every unlisted type code lands here, so those instances must have been built with
            // three PaintSource captures.
            return UtilsKt.b((PaintSource)captureA, (PaintSource)captureB, (PaintSource)captureC, (AsyncImagePainter.State)obj);
      }
   }
}
