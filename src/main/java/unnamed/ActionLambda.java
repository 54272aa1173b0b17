/*
 * Each ActionLambda holds one no-argument action, picked by a kind code and fed by up to two
 * captured objects. invoke switches on kind, casts arg0 and arg1 to that branch's types and runs
 * it. Most branches write a new value into a tc2 state holder and return d94.a. The branches cover
 * a select-all toggle over drama ids, clearing the video cache and refreshing its size, handing a
 * continue-watching item to a callback, flipping a flag while moving a counter, and storing a
 * chosen account or plan. A kind paired with arguments of the wrong types fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.datasource.cache.SimpleCache;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import com.example.model.PaymentAccount;
import com.example.model.VipPackage;
/* Kinds 2, 3 and 5-7 are Unity Ads' own lambdas, which R8 merged into this class; the real SDK runs
them, so they stay below as text only, with their imports:
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ads.core.domain.LegacyLoadUseCase;
import com.unity3d.ads.core.domain.attribution.AndroidAttribution;
end of the Unity imports */

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements m51, ClickAction {
    /**
     * Picks the branch in invoke; any value without its own case, including negatives and 13 or
     * above, falls to the default branch, which stores a VipPackage.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * Always builds kind 9; the tc2 goes into arg1 and the xb2 into arg0, which is the order case
     * 9 casts them in.
     */
    public ActionLambda(tc2 arg1, xb2 arg0) {
        this.kind = 9;
        this.arg1 = arg1;
        this.arg0 = arg0;
    }

    public ActionLambda(int kind,Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                List<DramaSeries> list = (List<DramaSeries>) this.arg0;
                tc2 selectedIds = (tc2) this.arg1;

                // The list is presized with n30.f0(list) and then filled with each drama's id, in
                // list order.
                ArrayList ids = new ArrayList<>(n30.f0(list));
                for (DramaSeries drama : (Iterable<DramaSeries>)list) {
                    ids.add(drama.getId());
                }

                // Turning the ids into a Set means duplicate ids count once in the size check
                // below.
                Set uprightSet = m30.Y0(ids);

                Set currentSelection = (Set)selectedIds.getValue();

                // Select-all toggle, comparing sizes only. With 3 dramas and 3 selected, the
                // selection becomes fu0.r; with 2 selected, all 3 ids become the selection. An
                // empty drama list always takes the else branch and stores the empty set.
                if (currentSelection.size() == uprightSet.size() && !uprightSet.isEmpty()) {
                    selectedIds.setValue(fu0.r);
                } else {
                    selectedIds.setValue(uprightSet);
                }

                return d94.a;
            }
            case 1: {
                Context appContext = (Context) this.arg0;
                tc2 cacheSizeState = (tc2)this.arg1;

                // The shared cache is read once; when it is null, per-key removal is skipped but
                // the directory cleanup below still runs.
                SimpleCache currentCache = VideoCache.cache;

                try {
                    if (currentCache != null) {
                        for (String key : currentCache.getKeys()) {
                            try {
                                // Each key has its own try, so one failing removal does not stop
                                // the remaining keys from being removed.
                                currentCache.removeResource(key);
                            } catch (Exception e) {
                                // continue
                            }
                        }
                    }

                    String cacheDir = "sampleapp_media_cache";

                    // This directory sits under the application context's cache dir and is handled
                    // apart from the SimpleCache instance above.
                    File legacyCache = new File(appContext.getApplicationContext().getCacheDir(), cacheDir);

                    if (legacyCache.exists()) {
                        ly0 bottomUp = ly0.BOTTOM_UP;
                        gl0 walker = new gl0(legacyCache, bottomUp);
                        f1 fileIterator = new jy0(walker);

                        // children come before their directory, so each directory is empty when deleted
                        boolean allDeleted = true;
                        while (fileIterator.hasNext()) {
                            File deletedFile = (File) fileIterator.next();

                            // delete is evaluated before the running flag, so every file is still
                            // tried after an earlier failure; a file also counts as done if it no
                            // longer exists.
                            allDeleted = (deletedFile.delete() || !deletedFile.exists()) && allDeleted;
                        }
                        // Recreates the directory so the path exists again after the walk.
                        legacyCache.mkdirs();
                    }
                    // This is inside the try, so an exception thrown earlier leaves
                    // VideoCache.entries as it was.
                    VideoCache.entries.clear();
                } catch (Exception e3) {
                    Log.e("VideoCacheManager", "Failed to clear video cache", e3);
                }

                // Runs after the try, so the state gets a fresh VideoCache.cacheSize reading even
                // when clearing threw.
                cacheSizeState.setValue(VideoCache.cacheSize(appContext));

                // The message is shown even when clearing failed, because the exception is only
                // logged.
                AppMessages.show(0, appContext,
                        "\u1017\u102e\u1012\u102e\u101a\u102d\u102f Cache \u101b\u103e\u1004\u103a\u1038\u101c\u1004\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                        "Video cache cleared");
                return d94.a;
            }
            case 2: case 3: case 5: case 6: case 7:
                // These kinds have no action here and throw IllegalStateException naming the kind
                // number.
                throw new IllegalStateException("kind " + kind + ": a Unity Ads internal, not in this build");
            /* Unity Ads' kinds (see the imports above):
            case 2:
                return AndroidAttribution.a((AndroidAttribution)this.arg0, (Context)this.arg1);
            case 3:
                return CommonInitAwaitingGetHeaderBiddingToken.a((CommonInitAwaitingGetHeaderBiddingToken)this.arg0, (String)this.arg1);
            end of kinds 2-3 */
            case 4:
                ((ValueCallback2)this.arg0).invoke((ContinueWatchingItem)this.arg1);
                // Passes the ContinueWatchingItem in arg1 to the callback in arg0; the callback's
                // return value is dropped.
                return d94.a;
            /* Unity Ads' kinds (see the imports above):
            case 5: {
                Object result = LegacyLoadUseCase.b((LegacyLoadUseCase)this.arg0, (AdObject)this.arg1);
                return result;
            }
            case 6:
                return LegacyLoadUseCase.a((LegacyLoadUseCase)this.arg0, (LoadResult.Failure)this.arg1);
            case 7:
                return MaxAdRevenueListener.b((MaxAdRevenueListener)this.arg0, (Bundle)this.arg1);
            end of kinds 5-7 */
            case 8: {
                String input = (String)this.arg0;
                tc2 output = (tc2)this.arg1;
                // Stores the captured string as the state's new value.
                output.setValue(input);
                return d94.a;
            }
            case 9: {
                tc2 isActive = (tc2)this.arg1;
                xb2 historyManager = (xb2)this.arg0;

                // Toggles the flag, then reads it back so the score moves +1 when the flag became
                // true and -1 when it became false; for example, false to true moves a score of 4
                // to 5.
                boolean currentValue = (Boolean)isActive.getValue();
                isActive.setValue(!currentValue);

                // The xb2 must be a po2, read through h and written through i; any other type
                // throws ClassCastException.
                po2 counter = (po2)historyManager;
                int currentScore = counter.h();

                boolean currentValue2 = (Boolean)isActive.getValue();
                int newScore = currentScore + (currentValue2 ? 1 : -1);
                counter.i(newScore);

                return d94.a;
            }
            case 10: {
                tc2 isConnected = (tc2)this.arg1;
                ValueCallback2 onSuccess = (ValueCallback2)this.arg0;

                // The callback always gets false, and it runs before the connected flag is set to
                // true.
                onSuccess.invoke(false);

                isConnected.setValue(Boolean.TRUE);
                return d94.a;
            }
            case 11: {
                lq3 controller = (lq3)this.arg0;
                c21 dispatcher = (c21)this.arg1;

                // A null controller is skipped; the dispatcher call below runs either way.
                if (controller != null) {
                    ((wk0) controller).a();
                }

                c21.a(dispatcher);
                return d94.a;
            }
            case 12: {
                PaymentAccount account = (PaymentAccount)this.arg0;
                tc2 selectedAccount = (tc2)this.arg1;

                selectedAccount.setValue(account);
                return d94.a;
            }
            default: {
                // Reached by kind 12's neighbour values and any unmatched kind; stores the
                // VipPackage as the selected plan.
                VipPackage vipPlan = (VipPackage)this.arg0;
                tc2 selectedPlan = (tc2)this.arg1;

                selectedPlan.setValue(vipPlan);
                return d94.a;
            }
        }
    }
}
