package unnamed;

import com.shortflix.myanmar.R;

import java.util.ArrayList;

/**
 * A single two-argument function whose behaviour is fixed at construction by index. Cases 0-19 and
 * 25 take a composer and an Integer and return uiUnit; default returns a new xy0 instead. Cases
 * 20-24 and 26-28 are fold steps over oc0 elements.
 */
public final class ComposeContentLambda implements c61 {

    public final int index;

    /**
     * The argument is ignored. Instances built this way always take case 25.
     */
    public ComposeContentLambda(int ignored){
        this.index = 25;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object compose = p1;
        int variant = this.index;

        e92 modifierCompanion = e92.r;
        d94 uiUnit = d94.a;
        switch (variant) {

            case 0: {
                s70 composer10 = (s70) p1;
                // Skip the body when the parent composition reports no changes.
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer10;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 exitFullscreen = fg0.x();
                long tint = t30.e;
                // Fullscreen, aspect ratio, episodes and most other icons pass 20 here; the two
                // seek icons pass 32.
                bf1.a(exitFullscreen, "Exit Fullscreen", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), tint, composer10, 3504, 0);
                return uiUnit;
            }

            case 1: {
                s70 composer9 = (s70) p1;
                // Same test as case 0, with numbers: 6 & 3 == 2, so 6 may skip when D() is true,
                // while 7 & 3 == 3 never skips. Every composable case below repeats this check.
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer9;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 aspectRatio = ms1.p;
                // The vector is built on first use and kept in the static ms1.p, so later calls
                // reuse it without rebuilding. Setting ms1.p back to null forces a rebuild.
                if (aspectRatio == null) {
                    // The name string and the 24 by 24 sizes passed here are fixed for this icon;
                    // the path coordinates below are laid out on that same 24-unit grid.
                    tf1 builder = new tf1("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = kb4.a;
                    oq3 fill = new oq3(t30.b);
                    ny4 path = new ny4(8);
                    path.P(19.0F, 12.0F);
                    path.M(-2.0F);
                    path.V(3.0F);
                    path.M(-3.0F);
                    path.V(2.0F);
                    path.M(5.0F);
                    path.V(-5.0F);
                    path.D();
                    path.P(7.0F, 9.0F);
                    path.M(3.0F);
                    path.N(10.0F, 7.0F);
                    path.N(5.0F, 7.0F);
                    path.V(5.0F);
                    path.M(2.0F);
                    path.N(7.0F, 9.0F);
                    path.D();
                    path.P(21.0F, 3.0F);
                    path.N(3.0F, 3.0F);
                    path.J(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.V(14.0F);
                    path.J(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.M(18.0F);
                    path.J(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.N(23.0F, 5.0F);
                    path.J(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.D();
                    path.P(21.0F, 19.01F);
                    path.N(3.0F, 19.01F);
                    path.N(3.0F, 4.99F);
                    path.M(18.0F);
                    path.V(14.02F);
                    path.D();
                    tf1.a(builder, (ArrayList) path.s, fill);
                    aspectRatio = builder.b();
                    ms1.p = aspectRatio;
                }
                long tint = t30.e;
                bf1.a(aspectRatio, "Aspect Ratio", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), tint, composer9, 3504, 0);
                return uiUnit;
            }

            case 2: {
                s70 composer8 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer8;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 replay10 = p52.s;
                // Cached in p52.s the same way as case 1; only the first call pays for the path
                // building below.
                if (replay10 == null) {
                    tf1 builder = new tf1("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = kb4.a;
                    // One colour value is shared by all three parts, but each part gets its own
                    // oq3 instance.
                    long black;
                    oq3 fill = new oq3(black = t30.b);
                    ny4 arrow = new ny4(8);
                    arrow.P(11.99F, 5.0F);
                    arrow.U(1.0F);
                    arrow.O(-5.0F, 5.0F);
                    arrow.O(5.0F, 5.0F);
                    arrow.U(7.0F);
                    arrow.J(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    arrow.S(-2.69F, 6.0F, -6.0F, 6.0F);
                    arrow.S(-6.0F, -2.69F, -6.0F, -6.0F);
                    arrow.M(-2.0F);
                    arrow.J(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    arrow.S(8.0F, -3.58F, 8.0F, -8.0F);
                    arrow.R(16.41F, 5.0F, 11.99F, 5.0F);
                    arrow.D();
                    tf1.a(builder, (ArrayList) arrow.s, fill);
                    oq3 oneFill = new oq3(black);
                    ny4 one = new ny4(8);
                    one.P(10.89F, 16.0F);
                    one.M(-0.85F);
                    one.V(-3.26F);
                    one.O(-1.01F, 0.31F);
                    one.V(-0.69F);
                    one.O(1.77F, -0.63F);
                    one.M(0.09F);
                    one.U(16.0F);
                    one.D();
                    // The icon is built from three node lists, each passed to tf1.a with its own
                    // fill. Keeping them as separate calls keeps each shape's nodes apart.
                    tf1.a(builder, (ArrayList) one.s, oneFill);
                    oq3 zeroFill = new oq3(black);
                    ny4 zero = nc0.n(15.17F, 14.24F);
                    zero.J(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    zero.S(-0.17F, 0.42F, -0.29F, 0.57F);
                    zero.S(-0.28F, 0.26F, -0.45F, 0.33F);
                    zero.S(-0.37F, 0.1F, -0.59F, 0.1F);
                    zero.S(-0.41F, -0.03F, -0.59F, -0.1F);
                    zero.S(-0.33F, -0.18F, -0.46F, -0.33F);
                    zero.S(-0.23F, -0.34F, -0.3F, -0.57F);
                    zero.S(-0.11F, -0.5F, -0.11F, -0.82F);
                    zero.U(13.5F);
                    zero.J(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    zero.S(0.17F, -0.42F, 0.29F, -0.57F);
                    zero.S(0.28F, -0.26F, 0.45F, -0.33F);
                    zero.S(0.37F, -0.1F, 0.59F, -0.1F);
                    zero.S(0.41F, 0.03F, 0.59F, 0.1F);
                    zero.J(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                    zero.S(0.23F, 0.34F, 0.3F, 0.57F);
                    zero.S(0.11F, 0.5F, 0.11F, 0.82F);
                    zero.U(14.24F);
                    zero.D();
                    zero.P(14.32F, 13.38F);
                    zero.J(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    zero.S(-0.07F, -0.23F, -0.12F, -0.31F);
                    zero.S(-0.11F, -0.14F, -0.19F, -0.17F);
                    zero.S(-0.16F, -0.05F, -0.25F, -0.05F);
                    zero.S(-0.18F, 0.02F, -0.25F, 0.05F);
                    zero.S(-0.14F, 0.09F, -0.19F, 0.17F);
                    zero.S(-0.09F, 0.18F, -0.12F, 0.31F);
                    zero.S(-0.04F, 0.29F, -0.04F, 0.48F);
                    zero.V(0.97F);
                    zero.J(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    zero.S(0.07F, 0.24F, 0.12F, 0.32F);
                    zero.S(0.11F, 0.14F, 0.19F, 0.17F);
                    zero.S(0.16F, 0.05F, 0.25F, 0.05F);
                    zero.S(0.18F, -0.02F, 0.25F, -0.05F);
                    zero.S(0.14F, -0.09F, 0.19F, -0.17F);
                    zero.S(0.09F, -0.19F, 0.11F, -0.32F);
                    zero.S(0.04F, -0.29F, 0.04F, -0.48F);
                    zero.U(13.38F);
                    zero.D();
                    tf1.a(builder, (ArrayList) zero.s, zeroFill);
                    replay10 = builder.b();
                    p52.s = replay10;
                }
                long tint = t30.e;
                // Rewind and forward use 32, larger than the 20 used by the other player icons.
                bf1.a(replay10, "Rewind 10s", androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0F), tint, composer8, 3504, 0);
                return uiUnit;
            }

            case 3: {
                s70 composer7 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer7;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 forward10 = fg0.x;
                // Cached in fg0.x; null means not yet built.
                if (forward10 == null) {
                    tf1 builder = new tf1("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = kb4.a;
                    long black;
                    oq3 fill = new oq3(black = t30.b);
                    ny4 arrow = nc0.n(18.0F, 13.0F);
                    arrow.J(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    arrow.S(-6.0F, -2.69F, -6.0F, -6.0F);
                    arrow.S(2.69F, -6.0F, 6.0F, -6.0F);
                    arrow.V(4.0F);
                    arrow.O(5.0F, -5.0F);
                    arrow.O(-5.0F, -5.0F);
                    arrow.V(4.0F);
                    arrow.J(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    arrow.J(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    arrow.S(8.0F, -3.58F, 8.0F, -8.0F);
                    arrow.L(18.0F);
                    arrow.D();
                    tf1.a(builder, (ArrayList) arrow.s, fill);
                    oq3 oneFill = new oq3(black);
                    // These nodes are created directly instead of through ny4, and the list is
                    // still closed with bp2.c like the other lists.
                    ArrayList oneNodes = new ArrayList<>(32);
                    oneNodes.add(new fp2(10.86F, 15.94F));
                    oneNodes.add(new mp2(0.0F, -4.27F));
                    oneNodes.add(new mp2(-0.09F, 0.0F));
                    oneNodes.add(new mp2(-1.77F, 0.63F));
                    oneNodes.add(new mp2(0.0F, 0.69F));
                    oneNodes.add(new mp2(1.01F, -0.31F));
                    oneNodes.add(new mp2(0.0F, 3.26F));
                    oneNodes.add(bp2.c);
                    tf1.a(builder, oneNodes, oneFill);
                    oq3 zeroFill = new oq3(black);
                    ny4 zero = new ny4(8);
                    zero.P(12.25F, 13.44F);
                    zero.V(0.74F);
                    zero.J(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                    zero.J(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                    zero.V(-0.74F);
                    zero.J(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                    zero.I(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                    zero.D();
                    zero.P(14.29F, 13.32F);
                    zero.V(0.97F);
                    zero.J(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                    zero.J(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                    zero.V(-0.97F);
                    zero.J(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                    zero.I(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                    zero.D();
                    tf1.a(builder, (ArrayList) zero.s, zeroFill);
                    forward10 = builder.b();
                    fg0.x = forward10;
                }
                long tint = t30.e;
                bf1.a(forward10, "Forward 10s", androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0F), tint, composer7, 3504, 0);
                return uiUnit;
            }

            case 4: {
                s70 composer6 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer6;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 episodes = f72.p();
                long tint = t30.e;
                bf1.a(episodes, "Episodes", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), tint, composer6, 3504, 0);
                return uiUnit;
            }

            case 5: {
                s70 composer5 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer5;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                y52 measurePolicy = mt.e(p81.z, false);
                x70 composerImpl = (x70) composer5;
                int compositeKeyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer5, modifierCompanion);
                n70.b.getClass();
                k80 factory = m70.b;
                x70 nodeComposer = (x70) composer5;
                // Opens a node. When O is true, a new node is made from factory; otherwise k0
                // runs. The measure policy, local map, key hash and modifier must follow in this
                // order, and q(true) below must close it.
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(factory);
                } else {
                    nodeComposer.k0();
                }
                b82.C(composer5, m70.f, measurePolicy);
                b82.C(composer5, m70.e, localMap);
                n setCompositeKeyHash = m70.g;
                // The key hash is written only for a new node or when M() no longer equals it,
                // which avoids a write on every recomposition.
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), compositeKeyHash)) {
                    nc0.o(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                b82.C(composer5, m70.d, materialized);
                uf1 historyIcon = fg0.z();
                long tint = w30.f;
                // This icon has no content description, unlike the same icon in case 9.
                bf1.a(historyIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 13.0F), tint, composer5, 3504, 0);
                // Matches the b0 above; every return after b0 in this case must pass through here.
                nodeComposer.q(true);
                return uiUnit;
            }

            case 6: {
                s70 composer4 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer4;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 closeIcon = j74.x();
                // pickByLanguage chooses between the two texts for the current composer. Any
                // change to the English wording should be made to the other text as well.
                String closeDescription = LocalizedStrings.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer4);
                long tint = t30.c(0.5F, t30.e);
                bf1.a(closeIcon, closeDescription, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0F), tint, composer4, 3456, 0);
                return uiUnit;
            }

            case 7: {
                s70 composer3 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer3;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(e92.r,
                        0.0F, 8.0F, 0.0F, 4.0F, 5), 40.0F), 4.0F), m93.a), t30.c(0.25F, t30.e), fg0.q), composer3, 0);
                return uiUnit;
            }

            case 8: {
                s70 composer2 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                // Both texts go through pickByLanguage, so the shown text follows the composer's
                // language setting.
                String discardTitle = LocalizedStrings.pickByLanguage(
                        "Transaction ID \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u101c\u1000\u103a\u1005 \u101b\u103e\u102d\u1014\u1031\u1015\u102b\u101e\u100a\u103a\u104b \u1021\u1019\u103e\u1014\u103a\u1010\u1000\u101a\u103a \u1015\u102d\u1010\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1000 \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1019\u103b\u102c\u1038 \u1015\u103b\u1000\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1019\u100a\u103a\u104b",
                        "You have entered a Transaction ID. Exiting now will discard your entered details.",
                        composer2
                );
                o14.b(
                        discardTitle,
                        null,
                        0L,
                        o42.i(12),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        3072,
                        0,
                        131062
                );
                return uiUnit;
            }

            case 9: {
                s70 composer1 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 historyIcon = fg0.z();
                long resolvedIconColor = ThemeColors.Secondary;
                bf1.a(historyIcon, "History", androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), resolvedIconColor, composer1, 3504, 0);
                return uiUnit;
            }

            case 10: {
                s70 composer0 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer0;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                // Unlike the other cases, the modifier is null here, and the trailing arguments
                // differ from the rest.
                bf1.a(j74.x(), "Close", null, t30.e, composer0, 3120, 4);
                return uiUnit;
            }

            case 11: {
                s70 composer = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 exit = j74.x();
                long tint = t30.c(0.75F, t30.e);
                bf1.a(exit, "Close", androidx.compose.foundation.layout.d.j(modifierCompanion, 18.0F), tint, composer, 3504, 0);
                return uiUnit;
            }

            case 12: {
                s70 composer = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                h92 container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        14.0F, 13.0F);
                n40 columnPolicy = l40.a(new xn(6.0F, true, n.D), p81.H, composer, 6);
                x70 composerImpl = (x70) composer;
                int compositeKeyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, container);
                n70.b.getClass();
                k80 factory = m70.b;
                x70 nodeComposer = (x70) composer;
                // Opens the outer column node. It is closed by the second q(true) at the end of
                // this case.
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(factory);
                } else {
                    nodeComposer.k0();
                }
                n setMeasurePolicy = m70.f;
                b82.C(composer, setMeasurePolicy, columnPolicy);
                l70 setLocalMap = m70.e;
                b82.C(composer, setLocalMap, localMap);
                n setCompositeKeyHash = m70.g;
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), compositeKeyHash)) {
                    nc0.o(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                n setModifier = m70.d;
                b82.C(composer, setModifier, materialized);
                vr centerAlignment = p81.F;
                // The row's children are laid out with centerAlignment, taken from p81.F, which
                // case 13 uses as well.
                s93 rowPolicy = r93.b(n62.a, centerAlignment, composer, 48);
                int rowKeyHash = nodeComposer.P;
                zp2 rowLocalMap = nodeComposer.m();
                h92 rowModifier = j74.F(composer, modifierCompanion);
                // Opens the row inside the column, reusing the same factory and setter objects as
                // the column.
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(factory);
                } else {
                    nodeComposer.k0();
                }
                b82.C(composer, setMeasurePolicy, rowPolicy);
                b82.C(composer, setLocalMap, rowLocalMap);
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), rowKeyHash)) {
                    nc0.o(rowKeyHash, nodeComposer, rowKeyHash, setCompositeKeyHash);
                }
                b82.C(composer, setModifier, rowModifier);
                ao2 crown = m72.q(R.drawable.ic_vip_crown, composer);
                long tint2 = ThemeColors.Secondary;
                bf1.b(crown, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0F), tint2, composer, 3504, 0);
                f72.b(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                o14.b(LocalizedStrings.pickByLanguage("VIP \u1021\u1011\u1030\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038 (Membership Perks)",
                        "VIP Membership Perks", composer), null, tint2, o42.i(12), t31.w, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                // Closes the row only. The perks text below is still emitted into the column.
                nodeComposer.q(true);
                String perks = LocalizedStrings.pickByLanguage("\u2022 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 \u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1001\u103d\u1004\u1037\u103a\n\u2022 HD/4K \u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038 \u1014\u103e\u1004\u1037\u103a VIP \u101e\u102e\u1038\u101e\u1014\u1037\u103a\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u1026\u1038\u1026\u1038\u1016\u103b\u102c\u1038\u1016\u103b\u102c\u1038 \u1000\u103c\u100a\u1037\u103a\u1001\u103d\u1004\u1037\u103a",
                        "\u2022 Enjoy all series & episodes completely ad-free\n\u2022 Early access to HD/4K and VIP exclusive drama series",
                        composer);
                // Sizes are built with o42.h from a double where a fraction is needed, and with
                // o42.i from an int elsewhere.
                long perksFontSize = o42.h(11.5);
                o14.b(perks, null, t30.c(0.85F, t30.e), perksFontSize, null, 0L, null, null, o42.h(16.5), 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
                // Closes the column. With two b0 calls there must be exactly two q(true) calls
                // before returning.
                nodeComposer.q(true);
                return uiUnit;
            }

            case 13: {
                s70 composer1 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                h92 container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        10.0F, 10.0F);
                vr centerAlignment = p81.F;
                s93 rowPolicy = r93.b(new xn(6.0F, true, n.D), centerAlignment, composer1, 54);
                x70 composerImpl = (x70) composer1;
                int compositeKeyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer1, container);
                n70.b.getClass();
                k80 factory = m70.b;
                x70 nodeComposer = (x70) composer1;
                // A single row node with the same open and fill sequence as case 5. The two texts
                // are its children, and q(true) below closes it.
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(factory);
                } else {
                    nodeComposer.k0();
                }
                b82.C(composer1, m70.f, rowPolicy);
                b82.C(composer1, m70.e, localMap);
                n setCompositeKeyHash = m70.g;
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), compositeKeyHash)) {
                    nc0.o(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                b82.C(composer1, m70.d, materialized);
                o14.b("\u2728", null, 0L, o42.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0,
                        131062);
                String os = LocalizedStrings.pickByLanguage("\u101c\u1000\u103a\u1000\u103b\u1014\u103a Point \u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b VIP \u1001\u103b\u1000\u103a\u1001\u103b\u1004\u103a\u1038\u1005\u1010\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1015\u103c\u102e",
                        "Points sufficient. You can activate VIP immediately", composer1);
                long fontSize = o42.h(11.5);
                o14.b(os, null, ThemeColors.Primary, fontSize, null, 0L, null, null, o42.i(15), 0, false, 0, 0, null, composer1, 3456, 6,
                        130034);
                nodeComposer.q(true);
                return uiUnit;
            }

            case 14: {
                s70 composer2 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 iconVector = yw6.B();
                long tintIconColor = ThemeColors.Secondary;
                bf1.a(iconVector, "Copy", androidx.compose.foundation.layout.d.j(modifierCompanion, 14.0F), tintIconColor, composer2, 3504, 0);
                return uiUnit;
            }

            case 15: {
                s70 composer3 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer3;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                // The label shown depends on pickByLanguage; only the English form is readable
                // here.
                o14.b(LocalizedStrings.pickByLanguage("Transaction ID * (\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 \u1046 \u101c\u102f\u1036\u1038 \u101e\u102d\u102f\u1037 \u1021\u1015\u103c\u100a\u1037\u103a)",
                        "Transaction ID * (Last 6 digits or full)", composer3), null, 0L, o42.i(11), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                return uiUnit;
            }

            case 16: {
                s70 composer4 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer4;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                o14.b(LocalizedStrings.pickByLanguage("\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u101e\u1030\u1021\u1019\u100a\u103a",
                        "Sender Name", composer4), null, 0L, o42.i(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4,
                        3072, 0, 131062);
                return uiUnit;
            }

            case 17: {
                s70 composer5 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer5;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 imageVector = ct.C();
                long tintIconColor = ThemeColors.Primary;
                bf1.a(imageVector, "Hide Keyboard", androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0F), tintIconColor, composer5, 3504, 0);
                return uiUnit;
            }

            case 18: {
                s70 composer6 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer6;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                o14.b(LocalizedStrings.pickByLanguage("\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a", "Phone Number", composer6),
                        null, 0L, o42.i(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                return uiUnit;
            }

            case 19: {
                s70 composer7 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer7;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                String cancelTitle = LocalizedStrings.pickByLanguage("\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u103c\u1004\u103a\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1015\u102b\u1019\u100a\u103a\u101c\u102c\u1038?",
                        "Cancel Payment?", composer7);
                o14.b(cancelTitle, null, 0L, o42.i(15), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer7, 199680, 0, 131030);
                return uiUnit;
            }

            // Adds one element to an accumulated context. Any entry with the same key is removed
            // first, so the new element replaces it rather than duplicating it.
            case 20: {
                qc0 accumulated = (qc0) p1;
                oc0 element = (oc0) p2;
                qc0 combined = element;
                accumulated.getClass();
                combined.getClass();
                qc0 remaining = accumulated.minusKey(element.getKey());
                wt0 emptyContext = wt0.r;
                // When nothing else remains, the element alone is the result.
                if (remaining != emptyContext) {
                    // Keep the interceptor at the end of the chain so it stays quick to find.
                    p81 interceptorKey = p81.P;
                    sc0 interceptor = (sc0) remaining.get(interceptorKey);
                    // If the element being added is itself keyed by interceptorKey, its old entry
                    // was already removed, so get returns null and this branch wraps element and
                    // remaining.
                    if (interceptor == null) {
                        combined = new t40(element, remaining);
                    } else {
                        // Worked case: remaining holds A and interceptor I, and element B is
                        // added. left is A, and the result is t40(I, t40(B, A)).
                        qc0 left = remaining.minusKey(interceptorKey);
                        if (left == emptyContext) {
                            combined = new t40(interceptor, combined);
                        } else {
                            combined = new t40(interceptor, new t40(element, left));
                        }
                    }
                }
                return combined;
            }

            case 21: {
                Boolean element = (Boolean) p1;
                // Unboxing here throws NullPointerException on a null accumulator. The value is
                // then returned unchanged whatever the element is.
                element.booleanValue();
                oc0 contextElement = (oc0) p2;
                return element;
            }

            case 22:
                return ((qc0) p1).plus((oc0) p2);

            // Identical to case 22.
            case 23:
                return ((qc0) p1).plus((oc0) p2);

            case 24: {
                // Adds one per element, so folding from 0 over three elements returns 3. The
                // element itself is not read.
                int count = (Integer) p1;
                oc0 element = (oc0) p2;
                return count + 1;
            }

            case 25: {
                s70 composer = (s70) p1;
                ((Integer) p2).getClass();
                c82.c(c72.H(1), composer);
                return uiUnit;
            }

            // Counts k24 elements, with a special case for exactly one. Folding from 0: the first
            // k24 returns the element itself. A second k24 then finds a non-Integer accumulator,
            // takes n = 1 and yields 2, and a third yields 3. Other elements pass the accumulator
            // through. The result is 0 for none, the element for one, and the count for two or
            // more.
            case 26: {
                oc0 accumulated = (oc0) p2;
                if (accumulated instanceof k24) {
                    Integer cumulated;
                    if (p1 instanceof Integer) {
                        cumulated = (Integer) p1;
                    } else {
                        // A null or non-Integer accumulator, which here means an earlier k24
                        // element, counts as 1.
                        cumulated = null;
                    }
                    int n;
                    if (cumulated != null) {
                        n = cumulated;
                    } else {
                        n = 1;
                    }
                    compose = n == 0 ? accumulated : Integer.valueOf(n + 1);
                }
                return compose;
            }

            // Keeps the first k24 met. Once conflicting is non-null, later elements never replace
            // it.
            case 27: {
                k24 conflicting = (k24) p1;
                oc0 element = (oc0) p2;
                return conflicting != null ? conflicting : element instanceof k24 ? (k24) element : null;
            }

            // Applies each k24 element's value to its ThreadLocal and records how to undo it. The
            // value it replaces goes into state.b[d], the element goes into state.c[d], and d then
            // advances by one. Both arrays therefore stay aligned: slot i holds the element and
            // the value it displaced. Both must have room for every k24 element folded here, or
            // the store throws ArrayIndexOutOfBoundsException. Non-k24 elements leave state
            // untouched.
            case 28: {
                p24 state = (p24) p1;
                oc0 element2 = (oc0) p2;
                if (element2 instanceof k24) {
                    k24 threadLocalElement = (k24) element2;
                    qc0 context = state.a;
                    ThreadLocal tl = threadLocalElement.s;
                    // The current value must be read before set() overwrites it, since it is the
                    // only copy kept for restoring later.
                    Object oldValue = tl.get();
                    tl.set(threadLocalElement.r);
                    Object[] oldValues = state.b;
                    int idx = state.d;
                    oldValues[idx] = oldValue;
                    k24[] threadLocalElements = state.c;
                    state.d = idx + 1;
                    threadLocalElements[idx] = threadLocalElement;
                }
                return state;
            }

            default : {
                s70 composer = (s70) p1;
                ((Integer) p2).getClass();
                x70 composerImpl = (x70) composer;
                // The group opened with this fixed key is closed by q(false) straight away.
                // Nothing is emitted inside it, but the pair must stay balanced.
                composerImpl.X(-1914631861);
                // A new xy0 is returned on every call, not a cached one.
                xy0 obj = new xy0();
                composerImpl.q(false);
                return obj;
            }

        }
    }

    /**
     * The byte only selects this overload; index picks the switch case, and values outside 0..28
     * fall through to default.
     */
    public ComposeContentLambda(int index, byte marker){
        this.index = index;
    }
}
