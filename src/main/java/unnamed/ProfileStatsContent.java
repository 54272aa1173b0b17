/*
 * Renders parts of a user-profile stats screen with Jetpack Compose, choosing one layout by the
 * mode given at construction. Modes 0 and 1 draw a small row with the profile's points. Mode 2
 * draws a purchased-series card. Mode 3 draws the unlocked-series count, and any other mode draws
 * an earned/unlocked summary row followed by a badge that depends on VIP status. Every layout
 * opens a node with b0(), stores its policy, locals and modifier through b82.C, and closes it with
 * q(true). Mode 2 nests a mode-3 instance of this class as its badge content.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.UserProfile;

public final class ProfileStatsContent implements c61 {
    /**
     * Selects the switch branch in invoke; profile supplies the points, total earned points,
     * unlocked series ids and VIP flag that are drawn.
     */
    public final int mode;
    public final UserProfile profile;

    public ProfileStatsContent(UserProfile userProfile, int i) {
        this.mode = i;
        this.profile = userProfile;
    }

    /**
     * The first argument is cast to s70 and x70, and the second to Integer; the low two bits of
     * that Integer drive the early-exit check at the top of every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d94 unit = d94.a;
        e92 companion = e92.r;
        final UserProfile profile = this.profile;
        int i = this.mode;
        // Compared with the composer's value for LocaleTitles.languageKey in mode 3 and in the
        // default case to choose the count suffix.
        LanguageCode languageCode = LanguageCode.BURMESE;
        switch (i) {
            case 0:
                s70 composer = (s70) obj;
                // With obj2 = 6, 6 & 3 is 2, so if D() also returns true the call runs R() and
                // returns unit without emitting the row; any other low-bit value, or D() false,
                // falls through and builds it.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                vr vertical = p81.F;
                // Built from companion with 10.0f and 5.0f; mode 1 uses the same numbers, so both
                // point rows share this modifier.
                h92 paddingModifier = androidx.compose.foundation.layout.a.k(companion, 10.0f, 5.0f);
                s93 rowMeasurePolicy = r93.b(n62.a, vertical, composer, 48);
                x70 composerImpl2 = (x70) composer;
                // The key is read from P before b0() opens the node, so it is the value compared
                // against M() below.
                int i2 = composerImpl2.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.m();
                h92 modifierMaterialize = j74.F(composer, paddingModifier);
                n70.b.getClass();
                k80 constructor = m70.b;
                // b0() starts the node; when O is set it is created through l(constructor),
                // otherwise k0() runs, and the b82.C calls that follow store the row policy,
                // locals and materialized modifier on it.
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.k0();
                }
                b82.C(composer, m70.f, rowMeasurePolicy);
                b82.C(composer, m70.e, compositionLocalMapCurrentCompositionLocalMap);
                n defaultValue = m70.g;
                // updateCompositeKey runs when O is set or when jk1.n finds that M() no longer
                // matches i2; otherwise the stored value is kept.
                if (composerImpl2.O || !jk1.n(composerImpl2.M(), i2)) {
                    ComposeCompanionHelper.updateCompositeKey(i2, composerImpl2, i2, defaultValue);
                }
                b82.C(composer, m70.d, modifierMaterialize);
                // Draws the ✦ glyph in ColorPalette.accent at o42.i(12) with style t31.w, then
                // f72.b adds a gap built from 5.0f before the points text.
                o14.b("✦", null, ColorPalette.accent, o42.i(12), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                f72.b(composer, androidx.compose.foundation.layout.d.n(companion, 5.0f));
                // The text is the points followed by " Pts", so 120 points gives "120 Pts". Unlike
                // mode 1, it is drawn in primaryText with t31.v.
                o14.b(ComposeCompanionHelper.concat(profile.getPoints(), " Pts"), null, ColorPalette.primaryText, o42.i(12), t31.v, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Pairs with the b0() that opened this row.
                composerImpl2.q(true);
                return unit;
            // Same row as mode 0, except that an icon from g52.s() sized with 15.0f in accent
            // replaces the glyph, the gap uses 4.0f, and the points text is drawn in accent with
            // style t31.x.
            case 1:
                s70 composer2 = (s70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    x70 composerImpl3 = (x70) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                vr vertical2 = p81.F;
                h92 paddingModifier2 = androidx.compose.foundation.layout.a.k(companion, 10.0f, 5.0f);
                s93 rowMeasurePolicy2 = r93.b(n62.a, vertical2, composer2, 48);
                x70 composerImpl4 = (x70) composer2;
                int i3 = composerImpl4.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl4.m();
                h92 modifierMaterialize2 = j74.F(composer2, paddingModifier2);
                n70.b.getClass();
                k80 constructor2 = m70.b;
                composerImpl4.b0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor2);
                } else {
                    composerImpl4.k0();
                }
                b82.C(composer2, m70.f, rowMeasurePolicy2);
                b82.C(composer2, m70.e, compositionLocalMapCurrentCompositionLocalMap2);
                n defaultValue2 = m70.g;
                if (composerImpl4.O || !jk1.n(composerImpl4.M(), i3)) {
                    ComposeCompanionHelper.updateCompositeKey(i3, composerImpl4, i3, defaultValue2);
                }
                b82.C(composer2, m70.d, modifierMaterialize2);
                uf1 icon = g52.s();
                long accent = ColorPalette.accent;
                bf1.a(icon, null, androidx.compose.foundation.layout.d.j(companion, 15.0f), accent, composer2, 3504, 0);
                f72.b(composer2, androidx.compose.foundation.layout.d.n(companion, 4.0f));
                o14.b(ComposeCompanionHelper.concat(profile.getPoints(), " Pts"), null, accent, o42.i(12), t31.x, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 384, 126930);
                composerImpl4.q(true);
                return unit;
            // Builds a card: an outer row built from 16.0f and n62.e holds a weighted inner row
            // (icon box, gap, two-line text column), then a tw3.a badge whose content is this
            // class in mode 3.
            case 2:
                s70 composer3 = (s70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    x70 composerImpl5 = (x70) composer3;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return unit;
                    }
                }
                h92 modifierPadding = androidx.compose.foundation.layout.a.j(companion, 16.0f);
                vr vertical3 = p81.F;
                s93 boxMeasurePolicyMeasurePolicy = r93.b(n62.e, vertical3, composer3, 54);
                x70 composerImpl6 = (x70) composer3;
                int i4 = composerImpl6.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl6.m();
                h92 modifierMaterialize3 = j74.F(composer3, modifierPadding);
                n70.b.getClass();
                k80 constructor3 = m70.b;
                composerImpl6.b0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor3);
                } else {
                    composerImpl6.k0();
                }
                // These setter values and constructor3 are captured once here and reused by every
                // nested node in this case.
                n setMeasurePolicy = m70.f;
                b82.C(composer3, setMeasurePolicy, boxMeasurePolicyMeasurePolicy);
                l70 setLocalMap = m70.e;
                b82.C(composer3, setLocalMap, compositionLocalMapCurrentCompositionLocalMap3);
                n defaultValue3 = m70.g;
                if (composerImpl6.O || !jk1.n(composerImpl6.M(), i4)) {
                    ComposeCompanionHelper.updateCompositeKey(i4, composerImpl6, i4, defaultValue3);
                }
                n setModifier = m70.d;
                b82.C(composer3, setModifier, modifierMaterialize3);
                if (1.0f > 0.0) {
                    // LayoutWeightElement gets weight 1.0f and true, so this inner row takes the
                    // space in the outer row that the badge does not use.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s93 boxMeasurePolicyMeasurePolicy2 = r93.b(n62.a, vertical3, composer3, 48);
                    x70 composerImpl7 = (x70) composer3;
                    // Each nested node repeats the same open, store and key steps, with its own
                    // key snapshot taken from P just before its b0().
                    int i5 = composerImpl7.P;
                    zp2 compositionLocalMapCurrentCompositionLocalMap4 = composerImpl7.m();
                    h92 modifierMaterialize4 = j74.F(composer3, layoutWeightElement);
                    composerImpl7.b0();
                    if (composerImpl7.O) {
                        composerImpl7.l(constructor3);
                    } else {
                        composerImpl7.k0();
                    }
                    b82.C(composer3, setMeasurePolicy, boxMeasurePolicyMeasurePolicy2);
                    b82.C(composer3, setLocalMap, compositionLocalMapCurrentCompositionLocalMap4);
                    if (composerImpl7.O || !jk1.n(composerImpl7.M(), i5)) {
                        ComposeCompanionHelper.updateCompositeKey(i5, composerImpl7, i5, defaultValue3);
                    }
                    b82.C(composer3, setModifier, modifierMaterialize4);
                    h92 modifierSize = androidx.compose.foundation.layout.d.j(companion, 36.0f);
                    long secondaryText = ColorPalette.secondaryText;
                    // A box sized with 36.0f whose background is t30.c(0.15f, secondaryText) under
                    // shape m93.a; mt.e(p81.z, false) gives its policy.
                    h92 modifierBackground = androidx.compose.foundation.a.b(modifierSize, t30.c(0.15f, secondaryText), m93.a);
                    y52 boxMeasurePolicy = mt.e(p81.z, false);
                    x70 composerImpl8 = (x70) composer3;
                    int i6 = composerImpl8.P;
                    zp2 compositionLocalMapCurrentCompositionLocalMap5 = composerImpl8.m();
                    h92 modifierMaterialize5 = j74.F(composer3, modifierBackground);
                    composerImpl8.b0();
                    if (composerImpl8.O) {
                        composerImpl8.l(constructor3);
                    } else {
                        composerImpl8.k0();
                    }
                    b82.C(composer3, setMeasurePolicy, boxMeasurePolicy);
                    b82.C(composer3, setLocalMap, compositionLocalMapCurrentCompositionLocalMap5);
                    if (composerImpl8.O || !jk1.n(composerImpl8.M(), i6)) {
                        ComposeCompanionHelper.updateCompositeKey(i6, composerImpl8, i6, defaultValue3);
                    }
                    b82.C(composer3, setModifier, modifierMaterialize5);
                    // The icon inside the box comes from re.s(), is sized with 20.0f and is drawn
                    // in secondaryText.
                    bf1.a(re.s(), null, androidx.compose.foundation.layout.d.j(companion, 20.0f), secondaryText, composer3, 3504, 0);
                    // Closes only the icon box; the inner row and the outer row are still open
                    // here.
                    composerImpl8.q(true);
                    f72.b(composer3, androidx.compose.foundation.layout.d.n(companion, 10.0f));
                    // Column built from n62.c_2 and p81.H that holds the title and the subtitle.
                    n40 measurePolicyColumnPolicy = l40.a(n62.c_2, p81.H, composer3, 0);
                    x70 composerImpl9 = (x70) composer3;
                    int i7 = composerImpl9.P;
                    zp2 compositionLocalMapCurrentCompositionLocalMap6 = composerImpl9.m();
                    h92 modifierMaterialize6 = j74.F(composer3, companion);
                    composerImpl9.b0();
                    if (composerImpl9.O) {
                        composerImpl9.l(constructor3);
                    } else {
                        composerImpl9.k0();
                    }
                    b82.C(composer3, setMeasurePolicy, measurePolicyColumnPolicy);
                    b82.C(composer3, setLocalMap, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composerImpl9.O || !jk1.n(composerImpl9.M(), i7)) {
                        ComposeCompanionHelper.updateCompositeKey(i7, composerImpl9, i7, defaultValue3);
                    }
                    b82.C(composer3, setModifier, modifierMaterialize6);
                    // pickByLanguage receives the other-language text, the English "Purchased
                    // Series" and the composer, and chooses between the two strings.
                    o14.b(LocaleTitles.pickByLanguage("\u101d\u101a\u103a\u101a\u1030\u1011\u102c\u1038\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038", "Purchased Series", composer3), null, ColorPalette.primaryText, o42.i(13), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    // Subtitle in subtleText at o42.i(11), chosen the same way, with "Permanent
                    // access to series with zero ads" as the English text.
                    o14.b(LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 \u1021\u1015\u103c\u102e\u1038\u1021\u1015\u102d\u102f\u1004\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u1037\u103a \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038", "Permanent access to series with zero ads", composer3), null, ColorPalette.subtleText, o42.i(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    // The first q(true) closes the text column and the second closes the weighted
                    // inner row, so the badge below is placed in the outer row beside it.
                    composerImpl9.q(true);
                    composerImpl9.q(true);
                    // The badge uses shape m93.a(20.0f), fill t30.c(0.15f, secondaryText) and
                    // fg0.a(1.0f, t30.c(0.5f, secondaryText)). Its content is y05.Q wrapping a new
                    // mode-3 instance for the same profile, which draws the unlocked-series count.
                    tw3.a(null, m93.a(20.0f), t30.c(0.15f, secondaryText), 0L, 0.0f, 0.0f, fg0.a(1.0f, t30.c(0.5f, secondaryText)), y05.Q(1135723784, new ProfileStatsContent(profile, 3), composer3), composer3, 14156160, 57);
                    // Closes the outer row opened at the start of this case.
                    composerImpl6.q(true);
                } else {
                    c.m(ComposeCompanionHelper.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                    unit = null;
                }
                return unit;
            case 3:
                s70 composer4 = (s70) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2) {
                    x70 composerImpl10 = (x70) composer4;
                    if (composerImpl10.D()) {
                        composerImpl10.R();
                        return unit;
                    }
                }
                // Reads languageKey through k() on the composer and compares it with
                // LanguageCode.BURMESE by reference.
                o80 languageKey = LocaleTitles.languageKey;
                x70 composerImpl11 = (x70) composer4;
                int size;
                String suffix;
                // Both branches count profile.getUnlockedSeriesIds(); only the suffix differs.
                if (composerImpl11.k(languageKey) == languageCode) {
                    size = profile.getUnlockedSeriesIds().size();
                    suffix = " \u1015\u102f\u1012\u103a";
                } else {
                    size = profile.getUnlockedSeriesIds().size();
                    suffix = " Series";
                }
                // With 3 unlocked ids and any other language this gives "3 Series". The text is
                // drawn directly without opening a node, so this case closes nothing.
                String seriesText = ComposeCompanionHelper.concat(size, suffix);
                o14.b(seriesText, androidx.compose.foundation.layout.a.k(companion, 10.0f, 4.0f), ColorPalette.secondaryText, o42.i(12), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 200112, 0, 131024);
                return unit;
            // A summary row holding two inner rows, earned points and unlocked count, each built
            // with an xn(6.0f, true, n.D) arrangement, followed by a badge chosen by
            // profile.isVip().
            default:
                s70 composer5 = (s70) obj;
                int iIntValue = ((Integer) obj2).intValue();
                n defaultValue4 = n.D;
                if ((3 & iIntValue) == 2) {
                    x70 composerImpl12 = (x70) composer5;
                    if (composerImpl12.D()) {
                        composerImpl12.R();
                        return unit;
                    }
                }
                // The outer modifier is built from d.d(companion, 1.0f), then from 12.0f and 8.0f;
                // the row uses n62.e and p81.F.
                h92 modifierPaddingSymmetric = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 12.0f, 8.0f);
                my6 spaceBetween = n62.e;
                vr vertical4 = p81.F;
                s93 boxMeasurePolicyMeasurePolicy3 = r93.b(spaceBetween, vertical4, composer5, 54);
                x70 composerImpl13 = (x70) composer5;
                int i8 = composerImpl13.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap7 = composerImpl13.m();
                h92 modifierMaterialize7 = j74.F(composer5, modifierPaddingSymmetric);
                n70.b.getClass();
                k80 constructor4 = m70.b;
                composerImpl13.b0();
                if (composerImpl13.O) {
                    composerImpl13.l(constructor4);
                } else {
                    composerImpl13.k0();
                }
                n setMeasurePolicy2 = m70.f;
                b82.C(composer5, setMeasurePolicy2, boxMeasurePolicyMeasurePolicy3);
                l70 setLocalMap2 = m70.e;
                b82.C(composer5, setLocalMap2, compositionLocalMapCurrentCompositionLocalMap7);
                n defaultValue5 = m70.g;
                if (composerImpl13.O || !jk1.n(composerImpl13.M(), i8)) {
                    ComposeCompanionHelper.updateCompositeKey(i8, composerImpl13, i8, defaultValue5);
                }
                n setModifier2 = m70.d;
                b82.C(composer5, setModifier2, modifierMaterialize7);
                s93 boxMeasurePolicyMeasurePolicy4 = r93.b(new xn(6.0f, true, defaultValue4), vertical4, composer5, 54);
                // The inner rows reuse composerImpl13, constructor4 and the outer setter values;
                // each takes its own key from P just before its b0().
                int i9 = composerImpl13.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap8 = composerImpl13.m();
                h92 modifierMaterialize8 = j74.F(composer5, companion);
                composerImpl13.b0();
                if (composerImpl13.O) {
                    composerImpl13.l(constructor4);
                } else {
                    composerImpl13.k0();
                }
                b82.C(composer5, setMeasurePolicy2, boxMeasurePolicyMeasurePolicy4);
                b82.C(composer5, setLocalMap2, compositionLocalMapCurrentCompositionLocalMap8);
                if (composerImpl13.O || !jk1.n(composerImpl13.M(), i9)) {
                    ComposeCompanionHelper.updateCompositeKey(i9, composerImpl13, i9, defaultValue5);
                }
                b82.C(composer5, setModifier2, modifierMaterialize8);
                String earnedLabel = LocaleTitles.pickByLanguage("\u101b\u101b\u103e\u102d\u1015\u103c\u102e\u1038:", "Earned:", composer5);
                long mutedText = ColorPalette.mutedText;
                // The "Earned:" label, or its other-language form, is drawn in mutedText at
                // o42.i(11).
                o14.b(earnedLabel, null, mutedText, o42.i(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                // Total earned points plus " Pts", so 250 gives "250 Pts", drawn at o42.h(11.5)
                // with t31.v.
                String earnedText = ComposeCompanionHelper.concat(profile.getTotalPointsEarned(), " Pts");
                long primaryText = ColorPalette.primaryText;
                t31 medium = t31.v;
                o14.b(earnedText, null, primaryText, o42.h(11.5), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                // Closes the earned row before the unlocked row opens, so both are children of the
                // outer row.
                composerImpl13.q(true);
                s93 boxMeasurePolicyMeasurePolicy5 = r93.b(new xn(6.0f, true, defaultValue4), vertical4, composer5, 54);
                int i10 = composerImpl13.P;
                zp2 compositionLocalMapCurrentCompositionLocalMap9 = composerImpl13.m();
                h92 modifierMaterialize9 = j74.F(composer5, companion);
                composerImpl13.b0();
                if (composerImpl13.O) {
                    composerImpl13.l(constructor4);
                } else {
                    composerImpl13.k0();
                }
                b82.C(composer5, setMeasurePolicy2, boxMeasurePolicyMeasurePolicy5);
                b82.C(composer5, setLocalMap2, compositionLocalMapCurrentCompositionLocalMap9);
                if (composerImpl13.O || !jk1.n(composerImpl13.M(), i10)) {
                    ComposeCompanionHelper.updateCompositeKey(i10, composerImpl13, i10, defaultValue5);
                }
                b82.C(composer5, setModifier2, modifierMaterialize9);
                o14.b(LocaleTitles.pickByLanguage("\u101d\u101a\u103a\u101a\u1030\u1015\u103c\u102e\u1038:", "Unlocked:", composer5), null, mutedText, o42.i(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                int unlockedSize;
                String unlockedSuffix;
                // Same language test as in mode 3, but with " Items" as the English suffix, so 3
                // ids gives "3 Items".
                if (composerImpl13.k(LocaleTitles.languageKey) == languageCode) {
                    unlockedSize = profile.getUnlockedSeriesIds().size();
                    unlockedSuffix = " \u1001\u102f";
                } else {
                    unlockedSize = profile.getUnlockedSeriesIds().size();
                    unlockedSuffix = " Items";
                }
                String unlockedText = ComposeCompanionHelper.concat(unlockedSize, unlockedSuffix);
                long secondaryText2 = ColorPalette.secondaryText;
                o14.b(unlockedText, null, secondaryText2, o42.h(11.5), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                composerImpl13.q(true);
                // VIP profiles get a badge with fill t30.c(0.2f, gold), fg0.a(0.6f, gold) and
                // ClipExt.shadowClip content. Others get one based on secondaryText with
                // ClipExt.plainClip. Each branch is enclosed by its own X(...) number and
                // q(false).
                if (profile.isVip()) {
                    composerImpl13.X(-793407769);
                    l93 shape = m93.a(4.0f);
                    long gold = ColorPalette.gold;
                    tw3.a(null, shape, t30.c(0.2f, gold), 0L, 0.0f, 0.0f, fg0.a(0.6f, gold), ClipExt.shadowClip, composer5, 14156160, 57);
                    composerImpl13.q(false);
                } else {
                    composerImpl13.X(-792531895);
                    tw3.a(null, m93.a(4.0f), t30.c(0.15f, secondaryText2), 0L, 0.0f, 0.0f, fg0.a(0.6f, t30.c(0.5f, secondaryText2)), ClipExt.plainClip, composer5, 14156160, 57);
                    composerImpl13.q(false);
                }
                // Closes the outer summary row.
                composerImpl13.q(true);
                return unit;
        }
    }
}
