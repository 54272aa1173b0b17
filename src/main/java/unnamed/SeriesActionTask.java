/*
 * Stores up to four captured values and an integer kind, so one object can act as several
 * different UI callbacks. The no-argument invoke switches on kind and casts each slot to the type
 * that case expects, so a caller must pair a kind with a constructor whose slot order matches what
 * that case reads. The cases launch background work on a coroutine scope, close a dialog, build
 * and start a share chooser, save a display name, reset search filters and unlock a series with
 * points. A separate one-argument invoke reads openStates and opens a series detail screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;
import com.unity3d.ads.adplayer.model.ShowStatus;
import com.unity3d.ads.core.data.model.Listeners;
import com.unity3d.ads.core.domain.LegacyShowUseCase;

/** Runs one of several UI actions, chosen by {@code kind}, over up to four captured values. */
public final class SeriesActionTask implements m51, Handler, ClickAction {
    /**
     * Selects the case in invoke(). Values 0 through 6 have their own cases, and any other value
     * runs the default points-unlock branch.
     */
    public final int kind;
    /**
     * The slots are untyped, and the type each must hold depends on kind. A mismatch shows up as a
     * ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SeriesActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The main screen's account-list click (the one-argument form): the states it opens a series with. */
    public Object[] openStates;

    /**
     * Account list item click on the main screen: invoke(item) opens the series' detail (see
     * EpisodeLambda.openSeries); the series list is captured as well.
     */
    public SeriesActionTask(UserDataManager viewModel, Object previousScreen, Object seriesList, Object selectedSeries, Object openedItem, Object position, Object screenState) {
        // Only viewModel, previousScreen, selectedSeries and screenState go into the slots, with
        // kind 7. The full argument list is kept in openStates for invoke(Object).
        this(viewModel, previousScreen, selectedSeries, screenState, 7);
        // invoke(Object) reads indexes 0, 2, 3 and 5. seriesList at 1 and position at 4 are
        // carried in the array but not passed on there.
        this.openStates = new Object[]{previousScreen, seriesList, selectedSeries, openedItem, position, screenState};
    }

    /** The one-argument form (account list item click): opens the clicked series' detail screen. */
    @Override
    public final Object invoke(Object item) {
        // Requires openStates, which only the seven-argument constructor sets. kind plays no part
        // in this path.
        Object[] st = this.openStates;
        EpisodeLambda.openSeries((UserDataManager) this.first, item, st[0], st[2], st[3], st[5]);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 layout puts the scope in first, the state in second, the context in third and the
     * callback in fourth, which is the order case 1 reads them.
     */
    public SeriesActionTask(ad0 coroutineScope, o51 function1, Context context, tc2 state) {
        this.kind = 1;
        this.first = coroutineScope;
        this.fourth = function1;
        this.third = context;
        this.second = state;
    }

    /**
     * Kind 5 layout puts the callback in first, the name state in second, the context in third and
     * the dialog flag in fourth.
     */
    public SeriesActionTask(o51 function1, Context context, tc2 nameState, tc2 showDialog) {
        this.kind = 5;
        this.first = function1;
        this.third = context;
        this.second = nameState;
        this.fourth = showDialog;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        // Every case except 2 returns this shared value. Case 2 returns whatever
        // LegacyShowUseCase.e yields.
        d94 unit = d94.a;
        switch (kind) {
            case 0:
                AdViewModelState viewModel = (AdViewModelState) first;
                tc2 inProgress = (tc2) second;
                Context context = (Context) third;
                tc2 showLockDialog = (tc2) fourth;
                // The in-progress flag is set before the task is launched, so it is already true
                // before any callback can run. CaptureLambda receives this flag and the
                // lock-dialog state.
                inProgress.setValue(true);
                CaptureLambda callback = new CaptureLambda(context, inProgress, showLockDialog, 0);
                DataManager repository = viewModel.getSource();
                // The task runs on the repository's own scope, not a caller's. It is launched
                // through ms1.v with the same null and 3 arguments as the other launching cases.
                ms1.v(repository.scope, null, new SuspendTask(12, repository, callback, false), 3);
                return unit;
            case 1:
                ad0 coroutineScope = (ad0) first;
                ms1.v(coroutineScope, null, new SuspendTask((o51) fourth, (Context) third, (tc2) second, 21), 3);
                return unit;
            case 2:
                return LegacyShowUseCase.e((Listeners) first, (String) second, (ShowStatus) fourth, (LegacyShowUseCase) third);
            case 3:
                m51 onDismiss = (m51) first;
                ys3 showSuccess = (tc2) second;
                ys3 showLockDialog2 = (ys3) third;
                tc2 innerDialogVisible = (tc2) fourth;
                // Case 3 does nothing while the success dialog or the lock dialog is showing, so a
                // dismiss action cannot close the screen underneath them.
                if (!((Boolean) showSuccess.getValue()).booleanValue() && !((Boolean) showLockDialog2.getValue()).booleanValue()) {
                    // An open inner dialog is closed first; only otherwise is the whole screen dismissed.
                    if (((Boolean) innerDialogVisible.getValue()).booleanValue()) {
                        innerDialogVisible.setValue(false);
                    } else {
                        onDismiss.invoke();
                    }
                }
                return unit;
            case 4:
                AdConfig config = (AdConfig) first;
                DramaSeries series = (DramaSeries) second;
                Context context2 = (Context) third;
                Episode episode = (Episode) fourth;
                // The share link falls back in order: app URL, then APK URL, then channel, then a
                // fixed string. Each step is taken when du3.v0 holds for the current value.
                String downloadLink = config.getAppDownloadUrl();
                if (du3.v0(downloadLink)) {
                    downloadLink = config.getApkDownloadUrl();
                    if (du3.v0(downloadLink)) {
                        downloadLink = config.getOfficialTelegramChannel();
                        if (du3.v0(downloadLink)) {
                            downloadLink = "https://channel.example/StreamBox";
                        }
                    }
                }
                // Picks the Burmese title when the current language is Burmese, otherwise the
                // default title. If du3.v0 holds for that choice, the other title is used instead.
                String seriesTitle = CountryCodeManager.current.getValue() == LanguageCode.BURMESE ? series.getTitleMm() : series.getTitle();
                if (du3.v0(seriesTitle)) {
                    seriesTitle = CountryCodeManager.current.getValue() == LanguageCode.BURMESE ? series.getTitle() : series.getTitleMm();
                }
                // localize receives a Burmese text and an English text. Both embed the same series
                // title, episode title and link.
                String shareText = CountryCodeManager.localize("\ud83c\udfac \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u1031\u101e\u100a\u103a: " + seriesTitle + " - " + episode.getTitle() + "\nStreamBox \u1021\u1000\u103a\u1015\u103a\u1010\u103d\u1004\u103a \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101c\u102d\u102f\u1000\u103a\u1015\u102b!\n\n\ud83d\udcf2 App \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101b\u101a\u1030\u101b\u1014\u103a:\n" + downloadLink, "\ud83c\udfac Watching: " + seriesTitle + " - " + episode.getTitle() + "\nWatch for free on StreamBox!\n\n\ud83d\udcf2 Download App:\n" + downloadLink);
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                // A chooser is started rather than the SEND intent itself, so the user picks the
                // target app. The context must be able to start activities.
                context2.startActivity(Intent.createChooser(shareIntent, CountryCodeManager.localize("\u101d\u1031\u1019\u103b\u103e\u101b\u1014\u103a (Share)", "Share Video")));
                return unit;
            case 5:
                o51 function1 = (o51) first;
                ys3 nameState = (tc2) second;
                // Passes the name through du3.R0 before handing it to the callback. When du3.v0
                // holds, both the update and the toast are skipped, but the dialog flag is still
                // cleared afterwards.
                if (!du3.v0((String) nameState.getValue())) {
                    function1.invoke(du3.R0((String) nameState.getValue()).toString());
                    StringUtils2.showToast(0, (Context) third, "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u102c\u1019\u100a\u103a \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e", "Display name updated successfully");
                }
                ((tc2) fourth).setValue(false);
                return unit;
            case 6:
                jb0 coroutineScope2 = (jb0) first;
                tc2 searchQuery = (tc2) second;
                tc2 selectedCategory = (tc2) fourth;
                ContentLoader loader = (ContentLoader) third;
                // Case 6 clears the query and sets the category to a fixed label, then launches a
                // ReloadTask for the loader on the captured scope.
                searchQuery.setValue("");
                selectedCategory.setValue("အားလုံး");
                ms1.v(coroutineScope2, null, new ReloadTask(loader, null, 1), 3);
                return unit;
            default:
                AdViewModelState adViewModel = (AdViewModelState) first;
                DramaSeries lockedSeries = (DramaSeries) second;
                Context context3 = (Context) third;
                ys3 userProfile = (ys3) fourth;
                // unlockSeriesWithPoints reports success as a boolean. On failure, the toast shows
                // the profile's current points against the fixed 100-point cost written into the
                // message; with 40 points it reads "Requires: 100 Pts • Current: 40 Pts".
                if (adViewModel.unlockSeriesWithPoints(lockedSeries.getId(), null)) {
                    StringUtils2.showToast(1, context3, "\ud83c\udf89 \u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u101d\u101a\u103a\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e! \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1016\u101a\u103a\u101b\u103e\u102c\u1038\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b", "\ud83c\udf89 Series unlocked! All ads removed.");
                } else {
                    String pointsMessageMm = "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b (\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: 100 Pts \u2022 \u101c\u1000\u103a\u101b\u103e\u102d: " + ((UserProfile) userProfile.getValue()).getPoints() + " Pts)";
                    String pointsMessage = "Insufficient points (Requires: 100 Pts \u2022 Current: " + ((UserProfile) userProfile.getValue()).getPoints() + " Pts)";
                    StringUtils2.showToast(0, context3, pointsMessageMm, pointsMessage);
                }
                return unit;
        }
    }

    // Same as the first constructor, but the third and fourth values arrive in swapped order.
    public SeriesActionTask(Object first, Object second, Object fourth, Object third, int kind, boolean swapped) {
        // Lets callers pass the fourth value before the third. The boolean only tells this
        // overload apart from the first constructor and is not stored.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
