/*
 * Implements c61 as a single two-argument function whose behavior is fixed by the integer kind
 * given at construction; invoke switches on that value on every call. Kind 0 and kind 1 forward
 * their arguments to other calls, and kind 2 folds a string accumulator with one element. Every
 * other kind treats the first argument as a composer and the second as Integer change flags. It
 * may skip through D() and R(); otherwise it opens nodes with b0, fills each through b82.C writes
 * in a fixed order, and closes it with q(true). Kinds 20 to 28 are delegated to private methods,
 * and any value outside 0 to 28 runs the default close-icon body.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.unity3d.services.core.network.domain.CleanupDirectory;

import java.io.File;

/**
 * Two-argument lambda whose body is selected by {@link #kind}; most bodies are composable content
 * taking a composer and its change flags.
 */
public final class PremiumContentLambda implements c61 {
    /**
     * Read once at the start of each invoke call. Because it is final, one instance renders the
     * same body for its whole life. Values 0 to 28 each select a case, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int kind;

    // This overload always selects the first body.
    public PremiumContentLambda(int ignored) {
        // The int argument is never stored, so new PremiumContentLambda(5) still dispatches to
        // case 0 in invoke, not case 5; use the two-argument constructor to choose a kind.
        kind = 0;
    }

    /**
     * Reached from invoke for kind 22. It opens one node whose policy comes from mt.e(p81.z,
     * false) and places an icon from n62.o() inside it, passing base through d.j with 22.0F and
     * tint w30.i. Both the skip path and the build path return d94.a.
     */
    private final Object showDescriptionBlock(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if invoke is handed arguments of other types; the
        // skip check below also casts the same object to x70.
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            // On this path no node is opened, so no closing q(true) is needed either; the method
            // goes straight to its return.
            skipComposer.R();
        } else {
            // Built before the node is opened because it is written into that node as its policy
            // through m70.f further down.
            y52 boxPolicy = mt.e(p81.z, false);
            x70 hashComposer = (x70) composer;
            // hashComposer is the same object as composer, only cast to x70. P is read before b0
            // opens the node, and that saved value is what the conditional hash write compares and
            // stores.
            int keyHash = hashComposer.P;
            // Taken before the node opens and written into it through m70.e, second in the write
            // order.
            zp2 localMap = hashComposer.m();
            e92 base = e92.r;
            // Applies j74.F to the plain e92.r value; the result is written last, through m70.d,
            // after the hash step.
            h92 materialized = j74.F(composer, base);
            // getClass on n70.b throws NullPointerException if that field is null, which happens
            // before any node is opened.
            n70.b.getClass();
            // Only used when O is true; on the other branch k0() runs instead and the constructor
            // is ignored.
            k80 constructor = m70.b;
            x70 nodeComposer = (x70) composer;
            // Opens the node that the q(true) at the end of the else-branch closes; every b0 in
            // this file is paired with one later q(true) in nesting order.
            nodeComposer.b0();
            // Exactly one of l(constructor) or k0() runs for each node opened, chosen by the O
            // flag read right after b0.
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            // Writes into the open node always follow this order in the file: policy through
            // m70.f, locals through m70.e, then the conditional hash through m70.g, then the
            // modifier through m70.d.
            b82.C(composer, m70.f, boxPolicy);
            b82.C(composer, m70.e, localMap);
            n setHash = m70.g;
            // The hash write runs when O is true, or when jk1.n returns false for M() and the
            // saved keyHash; it is skipped only when O is false and jk1.n returns true.
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                // keyHash is passed in both the first and third positions, together with the
                // composer and the m70.g setter.
                nc0.o(keyHash, nodeComposer, keyHash, setHash);
            }
            // The modifier from j74.F is written after the hash step, completing the four writes
            // before any child content is emitted.
            b82.C(composer, m70.d, materialized);
            uf1 icon = n62.o();
            long tint = w30.i;
            // The icon is the only child of the node. Its second argument is null here, while
            // showResumePlayButton passes a fixed string in the same position.
            bf1.a(icon, null, androidx.compose.foundation.layout.d.j(base, 22.0F), tint, composer, 3504, 0);
            // Closes the single node opened by b0; without it the calls would be left with one
            // more b0 than q(true).
            nodeComposer.q(true);
        }
        return d94.a;
    }

    /**
     * Reached for kind 20. It opens no node and makes a single icon call: tj2.x() passed with
     * d.j(e92.r, 36.0F) and tint w30.f. Case 11 passes the same 36.0F size but a different icon
     * source and tint.
     */
    private final Object showLargeIcon(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            // The icon and tint are plain static lookups, so nothing here depends on the flags
            // beyond the skip decision.
            uf1 icon = tj2.x();
            long tint = w30.f;
            bf1.a(icon, null, androidx.compose.foundation.layout.d.j(e92.r, 36.0F), tint, composer, 3504, 0);
        }
        return d94.a;
    }

    /**
     * Reached for kind 21. It emits one text through o14.b with color w30.k, fontSize o42.i(16),
     * weight t31.w and a new tz3(3) in the eighth position; case 12 passes the same tz3(3) value.
     */
    private final Object showDeleteAccountDialog(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            // pickByLanguage receives both candidate strings and the composer and returns the one
            // to show, so the displayed text is decided inside that call, not here.
            String text = LocaleTitles.pickByLanguage("\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a \u101e\u1031\u1001\u103b\u102c\u1015\u102b\u101e\u101c\u102c\u1038?",
                    "Are you sure you want to delete your account?", composer);
            long fontSize = o42.i(16);
            t31 bold = t31.w;
            o14.b(text, null, w30.k, fontSize, bold, 0L, null, new tz3(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    130514);
        }
        return d94.a;
    }

    /**
     * Reached for kind 23. It has the same node structure as showDescriptionBlock: one box from
     * mt.e(p81.z, false) holding one icon. It differs in the icon source g52.r(), the 17.0F size,
     * the tint t30.e and a fixed second argument.
     */
    private final Object showResumePlayButton(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            y52 boxPolicy = mt.e(p81.z, false);
            x70 hashComposer = (x70) composer;
            // The same object as composer under another name; P is sampled before b0 for the hash
            // comparison, as in every node built in this file.
            int keyHash = hashComposer.P;
            zp2 localMap = hashComposer.m();
            e92 base = e92.r;
            h92 materialized = j74.F(composer, base);
            n70.b.getClass();
            k80 constructor = m70.b;
            x70 nodeComposer = (x70) composer;
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, m70.f, boxPolicy);
            b82.C(composer, m70.e, localMap);
            n setHash = m70.g;
            // Same rule as elsewhere: the hash write is skipped only when O is false and jk1.n
            // confirms that M() matches keyHash.
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                nc0.o(keyHash, nodeComposer, keyHash, setHash);
            }
            b82.C(composer, m70.d, materialized);
            uf1 icon = g52.r();
            long tint = t30.e;
            // "Resume Play" is passed as a literal, not through pickByLanguage, so it does not
            // change with whatever choice pickByLanguage makes for other strings.
            bf1.a(icon, "Resume Play", androidx.compose.foundation.layout.d.j(base, 17.0F), tint, composer, 3504, 0);
            // Closes the box opened above, keeping one q(true) for the one b0.
            nodeComposer.q(true);
        }
        return d94.a;
    }

    /**
     * Reached for kind 24. It emits exactly the same mt.a call as cases 3 and 17 in invoke, so a
     * change to one of the three must be made in the other two to keep them alike.
     */
    private final Object showDivider(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            // The innermost call runs first. a.n on e92.r with 0.0F, 10.0F, 0.0F, 6.0F and 5 comes
            // first, then d.n with 42.0F, then d.f with 4.0F, then tj2.p with the m93.a field, and
            // finally a.b with t30.c(0.25F, t30.e) and fg0.q.
            mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(e92.r,
                    0.0F, 10.0F, 0.0F, 6.0F, 5), 42.0F), 4.0F), m93.a), t30.c(0.25F, t30.e), fg0.q), composer, 0);
        }
        return d94.a;
    }

    /**
     * Reached for kind 25. The default branch of invoke repeats this call exactly. Case 4 differs:
     * it passes "Close" directly instead of through pickByLanguage and passes 3120 where this
     * passes 3072.
     */
    private final Object showCloseButton(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            // The label comes from pickByLanguage and the third argument is null, unlike the icon
            // calls that pass a size modifier there.
            bf1.a(j74.x(), LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), null,
                    w30.m, composer, 3072, 4);
        }
        return d94.a;
    }

    /**
     * Reached for kind 26. It builds three nested nodes: an outer row, then a badge box inside it,
     * closed before a weighted column that sits beside the badge in the same row. Two texts and a
     * spacer fill the column, and the method ends by closing the column and then the row.
     */
    private final Object showAdFreeFeature(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            e92 base = e92.r;
            // d.d with 1.0F is applied first, and a.j with 12.0F wraps that result; the outer
            // row's modifier is derived from this value.
            h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F), 12.0F);
            vr verticalAlignment = p81.F;
            // The row policy combines xn(12.0F, true, n.D) with the vertical alignment p81.F; 54
            // is the flag value passed to r93.b, as in the other feature rows.
            s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
            x70 hashComposer = (x70) composer;
            int keyHash = hashComposer.P;
            zp2 localMap = hashComposer.m();
            h92 materialized = j74.F(composer, padded);
            n70.b.getClass();
            k80 constructor = m70.b;
            x70 nodeComposer = (x70) composer;
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            // The four setters are kept in locals because the badge box and the column reuse them
            // for their own writes, in the same order.
            n setMeasurePolicy = m70.f;
            b82.C(composer, setMeasurePolicy, rowPolicy);
            l70 setLocals = m70.e;
            b82.C(composer, setLocals, localMap);
            n setHash = m70.g;
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                nc0.o(keyHash, nodeComposer, keyHash, setHash);
            }
            n setModifier = m70.d;
            b82.C(composer, setModifier, materialized);
            // Read from the inside out: d.j with 38.0F, tj2.p with m93.a(10.0F), then a.b with
            // t30.c(0.15F, w30.i) and fg0.q.
            h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                    m93.a(10.0F)), t30.c(0.15F, w30.i), fg0.q);
            y52 boxPolicy = mt.e(p81.z, false);
            // Re-read from P after the outer row's writes, so it can differ from keyHash. Each
            // node compares and stores the P value sampled just before its own b0.
            int badgeKeyHash = nodeComposer.P;
            zp2 badgeLocalMap = nodeComposer.m();
            h92 badgeMaterialized = j74.F(composer, badge);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, boxPolicy);
            b82.C(composer, setLocals, badgeLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
            }
            b82.C(composer, setModifier, badgeMaterialized);
            // The glyph is passed as a literal with size o42.i(18) and no color (0L), so it is not
            // run through pickByLanguage.
            o14.b("\u2728", null, 0L, o42.i(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Closes only the badge box; the row stays open, so the column opened next becomes the
            // badge's sibling inside the row.
            nodeComposer.q(true);
            // The weight is the constant 1.0F, so the test passes. With a value of zero or below,
            // c.m would receive the "invalid weight" message built by nc0.f and the method would
            // return null instead of d94.a.
            if (!(1.0F > 0.0)) {
                c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weights above Float.MAX_VALUE are capped to it; 1.0F is below, so the element
            // receives 1.0F unchanged.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column policy uses n62.c_2 with the horizontal alignment p81.H and flag 0; its
            // modifier is the weight element, not a padded value.
            n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
            int columnKeyHash = nodeComposer.P;
            zp2 columnLocalMap = nodeComposer.m();
            h92 columnMaterialized = j74.F(composer, element);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, columnPolicy);
            b82.C(composer, setLocals, columnLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
            }
            b82.C(composer, setModifier, columnMaterialized);
            // The title is chosen by pickByLanguage from its two candidates before being styled as
            // bold at size 13 with color w30.k.
            String title = LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u102b\u1018\u1032 (100% Ad-Free) \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103d\u1004\u1037\u103a",
                    "100% Ad-Free Streaming", composer);
            long titleSize = o42.i(13);
            t31 bold = t31.w;
            o14.b(title, null, w30.k, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The spacer sits between the title and the description, using d.f(base, 2.0F) as its
            // modifier.
            f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
            String description = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101b\u102c\u1010\u103d\u1004\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1014\u103e\u1004\u1037\u103a Banner \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u103e \u1019\u1015\u1031\u102b\u103a\u1018\u1032 \u1001\u103b\u1031\u102c\u1019\u103d\u1031\u1037\u1005\u103d\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    "Watch any drama series smoothly without any video or banner advertisements.", composer);
            // o42.h takes the fractional 11.5, while o42.i is given whole numbers such as 13 and
            // 16 elsewhere.
            long descriptionSize = o42.h(11.5);
            // The description uses color w30.l, with o42.i(16) in the ninth position and flags
            // 3456 and 6, the same arguments given to every feature description in this file.
            o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
            // The first q(true) closes the column and the second closes the outer row; together
            // with the one after the glyph, they match the three b0 calls.
            nodeComposer.q(true);
            nodeComposer.q(true);
        }
        return d94.a;
    }

    /**
     * Reached for kind 27. The layout is the same as showAdFreeFeature; only the badge background
     * t30.c(0.18F, w30.f), the glyph and the two texts differ. Case 7 in invoke uses the same
     * badge background and glyph string with different texts.
     */
    private final Object showInstantUnlockFeature(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            e92 base = e92.r;
            h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F), 12.0F);
            vr verticalAlignment = p81.F;
            s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
            x70 hashComposer = (x70) composer;
            int keyHash = hashComposer.P;
            zp2 localMap = hashComposer.m();
            h92 materialized = j74.F(composer, padded);
            n70.b.getClass();
            k80 constructor = m70.b;
            x70 nodeComposer = (x70) composer;
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            n setMeasurePolicy = m70.f;
            b82.C(composer, setMeasurePolicy, rowPolicy);
            l70 setLocals = m70.e;
            b82.C(composer, setLocals, localMap);
            n setHash = m70.g;
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                nc0.o(keyHash, nodeComposer, keyHash, setHash);
            }
            n setModifier = m70.d;
            b82.C(composer, setModifier, materialized);
            // The badge uses alpha 0.18F on w30.f, where the ad-free badge uses 0.15F on w30.i;
            // the size and rounded shape are the same.
            h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                    m93.a(10.0F)), t30.c(0.18F, w30.f), fg0.q);
            y52 boxPolicy = mt.e(p81.z, false);
            int badgeKeyHash = nodeComposer.P;
            zp2 badgeLocalMap = nodeComposer.m();
            h92 badgeMaterialized = j74.F(composer, badge);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, boxPolicy);
            b82.C(composer, setLocals, badgeLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
            }
            b82.C(composer, setModifier, badgeMaterialized);
            // The same glyph string as case 7, passed directly to o14.b with size o42.i(18).
            o14.b("\ud83c\udfac", null, 0L, o42.i(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            nodeComposer.q(true);
            // The same constant-weight check as in the other feature rows: 1.0F passes, so the
            // null return is not reached for this value.
            if (!(1.0F > 0.0)) {
                c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
            int columnKeyHash = nodeComposer.P;
            zp2 columnLocalMap = nodeComposer.m();
            h92 columnMaterialized = j74.F(composer, element);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, columnPolicy);
            b82.C(composer, setLocals, columnLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
            }
            b82.C(composer, setModifier, columnMaterialized);
            // pickByLanguage decides the title, and the result is styled exactly like the other
            // feature titles.
            String title = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032 \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f Point \u1019\u101c\u102d\u102f\u1018\u1032 \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1001\u103d\u1004\u1037\u103a",
                    "Instant Unlock Without Points", composer);
            long titleSize = o42.i(13);
            t31 bold = t31.w;
            o14.b(title, null, w30.k, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
            String description = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032 \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f Point \u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1005\u101b\u102c\u1019\u101c\u102d\u102f\u1018\u1032 \u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a \u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    "Stream all episodes directly without spending any points.", composer);
            long descriptionSize = o42.h(11.5);
            o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
            // Closes the column and then the row, in that order, matching the nesting opened
            // above.
            nodeComposer.q(true);
            nodeComposer.q(true);
        }
        return d94.a;
    }

    /**
     * Reached for kind 28. It has the same layout as the other two private feature rows, with the
     * badge tinted from ct.d(4281652121L) at alpha 0.15F and a glyph string also used by case 8.
     */
    private final Object showDohStreamingFeature(Object composerArg, Object changedArg) {
        s70 composer = (s70) composerArg;
        x70 skipComposer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && (skipComposer = (x70) composer).D()) {
            skipComposer.R();
        } else {
            e92 base = e92.r;
            h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F), 12.0F);
            vr verticalAlignment = p81.F;
            s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
            x70 hashComposer = (x70) composer;
            int keyHash = hashComposer.P;
            zp2 localMap = hashComposer.m();
            h92 materialized = j74.F(composer, padded);
            n70.b.getClass();
            k80 constructor = m70.b;
            x70 nodeComposer = (x70) composer;
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            n setMeasurePolicy = m70.f;
            b82.C(composer, setMeasurePolicy, rowPolicy);
            l70 setLocals = m70.e;
            b82.C(composer, setLocals, localMap);
            n setHash = m70.g;
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                nc0.o(keyHash, nodeComposer, keyHash, setHash);
            }
            n setModifier = m70.d;
            b82.C(composer, setModifier, materialized);
            // The ct.d constant here also colors the dot and text in case 5, the icon in case 6
            // and the icon in case 11, so these elements share one color source.
            h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                    m93.a(10.0F)), t30.c(0.15F, ct.d(4281652121L)), fg0.q);
            y52 boxPolicy = mt.e(p81.z, false);
            int badgeKeyHash = nodeComposer.P;
            zp2 badgeLocalMap = nodeComposer.m();
            h92 badgeMaterialized = j74.F(composer, badge);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, boxPolicy);
            b82.C(composer, setLocals, badgeLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
            }
            b82.C(composer, setModifier, badgeMaterialized);
            // The same glyph literal as case 8, at size o42.i(18).
            o14.b("\u26a1", null, 0L, o42.i(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            nodeComposer.q(true);
            if (!(1.0F > 0.0)) {
                c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
            int columnKeyHash = nodeComposer.P;
            zp2 columnLocalMap = nodeComposer.m();
            h92 columnMaterialized = j74.F(composer, element);
            nodeComposer.b0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.k0();
            }
            b82.C(composer, setMeasurePolicy, columnPolicy);
            b82.C(composer, setLocals, columnLocalMap);
            if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
            }
            b82.C(composer, setModifier, columnMaterialized);
            // Both candidate titles passed to pickByLanguage contain the Latin words "Direct DoH",
            // so that part appears whichever candidate is returned.
            String title = LocaleTitles.pickByLanguage("Direct DoH Ultra Fast Stream \u1016\u103c\u1004\u1037\u103a \u1019\u103c\u1014\u103a\u1006\u1014\u103a\u1005\u103d\u102c \u1016\u103d\u1004\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
                    "Direct DoH Ultra Fast Streaming", composer);
            long titleSize = o42.i(13);
            t31 bold = t31.w;
            o14.b(title, null, w30.k, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
            // Both description candidates contain "DoH", and the localized candidate also spells
            // out DNS-over-HTTPS and ISP in Latin letters.
            String description = LocaleTitles.pickByLanguage("DNS-over-HTTPS \u1014\u100a\u103a\u1038\u1015\u100a\u102c\u1016\u103c\u1004\u1037\u103a ISP \u1015\u102d\u1010\u103a\u1006\u102d\u102f\u1037\u1019\u103e\u102f\u1000\u1004\u103a\u1038\u101d\u1031\u1038\u1015\u103c\u102e\u1038 Buffer \u1019\u1016\u103c\u1005\u103a\u1018\u1032 \u1019\u103c\u1014\u103a\u1006\u1014\u103a\u1005\u103d\u102c Stream \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                    "Ultra-fast streaming without ISP blocking or buffering via modern DoH.", composer);
            long descriptionSize = o42.h(11.5);
            o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
            nodeComposer.q(true);
            nodeComposer.q(true);
        }
        return d94.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A local copy of the field, read once so the switch works on a single value for the whole
        // call.
        int kind = this.kind;
        // base and unit are fetched before the switch so that every case that builds modifiers or
        // returns unit shares these two values.
        e92 base = e92.r;
        d94 unit = d94.a;
        switch (kind) {
            case 0:
                {
                    // Case 0 checks the types of both arguments but never reads the flag value; it
                    // does not test the flags for skipping as the other composer cases do.
                    s70 composer = (s70) first;
                    ((Integer) second).getClass();
                    // The call result is discarded; case 0 always returns unit after it.
                    jk1.a(c72.H(1), composer);
                    return unit;
                }
            case 1:
                // Case 1 throws ClassCastException unless first is a co2 and second a File, and
                // returns whatever CleanupDirectory.a returns, not unit.
                return CleanupDirectory.a((co2) first, (File) second);
            case 2:
                {
                    // Joins coroutine context elements into a comma-separated description.
                    String acc = (String) first;
                    // The element's toString supplies the text. The casts fail with
                    // ClassCastException if the arguments are of other types.
                    oc0 element = (oc0) second;
                    // Both getClass calls throw NullPointerException for a null accumulator or
                    // element before any joining happens.
                    acc.getClass();
                    element.getClass();
                    // Worked values: an accumulator of "" and an element printing "A" yield "A".
                    // Then "A" with an element printing "B" yields "A, B", so no separator comes
                    // before the first element.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 3:
                {
                    s70 composer = (s70) first;
                    // The nested ifs apply the same rule as the && test in the private methods.
                    // With flags 2, 6 or 10 the low bits are 2 and D() is consulted; with 1, 3 or
                    // 5 the body runs directly.
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            // The early return gives unit without emitting anything, so this case
                            // leaves no node open.
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // The same call, with the same arguments in the same order, as in showDivider
                    // and case 17.
                    mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(e92.r,
                            0.0F, 10.0F, 0.0F, 6.0F, 5), 42.0F), 4.0F), m93.a), t30.c(0.25F, t30.e), fg0.q), composer, 0);
                    return unit;
                }
            case 4:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // This differs from showCloseButton and the default branch: the label is the
                    // literal "Close" and the flag value is 3120 instead of 3072.
                    bf1.a(j74.x(), "Close", null, w30.m, composer, 3120, 4);
                    return unit;
                }
            case 5:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 5 builds one row containing a small dot and one text, closed by the
                    // single q(true) before its return.
                    vr verticalAlignment = p81.F;
                    // The spacing between the dot and the text is 5.0F, narrower than the 12.0F
                    // used by the feature rows.
                    xn spacing = new xn(5.0F, true, n.D);
                    // a.k receives 10.0F and 4.0F, a two-value form, unlike the single 12.0F given
                    // to a.j in the feature rows.
                    h92 padded = androidx.compose.foundation.layout.a.k(base, 10.0F, 4.0F);
                    s93 rowPolicy = r93.b(spacing, verticalAlignment, composer, 54);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, m70.f, rowPolicy);
                    b82.C(composer, m70.e, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    b82.C(composer, m70.d, materialized);
                    // The dot uses the m93.a field, not the m93.a(10.0F) call the feature badges
                    // use, and is filled with the same ct.d color as the text after it.
                    mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 7.0F), m93.a),
                            ct.d(4281652121L), fg0.q), composer, 0);
                    // A fixed English label: it bypasses pickByLanguage, and 1 is passed in the
                    // twelfth position where the other texts pass 0.
                    o14.b("Verified Active", null, ct.d(4281652121L), o42.h(11.5), t31.w, 0L, null, null, 0L, 0, false,
                            1, 0, null, composer, 200070, 3456, 118738);
                    // Closes the row opened by this case's only b0.
                    nodeComposer.q(true);
                    return unit;
                }
            case 6:
                {
                    s70 composer = (s70) first;
                    // Auto-unboxing throws NullPointerException for a null second argument before
                    // the flag test runs.
                    int changed = (Integer) second;
                    // The same n.D value is passed to all three xn spacings in this case: 10.0F
                    // for the outer column, 8.0F for the inner row and 2.0F for the text column.
                    n alignment = n.D;
                    if ((changed & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // The outer column uses 14.0F with a.j, slightly more than the 12.0F of the
                    // feature rows.
                    h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            14.0F);
                    xn spacing = new xn(10.0F, true, alignment);
                    ur horizontalAlignment = p81.H;
                    // Flag 6 is passed here and to the text column policy below, where the feature
                    // rows pass 0 to l40.a.
                    n40 columnPolicy = l40.a(spacing, horizontalAlignment, composer, 6);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    // The setters are saved because five nodes in this case reuse them, each with
                    // the same write order.
                    n setMeasurePolicy = m70.f;
                    b82.C(composer, setMeasurePolicy, columnPolicy);
                    l70 setLocals = m70.e;
                    b82.C(composer, setLocals, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    n setModifier = m70.d;
                    b82.C(composer, setModifier, materialized);
                    h92 fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    vr verticalAlignment = p81.F;
                    // This row uses the ready-made n62.e arrangement instead of an xn spacing,
                    // with flag 54 like the other rows.
                    s93 rowPolicy = r93.b(n62.e, verticalAlignment, composer, 54);
                    int rowKeyHash = nodeComposer.P;
                    zp2 rowLocalMap = nodeComposer.m();
                    h92 rowMaterialized = j74.F(composer, fullWidth);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, rowPolicy);
                    b82.C(composer, setLocals, rowLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), rowKeyHash)) {
                        nc0.o(rowKeyHash, nodeComposer, rowKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, rowMaterialized);
                    // The inner row has 8.0F spacing and the plain base modifier; it holds the
                    // badge and the "System Status" label.
                    s93 innerRowPolicy = r93.b(new xn(8.0F, true, alignment), verticalAlignment, composer, 54);
                    int innerKeyHash = nodeComposer.P;
                    zp2 innerLocalMap = nodeComposer.m();
                    h92 innerMaterialized = j74.F(composer, base);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, innerRowPolicy);
                    b82.C(composer, setLocals, innerLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), innerKeyHash)) {
                        nc0.o(innerKeyHash, nodeComposer, innerKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, innerMaterialized);
                    // A 32.0F badge with the m93.a field shape and background t30.c(0.2F,
                    // ct.d(4279286145L)); the chip later uses the same ct.d constant.
                    h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 32.0F),
                            m93.a), t30.c(0.2F, ct.d(4279286145L)), fg0.q);
                    y52 boxPolicy = mt.e(p81.z, false);
                    int badgeKeyHash = nodeComposer.P;
                    zp2 badgeLocalMap = nodeComposer.m();
                    h92 badgeMaterialized = j74.F(composer, badge);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, boxPolicy);
                    b82.C(composer, setLocals, badgeLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                        nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, badgeMaterialized);
                    uf1 icon = re.s();
                    // The icon tint uses a different ct.d constant from the badge background
                    // around it.
                    long iconTint = ct.d(4281652121L);
                    bf1.a(icon, null, androidx.compose.foundation.layout.d.j(base, 18.0F), iconTint, composer, 3504, 0);
                    // Closes the badge; the label that follows is the badge's sibling inside the
                    // inner row.
                    nodeComposer.q(true);
                    long labelSize = o42.i(12);
                    t31 weight = t31.v;
                    long labelColor = w30.l;
                    // A fixed English label. labelColor is kept in a local because the second
                    // status line reuses it.
                    o14.b("System Status", null, labelColor, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // Closes the inner row; the tw3.a call that follows is therefore a sibling of
                    // the inner row inside the full-width row.
                    nodeComposer.q(true);
                    long chipColor = t30.c(0.18F, ct.d(4279286145L));
                    // The fill color is alpha 0.18F and the border built by fg0.a is alpha 0.55F,
                    // both from the same ct.d constant, with kd5.w and flags 14156160 and 57
                    // passed along.
                    tw3.a(null, m93.a(12.0F), chipColor, 0L, 0.0F, 0.0F, fg0.a(1.0F, t30.c(0.55F, ct.d(4279286145L))),
                            kd5.w, composer, 14156160, 57);
                    // Closes the full-width row, so the text column opened next sits directly
                    // inside the outer column.
                    nodeComposer.q(true);
                    h92 textColumnWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    // The text column has 2.0F spacing and the full-width modifier, using the same
                    // horizontal alignment p81.H as the outer column.
                    n40 textColumnPolicy = l40.a(new xn(2.0F, true, alignment), horizontalAlignment, composer, 6);
                    int textKeyHash = nodeComposer.P;
                    zp2 textLocalMap = nodeComposer.m();
                    h92 textMaterialized = j74.F(composer, textColumnWidth);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, textColumnPolicy);
                    b82.C(composer, setLocals, textLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), textKeyHash)) {
                        nc0.o(textKeyHash, nodeComposer, textKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, textMaterialized);
                    String status = LocaleTitles.pickByLanguage("\u1005\u1014\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1015\u102f\u1036\u1019\u103e\u1014\u103a \u101c\u100a\u103a\u1015\u1010\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a",
                            "All Systems Operational", composer);
                    // The status title uses o42.h(13.5) and is bold, while the second line below
                    // uses o42.h(11.5) with no weight.
                    long statusSize = o42.h(13.5);
                    t31 bold = t31.w;
                    o14.b(status, null, w30.k, statusSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    // The second status line reuses labelColor, so it matches the "System Status"
                    // label in color.
                    o14.b(LocaleTitles.pickByLanguage("\u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1006\u102c\u1017\u102c\u1019\u103b\u102c\u1038 \u1001\u103b\u1031\u102c\u1019\u103d\u1031\u1037\u1005\u103d\u102c \u1021\u101c\u102f\u1015\u103a\u101c\u102f\u1015\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a",
                            "All Systems & Video Servers Operational", composer), null, labelColor, o42.h(11.5), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // The first q(true) closes the text column and the second closes the outer
                    // column; this case opens five nodes and closes all five.
                    nodeComposer.q(true);
                    nodeComposer.q(true);
                    return unit;
                }
            case 7:
                {
                    // Case 7 has the same layout and badge as showInstantUnlockFeature, but the
                    // weight check is written the other way round: the column is built inside the
                    // positive branch.
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            12.0F);
                    vr verticalAlignment = p81.F;
                    s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    n setMeasurePolicy = m70.f;
                    b82.C(composer, setMeasurePolicy, rowPolicy);
                    l70 setLocals = m70.e;
                    b82.C(composer, setLocals, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    n setModifier = m70.d;
                    b82.C(composer, setModifier, materialized);
                    h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                            m93.a(10.0F)), t30.c(0.18F, w30.f), fg0.q);
                    y52 boxPolicy = mt.e(p81.z, false);
                    int badgeKeyHash = nodeComposer.P;
                    zp2 badgeLocalMap = nodeComposer.m();
                    h92 badgeMaterialized = j74.F(composer, badge);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, boxPolicy);
                    b82.C(composer, setLocals, badgeLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                        nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, badgeMaterialized);
                    o14.b("\ud83c\udfac", null, 0L, o42.i(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131062);
                    nodeComposer.q(true);
                    // The constant 1.0F takes this branch. The else path would call c.m and set
                    // unit to null, which is then returned.
                    if (1.0F > 0.0) {
                        // The comparison is reversed relative to the private methods, but the
                        // result is the same: 1.0F is not above Float.MAX_VALUE, so the element
                        // gets 1.0F.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
                        int columnKeyHash = nodeComposer.P;
                        zp2 columnLocalMap = nodeComposer.m();
                        h92 columnMaterialized = j74.F(composer, element);
                        nodeComposer.b0();
                        if (nodeComposer.O) {
                            nodeComposer.l(constructor);
                        } else {
                            nodeComposer.k0();
                        }
                        b82.C(composer, setMeasurePolicy, columnPolicy);
                        b82.C(composer, setLocals, columnLocalMap);
                        if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                            nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
                        }
                        b82.C(composer, setModifier, columnMaterialized);
                        // pickByLanguage supplies the title, styled like every feature title, with
                        // bold t31.w and color w30.k.
                        String title = LocaleTitles.pickByLanguage("\u1000\u103c\u100a\u103a\u101c\u1004\u103a\u1015\u103c\u1010\u103a\u101e\u102c\u1038\u101e\u1031\u102c \u101b\u102f\u1015\u103a\u101e\u1036\u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038",
                                "Crystal Clear Video Quality", composer);
                        long titleSize = o42.i(13);
                        t31 bold = t31.w;
                        o14.b(title, null, w30.k, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
                        String description = LocaleTitles.pickByLanguage("Direct CDN Server \u1019\u103b\u102c\u1038\u1016\u103c\u1004\u1037\u103a Buffering \u1019\u1016\u103c\u1005\u103a\u1018\u1032 \u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c\u1010\u1014\u103a\u1038\u1011\u102d\u102f\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u1000\u103c\u100a\u103a\u101c\u1004\u103a\u1006\u102f\u1036\u1038 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                                "Stream ultra-clear with subtitles smoothly and without buffering via Direct CDN servers.",
                                composer);
                        long descriptionSize = o42.h(11.5);
                        o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0,
                                null, composer, 3456, 6, 130034);
                        // Closes the column and then the row; the badge was closed earlier, so all
                        // three nodes of this case are balanced.
                        nodeComposer.q(true);
                        nodeComposer.q(true);
                    } else {
                        c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                        // Because unit is local, the null reaches only this call's caller and does
                        // not affect later calls.
                        unit = null;
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 pairs the ad-free badge background, t30.c(0.15F, w30.i), with the
                    // glyph used by showDohStreamingFeature, and shows a fixed English title.
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            12.0F);
                    vr verticalAlignment = p81.F;
                    s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    n setMeasurePolicy = m70.f;
                    b82.C(composer, setMeasurePolicy, rowPolicy);
                    l70 setLocals = m70.e;
                    b82.C(composer, setLocals, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    n setModifier = m70.d;
                    b82.C(composer, setModifier, materialized);
                    h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                            m93.a(10.0F)), t30.c(0.15F, w30.i), fg0.q);
                    y52 boxPolicy = mt.e(p81.z, false);
                    int badgeKeyHash = nodeComposer.P;
                    zp2 badgeLocalMap = nodeComposer.m();
                    h92 badgeMaterialized = j74.F(composer, badge);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, boxPolicy);
                    b82.C(composer, setLocals, badgeLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                        nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, badgeMaterialized);
                    o14.b("\u26a1", null, 0L, o42.i(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131062);
                    nodeComposer.q(true);
                    if (1.0F > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
                        int columnKeyHash = nodeComposer.P;
                        zp2 columnLocalMap = nodeComposer.m();
                        h92 columnMaterialized = j74.F(composer, element);
                        nodeComposer.b0();
                        if (nodeComposer.O) {
                            nodeComposer.l(constructor);
                        } else {
                            nodeComposer.k0();
                        }
                        b82.C(composer, setMeasurePolicy, columnPolicy);
                        b82.C(composer, setLocals, columnLocalMap);
                        if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                            nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
                        }
                        b82.C(composer, setModifier, columnMaterialized);
                        long titleSize = o42.i(13);
                        t31 bold = t31.w;
                        // The title is a literal. Literal titles pass flag 200070 here, where
                        // titles coming from pickByLanguage pass 200064.
                        o14.b("Android Native Compose Architecture", null, w30.k, titleSize, bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
                        String description = LocaleTitles.pickByLanguage("\u1015\u1031\u102b\u1037\u1015\u102b\u1038\u101e\u103d\u1000\u103a\u101c\u1000\u103a\u101e\u1031\u102c Native Engine \u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1016\u102f\u1014\u103a\u1038\u1018\u1000\u103a\u1011\u101b\u102e\u1014\u103e\u1004\u1037\u103a \u1012\u1031\u1010\u102c\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1019\u103e\u102f \u1021\u1011\u1030\u1038\u1001\u103b\u103d\u1031\u1010\u102c\u1015\u1031\u1038\u1015\u102b\u101e\u100a\u103a\u104b",
                                "Lightweight native engine maximizes battery life and reduces mobile data consumption.",
                                composer);
                        long descriptionSize = o42.h(11.5);
                        o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0,
                                null, composer, 3456, 6, 130034);
                        // The same two closing calls as the other weighted rows: the column first,
                        // then the row.
                        nodeComposer.q(true);
                        nodeComposer.q(true);
                    } else {
                        c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 places an icon inside the badge instead of glyph text. The icon and
                    // the badge background use the same ct.d(4278225100L) constant, at full
                    // strength and at alpha 0.18F respectively.
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            12.0F);
                    vr verticalAlignment = p81.F;
                    s93 rowPolicy = r93.b(new xn(12.0F, true, n.D), verticalAlignment, composer, 54);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    n setMeasurePolicy = m70.f;
                    b82.C(composer, setMeasurePolicy, rowPolicy);
                    l70 setLocals = m70.e;
                    b82.C(composer, setLocals, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    n setModifier = m70.d;
                    b82.C(composer, setModifier, materialized);
                    h92 badge = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.j(base, 38.0F),
                            m93.a(10.0F)), t30.c(0.18F, ct.d(4278225100L)), fg0.q);
                    y52 boxPolicy = mt.e(p81.z, false);
                    int badgeKeyHash = nodeComposer.P;
                    zp2 badgeLocalMap = nodeComposer.m();
                    h92 badgeMaterialized = j74.F(composer, badge);
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, setMeasurePolicy, boxPolicy);
                    b82.C(composer, setLocals, badgeLocalMap);
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), badgeKeyHash)) {
                        nc0.o(badgeKeyHash, nodeComposer, badgeKeyHash, setHash);
                    }
                    b82.C(composer, setModifier, badgeMaterialized);
                    uf1 icon = e42.o();
                    long iconTint = ct.d(4278225100L);
                    // The icon is sized 20.0F inside the 38.0F badge, with the usual 3504 and 0
                    // flags of icon calls.
                    bf1.a(icon, null, androidx.compose.foundation.layout.d.j(base, 20.0F), iconTint, composer, 3504, 0);
                    nodeComposer.q(true);
                    if (1.0F > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        n40 columnPolicy = l40.a(n62.c_2, p81.H, composer, 0);
                        int columnKeyHash = nodeComposer.P;
                        zp2 columnLocalMap = nodeComposer.m();
                        h92 columnMaterialized = j74.F(composer, element);
                        nodeComposer.b0();
                        if (nodeComposer.O) {
                            nodeComposer.l(constructor);
                        } else {
                            nodeComposer.k0();
                        }
                        b82.C(composer, setMeasurePolicy, columnPolicy);
                        b82.C(composer, setLocals, columnLocalMap);
                        if (nodeComposer.O || !jk1.n(nodeComposer.M(), columnKeyHash)) {
                            nc0.o(columnKeyHash, nodeComposer, columnKeyHash, setHash);
                        }
                        b82.C(composer, setModifier, columnMaterialized);
                        long titleSize = o42.i(13);
                        t31 bold = t31.w;
                        // A fixed English title that bypasses pickByLanguage, using the
                        // literal-title flag 200070.
                        o14.b("Official Community Channel", null, w30.k, titleSize, bold, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200070, 0, 131026);
                        f72.b(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
                        String description = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u101e\u1005\u103a\u1019\u103b\u102c\u1038\u1014\u103e\u1004\u1037\u103a App Update \u1019\u103b\u102c\u1038\u1000\u102d\u102f Telegram Channel \u1010\u103d\u1004\u103a \u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                                "Get new drama releases and app updates directly via our official Telegram channel.",
                                composer);
                        long descriptionSize = o42.h(11.5);
                        o14.b(description, null, w30.l, descriptionSize, null, 0L, null, null, o42.i(16), 0, false, 0, 0,
                                null, composer, 3456, 6, 130034);
                        // Closes the column and then the row, balancing the three b0 calls of this
                        // case.
                        nodeComposer.q(true);
                        nodeComposer.q(true);
                    } else {
                        c.m(nc0.f("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            case 10:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 10 passes 0L as the size where other texts pass an o42 value, together
                    // with bold t31.w and color w30.k.
                    String text = LocaleTitles.pickByLanguage("\u1021\u1019\u100a\u103a \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u101b\u1014\u103a",
                            "Edit Name", composer);
                    t31 bold = t31.w;
                    o14.b(text, null, w30.k, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                            131034);
                    return unit;
                }
            case 11:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 11 draws a 36.0F icon from b82.q() with no node, tinted with the same
                    // ct.d constant as case 5.
                    uf1 icon = b82.q();
                    long tint = ct.d(4281652121L);
                    bf1.a(icon, null, androidx.compose.foundation.layout.d.j(base, 36.0F), tint, composer, 3504, 0);
                    return unit;
                }
            case 12:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 12 styles its text like showDeleteAccountDialog, passing new tz3(3),
                    // but it gives 0L instead of a size.
                    String text = LocaleTitles.pickByLanguage("\u1021\u1000\u1030\u1021\u100a\u102e\u1014\u103e\u1004\u1037\u103a Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a",
                            "Help & Contact Admin", composer);
                    t31 bold = t31.w;
                    o14.b(text, null, w30.k, 0L, bold, 0L, null, new tz3(3), 0L, 0, false, 0, 0, null, composer, 196992,
                            0, 130522);
                    return unit;
                }
            case 13:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 13 draws a 16.0F icon tinted w30.i, with the fixed second argument
                    // "Copy ID".
                    uf1 icon = yw6.B();
                    long tint = w30.i;
                    bf1.a(icon, "Copy ID", androidx.compose.foundation.layout.d.j(base, 16.0F), tint, composer, 3504, 0);
                    return unit;
                }
            case 14:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 14 draws a 14.0F icon tinted w30.g, with the fixed second argument
                    // "Edit Name"; case 10 shows the same English words through pickByLanguage.
                    uf1 icon = kd5.B();
                    long tint = w30.g;
                    bf1.a(icon, "Edit Name", androidx.compose.foundation.layout.d.j(base, 14.0F), tint, composer, 3504, 0);
                    return unit;
                }
            case 15:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    vr verticalAlignment = p81.F;
                    h92 padded = androidx.compose.foundation.layout.a.k(base, 6.0F, 2.0F);
                    // This row uses the n62.a arrangement and flag 48, where the other rows pass
                    // 54.
                    s93 rowPolicy = r93.b(n62.a, verticalAlignment, composer, 48);
                    x70 hashComposer = (x70) composer;
                    int keyHash = hashComposer.P;
                    zp2 localMap = hashComposer.m();
                    h92 materialized = j74.F(composer, padded);
                    n70.b.getClass();
                    k80 constructor = m70.b;
                    x70 nodeComposer = (x70) composer;
                    nodeComposer.b0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.k0();
                    }
                    b82.C(composer, m70.f, rowPolicy);
                    b82.C(composer, m70.e, localMap);
                    n setHash = m70.g;
                    if (nodeComposer.O || !jk1.n(nodeComposer.M(), keyHash)) {
                        nc0.o(keyHash, nodeComposer, keyHash, setHash);
                    }
                    b82.C(composer, m70.d, materialized);
                    uf1 icon = c82.I();
                    // The tint is kept in a local because the "VIP Member" text reuses it, so the
                    // icon and the label always match.
                    long tint = w30.i;
                    bf1.a(icon, null, androidx.compose.foundation.layout.d.j(base, 11.0F), tint, composer, 3504, 0);
                    // Separates the 11.0F icon from the label, using d.n(base, 3.0F) as the
                    // spacer's modifier.
                    f72.b(composer, androidx.compose.foundation.layout.d.n(base, 3.0F));
                    o14.b("VIP Member", null, tint, o42.i(10), t31.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // Closes the only node of case 15.
                    nodeComposer.q(true);
                    return unit;
                }
            case 16:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    String text = LocaleTitles.pickByLanguage("\u1021\u101e\u1004\u103a\u1038\u101d\u1004\u103a",
                            "Standard Member", composer);
                    long fontSize = o42.i(10);
                    t31 weight = t31.v;
                    long color = w30.g;
                    // The text takes the a.k(base, 6.0F, 2.0F) modifier itself; case 15 gives the
                    // same values to its wrapping row.
                    o14.b(text, androidx.compose.foundation.layout.a.k(base, 6.0F, 2.0F), color, fontSize, weight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    return unit;
                }
            case 17:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // The same divider call as showDivider and case 3.
                    mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.n(e92.r,
                            0.0F, 10.0F, 0.0F, 6.0F, 5), 42.0F), 4.0F), m93.a), t30.c(0.25F, t30.e), fg0.q), composer, 0);
                    return unit;
                }
            case 18:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 18 forwards only the composer, with three nulls and the values 0 and
                    // 15, and returns unit.
                    tj2.d(null, null, null, composer, 0, 15);
                    return unit;
                }
            case 19:
                {
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    // Case 19 shows the text chosen by pickByLanguage in color w30.l with flags
                    // 384 and no size or weight.
                    o14.b(LocaleTitles.pickByLanguage("\u1021\u1019\u100a\u103a", "Display Name", composer), null, w30.l,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    return unit;
                }
            case 20:
                // Kinds 20 to 28 hand both arguments unchanged to the private methods above and
                // return their results.
                return showLargeIcon(first, second);
            case 21:
                return showDeleteAccountDialog(first, second);
            case 22:
                return showDescriptionBlock(first, second);
            case 23:
                return showResumePlayButton(first, second);
            case 24:
                return showDivider(first, second);
            case 25:
                return showCloseButton(first, second);
            case 26:
                return showAdFreeFeature(first, second);
            case 27:
                return showInstantUnlockFeature(first, second);
            case 28:
                return showDohStreamingFeature(first, second);
            default:
                {
                    // Any kind not listed, such as -1 or 29, ends here and produces the same call
                    // as showCloseButton, including its pickByLanguage label and flag 3072.
                    s70 composer = (s70) first;
                    if ((((Integer) second).intValue() & 3) == 2) {
                        x70 skipComposer = (x70) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    bf1.a(j74.x(), LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close",
                            composer), null, w30.m, composer, 3072, 4);
                    return unit;
                }
        }
    }

    /**
     * The byte parameter is never read; it only gives this constructor a different signature from
     * the one-int constructor, which ignores its argument.
     */
    public PremiumContentLambda(int kind, byte marker) {
        // Stored without a range check, so any int is accepted and values outside 0 to 28 reach
        // the default branch of invoke.
        this.kind = kind;
    }
}
