/*
 * ComposeLambda packs many three-argument Compose callbacks into one class, with the branch chosen
 * by index. The branches include layout lambdas that measure a child with 10 dp of padding taken
 * off one dimension, modifier factories that keep their result in the composer's remembered slot,
 * three ek1 lookups, a draw call, and a selector that picks an animation spec from a state
 * transition. The static block creates shared instances for indices 0 to 9, all with arity 3.
 * invoke also has branches for 10, 11 and any other index.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeLambda extends st1 implements d61 {
    public static final ComposeLambda LAMBDA_0;
    public static final ComposeLambda LAMBDA_1;
    public static final ComposeLambda LAMBDA_2;
    public static final ComposeLambda LAMBDA_3;
    public static final ComposeLambda LAMBDA_4;
    public static final ComposeLambda LAMBDA_5;
    public static final ComposeLambda LAMBDA_6;
    public static final ComposeLambda LAMBDA_7;
    public static final ComposeLambda LAMBDA_8;
    public static final ComposeLambda LAMBDA_9;
    /**
     * Picks the branch in invoke; 12 and every other unmatched value run the default branch.
     */
    public final int index;

    static {
        int i = 3;
        LAMBDA_0 = new ComposeLambda(i, 0);
        LAMBDA_1 = new ComposeLambda(i, 1);
        LAMBDA_2 = new ComposeLambda(i, 2);
        LAMBDA_3 = new ComposeLambda(i, 3);
        LAMBDA_4 = new ComposeLambda(i, 4);
        LAMBDA_5 = new ComposeLambda(i, 5);
        LAMBDA_6 = new ComposeLambda(i, 6);
        LAMBDA_7 = new ComposeLambda(i, 7);
        LAMBDA_8 = new ComposeLambda(i, 8);
        LAMBDA_9 = new ComposeLambda(i, 9);
    }

    /**
     * arity goes to st1; every shared instance passes 3.
     */
    public ComposeLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        au0 emptyLines = au0.r;
        d94 unit = d94.a;
        int same = 2;
        // The remembered slot value is compared by identity with this object to tell whether the
        // slot is still empty.
        q70 empty = r70.a;

        switch (index) {
            case 0: {
                a62 scope = (a62) p1;
                v52 measurable = (v52) p2;
                long constraints = ((aa0) p3).a;
                h92 modifier = q4.a_2;
                // The padding comes from scope.E(10.0F), and twice that amount goes into kd5.J
                // before measuring. The reported width is placeable.r minus doublePadding: padding
                // 25 gives 50, so an r of 300 reports 250. The height placeable.s passes through
                // unchanged.
                int padding = scope.E(10.0F);
                int doublePadding = padding * 2;
                xq2 placeable = measurable.Y(kd5.J(doublePadding, constraints, 0));
                int height = placeable.s;
                return scope.b0(placeable.r - doublePadding, height, emptyLines, new n4(padding, 0, placeable));
            }
            case 1: {
                h92 modifier = (h92) p1;
                s70 composer = (s70) p2;
                ((Number) p3).intValue();
                x70 composerImpl = (x70) composer;
                // X with this key and the q(false) before the return bracket the case; both are
                // called on every path.
                composerImpl.X(-2126899193);
                // Reads a color from a24.a; a new ff draw callback is built only when that color
                // changed or the slot is empty, otherwise the remembered one is reused.
                long color = ((z14) composerImpl.k(a24.a)).a;
                boolean changed = composerImpl.e(color);
                Object cached = composerImpl.M();
                if (changed || cached == empty) {
                    cached = new ff(color, 0);
                    composerImpl.h0(cached);
                }
                ValueCallback2 onDraw = (ValueCallback2) cached;
                h92 result = modifier.then(androidx.compose.ui.draw.a.b(e92.r, onDraw));
                composerImpl.q(false);
                return result;
            }
            case 2: {
                c61 content = (c61) p1;
                s70 composer = (s70) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the bits under mask 6 are clear, the composer fills them in: 4 if content
                // changed, 2 if not. For example, flags 0 with content changed becomes 4, 4 & 0x13
                // is not 18, so content runs with 4. Flags 18 already have bit 2 set, match 18 and
                // are skipped when D() allows it.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((x70) composer).h(content) ? 4 : same;
                }
                // skip the content when nothing changed and the composer allows skipping
                if ((changedFlags & 0x13) == 18) {
                    x70 composerImpl = (x70) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Only the bits under mask 0xe are forwarded to the content.
                content.invoke(composer, changedFlags & 0xe);
                return unit;
            }
            case 3: {
                ek1 scope = (ek1) p1;
                ((Number) p2).intValue();
                // Only the third argument reaches the scope call; cases 4 and 5 do the same with L
                // and S.
                return scope.T(((Number) p3).intValue());
            }
            case 4: {
                ek1 scope = (ek1) p1;
                ((Number) p2).intValue();
                return scope.L(((Number) p3).intValue());
            }
            case 5: {
                ek1 scope = (ek1) p1;
                ((Number) p2).intValue();
                return scope.S(((Number) p3).intValue());
            }
            case 6:
                // Does nothing and returns the unit value.
                return unit;
            case 7: {
                a62 scope = (a62) p1;
                v52 measurable = (v52) p2;
                long constraints = ((aa0) p3).a;
                h92 modifier = mw2.a_2;
                // Case 0 applied to the other dimension: doublePadding goes into kd5.J's third
                // argument and is taken off placeable.s, while placeable.r is reported as
                // measured; n4 gets 1 instead of 0.
                int padding = scope.E(10.0F);
                int doublePadding = padding * 2;
                xq2 placeable = measurable.Y(kd5.J(0, constraints, doublePadding));
                int height = placeable.s - doublePadding;
                return scope.b0(placeable.r, height, emptyLines, new n4(padding, 1, placeable));
            }
            case 8: {
                cr0 drawScope = (cr0) p1;
                long center = ((ki2) p2).a;
                long color = ((t30) p3).a;
                do3 style = do3.a_2;
                // The third argument is half of drawScope.c0(4.0F); if c0 returns 8, then 4 is
                // passed.
                cr0.H(drawScope, color, drawScope.c0(4.0F) / 2.0F, center, 120);
                return unit;
            }
            case 9: {
                StatePair segment = (StatePair) p1;
                s70 composer = (s70) p2;
                ((Number) p3).intValue();
                x70 composerImpl = (x70) composer;
                composerImpl.X(-1154662212);
                ji1 focused = ji1.Focused;
                ji1 unfocusedEmpty = ji1.UnfocusedEmpty;
                Object spec;
                // matches compares crosswise, so this is a segment whose first is UnfocusedEmpty
                // and second is Focused, and it gets n62.M(67, 0, ...). The two transitions
                // Focused to UnfocusedEmpty and UnfocusedEmpty to UnfocusedNotEmpty get i64(83,
                // 67, ...). Every other pair gets n62.I(7, null).
                if (segment.matches(focused, unfocusedEmpty)) {
                    spec = n62.M(67, 0, ns0.d, 2);
                } else if (!segment.matches(unfocusedEmpty, focused) && !segment.matches(ji1.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = n62.I(7, null);
                } else {
                    li0 easing = ns0.d;
                    spec = new i64(83, 67, easing);
                }
                composerImpl.q(false);
                return spec;
            }
            case 10: {
                h92 modifier = (h92) p1;
                s70 composer = (s70) p2;
                ((Number) p3).intValue();
                x70 composerImpl = (x70) composer;
                composerImpl.X(359872873);
                // Keeps an oi1 wrapping insets.c in the slot until gz3.i returns a changed insets
                // object; case 11 and the default do the same with insets.e and insets.f.
                WeakHashMap instances = yi4.v;
                yi4 insets = gz3.i(composerImpl);
                boolean changed = composerImpl.f(insets);
                Object cached = composerImpl.M();
                if (changed || cached == empty) {
                    xi inset = insets.c;
                    cached = new oi1(inset);
                    composerImpl.h0(cached);
                }
                oi1 result = (oi1) cached;
                composerImpl.q(false);
                return result;
            }
            case 11: {
                h92 modifier = (h92) p1;
                s70 composer = (s70) p2;
                ((Number) p3).intValue();
                x70 composerImpl = (x70) composer;
                composerImpl.X(359872873);
                WeakHashMap instances = yi4.v;
                yi4 insets = gz3.i(composerImpl);
                boolean changed = composerImpl.f(insets);
                Object cached = composerImpl.M();
                if (changed || cached == empty) {
                    xi inset = insets.e;
                    cached = new oi1(inset);
                    composerImpl.h0(cached);
                }
                oi1 result = (oi1) cached;
                composerImpl.q(false);
                return result;
            }
            default: {
                h92 modifier = (h92) p1;
                s70 composer = (s70) p2;
                ((Number) p3).intValue();
                x70 composerImpl = (x70) composer;
                composerImpl.X(359872873);
                WeakHashMap instances = yi4.v;
                yi4 insets = gz3.i(composerImpl);
                boolean changed = composerImpl.f(insets);
                Object cached = composerImpl.M();
                if (changed || cached == empty) {
                    xi inset = insets.f;
                    cached = new oi1(inset);
                    composerImpl.h0(cached);
                }
                oi1 result = (oi1) cached;
                composerImpl.q(false);
                return result;
            }
        }
    }
}
