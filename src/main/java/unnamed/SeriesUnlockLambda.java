/*
 * Item-content lambda for an indexed list: for index i it reads the DramaSeries, asks the current
 * user profile whether that series is unlocked, and renders a DramaSeriesCard. The play click
 * action is remembered in a composer slot and rebuilt only when onPlay or the series changes.
 * Change bits passed by the caller decide whether the body can be skipped.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.List;

public final class SeriesUnlockLambda extends AbstractLambda implements ComposableFunction {
    public final List items;
    public final ValueCallback2 onPlay;
    public final ValueHolder userProfile;

    public SeriesUnlockLambda(List items, ValueCallback2 onPlay, ValueHolder userProfile) {
        super(4);
        this.items = items;
        this.onPlay = onPlay;
        this.userProfile = userProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int bits;
        wv1 itemsIndexed = (wv1) obj;
        int i = ((Number) obj2).intValue();
        s70 composer = (s70) obj3;
        int intValue = ((Number) obj4).intValue();
        // When bits 6 are unset, bit 4 or bit 2 records whether the items scope changed; e.g.
        // intValue 0 and a changed scope give bits 4.
        if ((intValue & 6) == 0) {
            bits = (((x70) composer).f(itemsIndexed) ? 4 : 2) | intValue;
        } else {
            bits = intValue;
        }
        // Likewise bit 32 or bit 16 records whether the index changed when bits 48 are unset.
        if ((bits & 48) == 0) {
            bits |= ((x70) composer).d(i) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; matching 146 means both arguments reported
        // unchanged, bit 128 is set and bit 1 is clear, e.g. 146 qualifies but 18 does not.
        if ((bits & 147) == 146) {
            x70 composerImpl = (x70) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return d94.a;
            }
        }
        // An index outside the list makes get throw.
        DramaSeries series = (DramaSeries) this.items.get(i);
        x70 composerImpl2 = (x70) composer;
        composerImpl2.X(1251075016);
        boolean isSeriesUnlocked = ((UserProfile) this.userProfile.getValue()).isSeriesUnlocked(series.getId());
        ValueCallback2 valueCallback2 = this.onPlay;
        boolean changedInstance = composerImpl2.f(valueCallback2) | composerImpl2.h(series);
        Object rememberedValue = composerImpl2.M();
        // The action is rebuilt when either input changed or the slot is still empty, so a click
        // always captures the current series.
        if (changedInstance || rememberedValue == ComposeRegistry.EMPTY) {
            rememberedValue = new SeriesPlayLambda(valueCallback2, series, 4);
            composerImpl2.h0(rememberedValue);
        }
        DramaComposables.DramaSeriesCard(series, isSeriesUnlocked, (ClickAction) rememberedValue, null, composerImpl2, 0);
        // Closes the group opened by X above; the early skip return happens before X, so it needs
        // no close.
        composerImpl2.q(false);
        return d94.a;
    }
}
