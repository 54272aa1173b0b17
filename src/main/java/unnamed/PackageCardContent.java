/*
 * Draws one of two compact cards, chosen by kind. Kind 0 shows an episode number centered in a
 * full-size box, followed by a glyph when the episode is locked. Any other kind shows a VIP
 * package card: a header with a badge or spacer and an optional lock icon, then the name, the
 * duration, either a points cost or a price with an optional original price, and an ad-free line.
 * Every node follows the same sequence: compute its policy, capture P and the m() locals, call b0,
 * call l or k0 depending on O, write policy, locals, hash and modifier, emit children, and close
 * with q. showPoints picks the points or price form, and for episodes it also picks the number
 * color.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.Episode;
import com.example.model.VipPackage;

public final class PackageCardContent implements c61 {
    public final Object data;
    public final int kind;
    public final boolean locked;
    public final boolean showPoints;

    public PackageCardContent(Object data, boolean showPoints, boolean locked, int kind) {
        this.kind = kind;
        this.data = data;
        this.showPoints = showPoints;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        d94 unit = d94.a;
        e92 modifierCompanion = e92.r;
        boolean locked = this.locked;
        boolean showPoints = this.showPoints;
        Object data = this.data;
        // Any kind other than 0 falls to the package card, so data must then be a VipPackage or
        // the cast throws.
        switch (kind) {
            case 0: {
                // Episode number cell, with a lock mark for locked episodes
                Episode episode = (Episode) data;
                s70 composer = (s70) obj;
                // Only when the low two flag bits equal 2 and D() is true does it call R() and
                // emit nothing. Any other flag value always draws.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    x70 skipComposer = (x70) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // The outer box uses d.b with alignment p81.z.
                wr boxAlignment = p81.z;
                FillElement fillModifier = androidx.compose.foundation.layout.d.b;
                y52 boxPolicy = mt.e(boxAlignment, false);
                x70 composerImpl = (x70) composer;
                // Hash and locals are read before b0 and written into the node after it.
                int boxHash = composerImpl.P;
                zp2 boxLocals = composerImpl.m();
                h92 boxModifier = j74.F(composer, fillModifier);
                n70.b.getClass();
                k80 nodeFactory = m70.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                n setPolicy = m70.f;
                b82.C(composer, setPolicy, boxPolicy);
                l70 setLocals = m70.e;
                b82.C(composer, setLocals, boxLocals);
                n setHash = m70.g;
                // The hash is written only when O is true or M() differs from the captured value,
                // so an unchanged hash is not written again.
                if (composerImpl.O || !jk1.n(composerImpl.M(), boxHash)) {
                    nc0.o(boxHash, composerImpl, boxHash, setHash);
                }
                n setModifier = m70.d;
                b82.C(composer, setModifier, boxModifier);
                vr rowAlignment = p81.F;
                // The number and the optional glyph share a row built by r93.b with xn(2.0F, true,
                // n.D) spacing and p81.F alignment.
                s93 rowPolicy = r93.b(new xn(2.0F, true, n.D), rowAlignment, composer, 54);
                int rowHash = composerImpl.P;
                zp2 rowLocals = composerImpl.m();
                h92 rowModifier = j74.F(composer, modifierCompanion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setPolicy, rowPolicy);
                b82.C(composer, setLocals, rowLocals);
                if (composerImpl.O || !jk1.n(composerImpl.M(), rowHash)) {
                    nc0.o(rowHash, composerImpl, rowHash, setHash);
                }
                b82.C(composer, setModifier, rowModifier);
                String episodeNumber = String.valueOf(episode.getEpisodeNumber());
                // showPoints wins: it gives t30.e. Otherwise locked gives w30.m and unlocked gives
                // w30.k, so showPoints false with locked true picks w30.m.
                long numberColor = showPoints ? t30.e : locked ? w30.m : w30.k;
                t31 numberWeight = t31.w;
                // Number drawn at size o42.i(12) with weight t31.w.
                o14.b(episodeNumber, null, numberColor, o42.i(12), numberWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Each branch passes its own key to X, and the single q(false) after the if
                // matches either one.
                if (locked) {
                    composerImpl.X(-2034656719);
                    o14.b("\ud83d\udd12", null, 0L, o42.i(9), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composerImpl.X(-2050780935);
                }
                composerImpl.q(false);
                // The two q(true) calls close the row and then the box, in reverse order of
                // opening.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                // VIP package card
                fw2 backgroundShape = fg0.q;
                VipPackage vipPackage = (VipPackage) data;
                s70 composer = (s70) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    x70 skipComposer = (x70) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                h92 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 8.0F);
                // The column holds the header row, name, duration, price or points, and the
                // ad-free line, in that order, with xn(3.0F, true, n.D) spacing.
                n40 columnPolicy = l40.a(new xn(3.0F, true, n.D), p81.H, composer, 6);
                x70 composerImpl = (x70) composer;
                int columnHash = composerImpl.P;
                zp2 columnLocals = composerImpl.m();
                h92 columnModifier = j74.F(composer, cardModifier);
                n70.b.getClass();
                k80 nodeFactory = m70.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                n setPolicy = m70.f;
                b82.C(composer, setPolicy, columnPolicy);
                l70 setLocals = m70.e;
                b82.C(composer, setLocals, columnLocals);
                n setHash = m70.g;
                if (composerImpl.O || !jk1.n(composerImpl.M(), columnHash)) {
                    nc0.o(columnHash, composerImpl, columnHash, setHash);
                }
                n setModifier = m70.d;
                b82.C(composer, setModifier, columnModifier);
                h92 headerModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                // The header row is built by r93.b with n62.e and p81.F, and holds the badge or
                // spacer first, then the optional lock box.
                s93 headerPolicy = r93.b(n62.e, p81.F, composer, 54);
                int headerHash = composerImpl.P;
                zp2 headerLocals = composerImpl.m();
                h92 headerRowModifier = j74.F(composer, headerModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composer, setPolicy, headerPolicy);
                b82.C(composer, setLocals, headerLocals);
                if (composerImpl.O || !jk1.n(composerImpl.M(), headerHash)) {
                    nc0.o(headerHash, composerImpl, headerHash, setHash);
                }
                b82.C(composer, setModifier, headerRowModifier);
                // When du3.v0 on the badge text is false, the badge is drawn. Otherwise an f72.b
                // element sized by d.f with 13.0F takes its place.
                if (!du3.v0(vipPackage.getBadgeText())) {
                    composerImpl.X(-1847936485);
                    String badgeText = vipPackage.getBadgeText();
                    long badgeFontSize = o42.i(8);
                    t31 badgeWeight = t31.w;
                    long badgeTextColor = t30.b;
                    // Badge text is size 8 in t30.b, over a ze4.d_2 background in shape fg0.q,
                    // padded by a.k with 4.0F and 1.5F.
                    o14.b(badgeText, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(tj2.p(modifierCompanion, m93.a(4.0F)), ze4.d_2, backgroundShape), 4.0F, 1.5F), badgeTextColor, badgeFontSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(-1847462898);
                    f72.b(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 13.0F));
                    composerImpl.q(false);
                }
                // The lock box is emitted only when locked. Its own q(true) closes that box, while
                // the q(false) after the if closes whichever X group was opened.
                if (locked) {
                    composerImpl.X(-1847333194);
                    h92 lockModifier = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(modifierCompanion, 15.0F), m93.a), ze4.d_2, backgroundShape);
                    y52 lockPolicy = mt.e(p81.z, false);
                    int lockHash = composerImpl.P;
                    zp2 lockLocals = composerImpl.m();
                    h92 lockBoxModifier = j74.F(composer, lockModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    b82.C(composer, setPolicy, lockPolicy);
                    b82.C(composer, setLocals, lockLocals);
                    if (composerImpl.O || !jk1.n(composerImpl.M(), lockHash)) {
                        nc0.o(lockHash, composerImpl, lockHash, setHash);
                    }
                    b82.C(composer, setModifier, lockBoxModifier);
                    uf1 lockIcon = ct.C();
                    long iconTint = t30.b;
                    // Icon from ct.C() at size 10.0F inside the 15.0F box, tinted t30.b.
                    bf1.a(lockIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 10.0F), iconTint, composer, 3504, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.X(-1915559265);
                }
                // Closes the lock group, then the header row.
                composerImpl.q(false);
                composerImpl.q(true);
                String name = vipPackage.getName();
                long nameFontSize = o42.i(12);
                t31 nameWeight = t31.w;
                // Name at size 12 in color t30.e with weight t31.w.
                o14.b(name, null, t30.e, nameFontSize, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                // LocaleTitles.pickByLanguage chooses between two strings: one built by nc0.d from
                // the day count and the escaped suffix, and the English form. For 30 days the
                // English form is "30 Days".
                String duration = LocaleTitles.pickByLanguage(nc0.d(vipPackage.getDurationDays(),
                        " \u101b\u1000\u103a \u101e\u1000\u103a\u1010\u1019\u103a\u1038"),
                        vipPackage.getDurationDays() + " Days", composer);
                long durationFontSize = o42.h(9.5);
                o14.b(duration, null, ct.d(4294956367L), durationFontSize, t31.v, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // With showPoints, the cost is built by nc0.d with " Pts" at size 14. Otherwise a
                // price row is drawn.
                if (showPoints) {
                    composerImpl.X(204199116);
                    String points = nc0.d(vipPackage.getPointsCost(), " Pts");
                    long pointsFontSize = o42.i(14);
                    t31 pointsWeight = t31.x;
                    o14.b(points, null, ze4.d_2, pointsFontSize, pointsWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(204458772);
                    vr priceAlignment = p81.G;
                    // The price row is built by r93.b with n62.a and p81.G alignment, so the
                    // current and original prices sit side by side.
                    s93 pricePolicy = r93.b(n62.a, priceAlignment, composer, 48);
                    int priceHash = composerImpl.P;
                    zp2 priceLocals = composerImpl.m();
                    h92 priceModifier = j74.F(composer, modifierCompanion);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    b82.C(composer, setPolicy, pricePolicy);
                    b82.C(composer, setLocals, priceLocals);
                    if (composerImpl.O || !jk1.n(composerImpl.M(), priceHash)) {
                        nc0.o(priceHash, composerImpl, priceHash, setHash);
                    }
                    b82.C(composer, setModifier, priceModifier);
                    String price = nc0.d(vipPackage.getPriceMmk(), " Ks");
                    long priceFontSize = o42.i(14);
                    t31 priceWeight = t31.x;
                    o14.b(price, null, ze4.d_2, priceFontSize, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The original price appears only when it is strictly above the current price,
                    // for example 5000 against 3000. It follows a 3.0F spacer, at size 8.5 in
                    // t30.c with wz3.d. Equal prices show only the current one.
                    if (vipPackage.getOriginalPriceMmk() > vipPackage.getPriceMmk()) {
                        composerImpl.X(-1210035892);
                        f72.b(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 3.0F));
                        String originalPrice = nc0.d(vipPackage.getOriginalPriceMmk(), " Ks");
                        long originalPriceFontSize = o42.h(8.5);
                        o14.b(originalPrice, null, t30.c, originalPriceFontSize, null, 0L, wz3.d, null, 0L, 0, false, 0, 0, null, composer, 100666752, 0, 130802);
                    } else {
                        composerImpl.X(-1280029149);
                    }
                    // Closes the original-price group, then the price row, then the price X group.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                long adFreeFontSize = o42.i(8);
                // Shown in every card, whichever branch ran above, in color t30.c(0.85F, t30.d).
                o14.b("\u2713 100% Ad-Free", null, t30.c(0.85F, t30.d), adFreeFontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
                // Closes the card column opened first.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
