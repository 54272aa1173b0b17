/*
 * Draws one Compose row made of an icon, a PlaceholderItem and a text label, where showRating
 * decides whether the row offers a star rating or a feedback action. The variant fixed at
 * construction only changes sizes and wording: variant 0 uses a 16-unit icon, 6-unit
 * PlaceholderItem, size-12 text and "Send Feedback", any other value uses 18, 8, 13 and "Send
 * Direct Feedback". The rating label reads the current count from stateHolder, which must be a po2
 * because invoke casts it.
 */
package unnamed;

public final class FeedbackContent implements ComposableContentFunction {
    public final int variant;
    public final boolean showRating;
    public final IntStateHolder stateHolder;

    public FeedbackContent(boolean z, IntStateHolder stateHolder, int i) {
        this.variant = i;
        this.showRating = z;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        String label;
        switch (this.variant) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                s70 composer = (s70) obj2;
                intValue = (Integer) obj3;
                // When (intValue & 17) == 16 and the composer's D() is true, R() is called and
                // nothing is drawn; e.g. intValue 16 takes this path only if D() agrees, while 0
                // or 17 always draws.
                if ((intValue & 17) == 16 && ((x70) composer).D()) {
                    x70 composerImpl = (x70) composer;
                    composerImpl.R();
                } else {
                    // Rating rows tint the icon with ColorPalette.i and use e42.p(); feedback rows
                    // use ColorUtil.e and TextUnits.f().
                    long k = this.showRating ? ColorPalette.i : ColorUtil.e;
                    IconComposable.a(this.showRating ? e42.p() : TextUnits.f(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16.0f), k, composer, 432, 0);
                    PlaceholderItem.b(composer, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 6.0f));
                    if (this.showRating) {
                        ((x70) composer).X(1087847481);
                        // The count from h() feeds both the Myanmar-script phrase and the English
                        // "Rate " and " Stars" pieces, and ComposeCompanionHelper.g builds the
                        // label from all of them with the composer.
                        po2 ratingState = (po2) this.stateHolder;
                        String localized = StringConcat.f(ratingState.h(), "ကြယ် ", " ပွင့် အဆင့်သတ်မှတ်မည်");
                        label = ComposeCompanionHelper.g("Rate ", ratingState.h(), " Stars", localized, composer);
                    } else {
                        ((x70) composer).X(1087850906);
                        label = LocaleTitles.c("အကြံပြုချက် ပေးပို့မည်", "Send Feedback", composer);
                    }
                    ((x70) composer).q(false);
                    TextComposable.b(
                        label,
                        null,
                        ColorUtil.e,
                        TextUnits.i(12),
                        t31.w,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200064,
                        0,
                        131026
                    );
                }
                // Returns d94.a whether or not anything was drawn.
                return d94.a;
            default:
                LazyScope lazyScope2 = (LazyScope) obj;
                s70 composer2 = (s70) obj2;
                intValue = (Integer) obj3;
                // Same skip test as variant 0.
                if ((intValue & 17) == 16 && ((x70) composer2).D()) {
                    x70 composerImpl2 = (x70) composer2;
                    composerImpl2.R();
                } else {
                    long k2 = this.showRating ? ColorPalette.i : ColorUtil.e;
                    IconComposable.a(this.showRating ? e42.p() : TextUnits.f(), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 18.0f), k2, composer2, 432, 0);
                    PlaceholderItem.b(composer2, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 8.0f));
                    if (this.showRating) {
                        ((x70) composer2).X(1044419531);
                        po2 ratingState2 = (po2) this.stateHolder;
                        String localized2 = StringConcat.f(ratingState2.h(), "ကြယ် ", " ပွင့် အဆင့်သတ်မှတ်မည်");
                        label = ComposeCompanionHelper.g("Rate ", ratingState2.h(), " Stars", localized2, composer2);
                    } else {
                        ((x70) composer2).X(1044422974);
                        label = LocaleTitles.c("တိုက်ရိုက် အကြံပြုချက် ပေးပို့မည်", "Send Direct Feedback", composer2);
                    }
                    ((x70) composer2).q(false);
                    TextComposable.b(
                        label, null, ColorUtil.e, TextUnits.i(13),
                        t31.w, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 200064, 0, 131026
                    );
                }
                return d94.a;
        }
    }
}
