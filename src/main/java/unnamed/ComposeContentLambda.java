/*
 * Implements a two-argument callback that takes a composer and an Integer of change flags, and
 * draws one small piece of UI chosen when the instance is built. invoke routes form 2 to
 * invokeIndexed, which switches on index. It routes form 3 to invokeById, which switches on
 * lambdaId and hands ids 23 to 28 to private render helpers. Every other form goes to the c92.c
 * call that replays the stored key, content, enabled and changed. Most branches first run the same
 * skip test on the low two bits of the flags, then emit icons, text or layout nodes. Several
 * vector icons are built on first use and kept in static fields.
 */
package unnamed;

import com.shortflix.myanmar.R;

import java.util.ArrayList;
import kotlin.Unit;

// One class under this name in three forms (each a piece of the first commit, once three files): the
// sheet scrim's restart block (key, content, enabled, changed), the indexed lambdas of the second piece
// (index) and the content lambdas of the third (lambdaId). form says which one an instance is.
public final class ComposeContentLambda extends LambdaBase implements c61, TwoArgFunction {
    /**
     * Only the form 1 path of invoke reads enabled, content, key and changed. The form 2 and form
     * 3 constructors fill them with false, null, 0L and 0, so that each final field is still
     * assigned exactly once as Java requires.
     */
    public final boolean enabled;
    public final m51 content;
    public final long key;
    public final int changed;
    /**
     * Each constructor sets this once, to 1, 2 or 3. invoke tests for 2 and 3 and sends every
     * other value down the form 1 path.
     */
    public final int form;

    /**
     * Form 1 constructor: stores the restart arguments as given and zeroes index and lambdaId.
     * Every constructor passes 2 to LambdaBase before assigning all seven final fields.
     */
    public ComposeContentLambda(long key, m51 content, boolean enabled, int changed) {
        super(2);
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.form = 1;
        this.index = 0;
        this.lambdaId = 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The form test runs before any cast. The form 2 and form 3 handlers cast the first
        // argument to different types (s70 and Composer) and read the second argument themselves.
        if (form == 2) return invokeIndexed(composerObject, changedObject);
        if (form == 3) return invokeById(composerObject, changedObject);
        // In form 1 the second argument is cast to Number only to be read, then its value is
        // dropped. Anything other than a Number throws ClassCastException here, and the flags
        // passed on come from the stored changed field instead.
        s70 composer = (s70) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before NodeLookup.H: a stored changed of 6 becomes 7, and 7 stays 7.
        int flags = NodeLookup.H(changed | 1);
        // Every invocation hands c92.c the same stored key, content and enabled values together
        // with the current composer, and the result is always the shared d94.a object.
        c92.c(key, content, enabled, composer, flags);
        return d94.a;
    }

    // The second piece (ComposeContentLambda.2.java), form 2:
    // A single two-argument function whose behaviour is fixed at construction by index. Cases 0-19 and
    // 25 take a composer and an Integer and return uiUnit; default returns a new xy0 instead. Cases
    // 20-24 and 26-28 are fold steps over oc0 elements (kotlin and kotlinx context internals, moved to
    // ComposeContentLambdaInternals.java).

    public final int index;

    /**
     * The argument is ignored. Instances built this way always take case 25. (The piece took the int
     * alone; fixedCase tells this constructor from the third piece's ComposeContentLambda(int id).)
     */
    public ComposeContentLambda(int ignored, boolean fixedCase){
        super(2);
        this.index = 25;
        this.form = 2;
        this.enabled = false; this.content = null; this.key = 0L; this.changed = 0; this.lambdaId = 0;
    }

    /**
     * Handler for form 2. index is fixed at construction: 25 from the (int, boolean) constructor,
     * the caller's value from the (int, byte) constructor. In every case p1 is cast to s70 and p2
     * to Integer, so other argument types throw ClassCastException. Cases 0 to 19 share one
     * opening test and then draw; 25 and the default do not run that test.
     */
    private Object invokeIndexed(Object p1, Object p2) {
        Object compose = p1;
        int variant = this.index;

        // e92.r is the base modifier that every case decorates, and uiUnit is the same d94.a
        // object that form 1 returns.
        e92 modifierCompanion = e92.r;
        d94 uiUnit = d94.a;
        switch (variant) {

            // Each case from 0 to 19 opens with the same test. For flags 6, 6 & 3 = 2, so the
            // composer is cast to x70 and asked D(); if that is true, R() runs and uiUnit is
            // returned at once. For flags 3 or 0 the body always runs. Case 0 then draws the
            // fg0.x() vector labelled Exit Fullscreen, tinted t30.e, with 20.0F passed through
            // d.j.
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
                // fg0.x() is a method call. It is a different member from the static field fg0.x
                // that case 3 uses as its icon cache.
                uf1 exitFullscreen = fg0.x();
                long tint = t30.e;
                bf1.a(exitFullscreen, "Exit Fullscreen", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), tint, composer10, 3504, 0);
                return uiUnit;
            }

            // AspectRatio icon, kept in the static field ms1.p and drawn labelled Aspect Ratio
            // with the same 20.0F d.j size and t30.e tint as case 0.
            case 1: {
                s70 composer9 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer9;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                uf1 aspectRatio = ms1.p;
                // Lazy build: the first draw finds ms1.p null, builds the vector and stores it.
                // Later draws skip every path call below while the field stays non-null.
                if (aspectRatio == null) {
                    // The builder gets the vector name and four 24.0F values. kb4.a is read into a
                    // local before the fill and path are set up.
                    tf1 builder = new tf1("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = kb4.a;
                    oq3 fill = new oq3(t30.b);
                    // A single ny4 collects four runs of coordinate calls, each ending in D().
                    // tf1.a then adds its s list, cast to ArrayList, to the builder as one path
                    // with one oq3 fill.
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
                    // builder.b() produces the finished vector after the only tf1.a call. It is
                    // written to ms1.p right away, so the cached value and the drawn icon are the
                    // same object.
                    aspectRatio = builder.b();
                    ms1.p = aspectRatio;
                }
                long tint = t30.e;
                bf1.a(aspectRatio, "Aspect Ratio", androidx.compose.foundation.layout.d.j(modifierCompanion, 20.0F), tint, composer9, 3504, 0);
                return uiUnit;
            }

            // Rewind icon kept in p52.s and labelled Rewind 10s. It is drawn at 32.0F through d.j,
            // larger than the 20.0F icons of cases 0 and 1.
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
                // Built on first use from three paths added in order: arrow, one, then zero. Each
                // gets its own oq3 fill made from the single t30.b value held in black, so t30.b
                // is read only once.
                if (replay10 == null) {
                    tf1 builder = new tf1("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = kb4.a;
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
                    tf1.a(builder, (ArrayList) one.s, oneFill);
                    oq3 zeroFill = new oq3(black);
                    // The zero path starts from nc0.n(15.17F, 14.24F) instead of a new ny4. It
                    // holds two runs, each ending in D(), that are added to the builder with one
                    // fill.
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
                    // Stored in p52.s, so the three tf1.a calls and every path step run only while
                    // that field is null.
                    replay10 = builder.b();
                    p52.s = replay10;
                }
                long tint = t30.e;
                bf1.a(replay10, "Rewind 10s", androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0F), tint, composer8, 3504, 0);
                return uiUnit;
            }

            // Forward icon cached in the static field fg0.x and drawn labelled Forward 10s at
            // 32.0F, mirroring case 2 but with its own path data.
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
                    // The second path is written directly as a node list instead of through ny4:
                    // one fp2, six mp2, then bp2.c. The capacity of 32 only presizes the list.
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

            // f72.p() supplies the icon, labelled Episodes, with 20.0F through d.j and the t30.e
            // tint. Nothing is cached in this case.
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

            // Emits one layout node around a single unlabelled icon, in this order. The composite
            // key hash and local map are read before b0. The node is created with l(factory) when
            // O is set, or reused through k0 otherwise. Policy, local map and modifier are written
            // through b82.C with m70 keys. q(true) runs after the icon, so the icon is emitted
            // between the open and the close.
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
                nodeComposer.b0();
                if (nodeComposer.O) {
                    nodeComposer.l(factory);
                } else {
                    nodeComposer.k0();
                }
                b82.C(composer5, m70.f, measurePolicy);
                b82.C(composer5, m70.e, localMap);
                n setCompositeKeyHash = m70.g;
                // nc0.o runs when O is set, or when jk1.n finds that M() differs from the hash
                // read before the node opened. Otherwise it is skipped.
                if (nodeComposer.O || !jk1.n(nodeComposer.M(), compositeKeyHash)) {
                    nc0.o(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                }
                b82.C(composer5, m70.d, materialized);
                uf1 historyIcon = fg0.z();
                long tint = w30.f;
                // The content description is null and the tint is w30.f, unlike the t30.e icons
                // above; the size is 13.0F through d.j.
                bf1.a(historyIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 13.0F), tint, composer5, 3504, 0);
                nodeComposer.q(true);
                return uiUnit;
            }

            // Close icon whose description is picked by LocalizedStrings.pickByLanguage from the
            // two given strings, with the composer passed in. The tint is t30.c(0.5F, t30.e) and
            // the size 12.0F. This call passes 3456 where the fixed-label icons pass 3504.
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
                String closeDescription = LocalizedStrings.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer4);
                long tint = t30.c(0.5F, t30.e);
                bf1.a(closeIcon, closeDescription, androidx.compose.foundation.layout.d.j(modifierCompanion, 12.0F), tint, composer4, 3456, 0);
                return uiUnit;
            }

            // Draws no icon or text. mt.a gets a modifier chain built from e92.r through a.n,
            // d.n(40.0F), d.f(4.0F), tj2.p with m93.a, and foundation.a.b with t30.c(0.25F, t30.e)
            // and fg0.q. The form 3 default and renderSpacer build the same shape of chain with
            // 10/6 offsets and 42.0f.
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

            // Text only. The notice picked by language goes to o14.b at o42.i(12), and every other
            // styling argument is left at 0, 0L, false or null.
            case 8: {
                s70 composer2 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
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

            // History icon from fg0.z(), the same source as case 5. Here it is labelled History,
            // sized 18.0F and tinted ThemeColors.Secondary, with no wrapping node.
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

            // Close icon with no modifier (null) and 4 as the last argument, where the sized icon
            // calls pass 0. The label is fixed as Close and the tint is t30.e.
            case 10: {
                s70 composer0 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer0;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                bf1.a(j74.x(), "Close", null, t30.e, composer0, 3120, 4);
                return uiUnit;
            }

            // Same j74.x() close vector as case 10, here sized 18.0F and tinted t30.c(0.75F,
            // t30.e).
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

            // Two nested nodes: a column over the padded full-width container, and inside it a row
            // holding the crown, a spacer and the heading. The first q(true) closes the row, so
            // the perks text that follows is emitted in the column after the row. The second
            // q(true) closes the column. Each b0 in this case is paired with exactly one q(true).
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
                // The column policy comes from l40.a with an xn(6.0F, true, n.D) argument and
                // p81.H. The row opened below reuses factory and the setter keys held in
                // setMeasurePolicy, setLocalMap, setCompositeKeyHash and setModifier.
                n40 columnPolicy = l40.a(new xn(6.0F, true, n.D), p81.H, composer, 6);
                x70 composerImpl = (x70) composer;
                int compositeKeyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composer, container);
                n70.b.getClass();
                k80 factory = m70.b;
                x70 nodeComposer = (x70) composer;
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
                s93 rowPolicy = r93.b(n62.a, centerAlignment, composer, 48);
                // The row's hash and local map are read after the column node has opened, so they
                // belong to the nested position, not to the case's entry point.
                int rowKeyHash = nodeComposer.P;
                zp2 rowLocalMap = nodeComposer.m();
                h92 rowModifier = j74.F(composer, modifierCompanion);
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
                // The crown is a drawable resource loaded through m72.q, so it is drawn with bf1.b
                // rather than bf1.a. tint2 (ThemeColors.Secondary) also colours the heading text.
                ao2 crown = m72.q(R.drawable.ic_vip_crown, composer);
                long tint2 = ThemeColors.Secondary;
                bf1.b(crown, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0F), tint2, composer, 3504, 0);
                f72.b(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                o14.b(LocalizedStrings.pickByLanguage("VIP \u1021\u1011\u1030\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038 (Membership Perks)",
                        "VIP Membership Perks", composer), null, tint2, o42.i(12), t31.w, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                nodeComposer.q(true);
                // Each of the two perk strings holds two bulleted lines split by a newline, so the
                // whole block is one o14.b call.
                String perks = LocalizedStrings.pickByLanguage("\u2022 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 \u1005\u102d\u1010\u103a\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u1001\u103d\u1004\u1037\u103a\n\u2022 HD/4K \u1021\u101b\u100a\u103a\u1021\u101e\u103d\u1031\u1038 \u1014\u103e\u1004\u1037\u103a VIP \u101e\u102e\u1038\u101e\u1014\u1037\u103a\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u1026\u1038\u1026\u1038\u1016\u103b\u102c\u1038\u1016\u103b\u102c\u1038 \u1000\u103c\u100a\u1037\u103a\u1001\u103d\u1004\u1037\u103a",
                        "\u2022 Enjoy all series & episodes completely ad-free\n\u2022 Early access to HD/4K and VIP exclusive drama series",
                        composer);
                long perksFontSize = o42.h(11.5);
                // Body text uses t30.c(0.85F, t30.e) with size o42.h(11.5), and o42.h(16.5) goes
                // in a later argument slot.
                o14.b(perks, null, t30.c(0.85F, t30.e), perksFontSize, null, 0L, null, null, o42.h(16.5), 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
                nodeComposer.q(true);
                return uiUnit;
            }

            // A single row node, with no column, holding a one-character text at o42.i(12) and
            // then the points message in ThemeColors.Primary at 11.5. q(true) closes the row only
            // after both texts.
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

            // Copy icon from yw6.B(), sized 14.0F and tinted ThemeColors.Secondary, with a fixed
            // English label.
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

            // Field label text for the transaction ID, at o42.i(11) with default colour and
            // weight, picked by language on every draw.
            case 15: {
                s70 composer3 = (s70) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    x70 composerImpl = (x70) composer3;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return uiUnit;
                    }
                }
                o14.b(LocalizedStrings.pickByLanguage("Transaction ID * (\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 \u1046 \u101c\u102f\u1036\u1038 \u101e\u102d\u102f\u1037 \u1021\u1015\u103c\u100a\u1037\u103a)",
                        "Transaction ID * (Last 6 digits or full)", composer3), null, 0L, o42.i(11), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                return uiUnit;
            }

            // Field label for the sender name, styled exactly like case 15.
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

            // Hide Keyboard icon from ct.C(), sized 16.0F and tinted ThemeColors.Primary.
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

            // Phone number field label, with the same o14.b arguments as cases 15 and 16.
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

            // Dialog title at o42.i(15) with weight t31.w. The flag arguments change to 199680 and
            // 131030 because a weight is supplied.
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

            // No skip test. p2 is only checked: getClass() throws NullPointerException when p2 is
            // null, and the cast throws ClassCastException when it is not an Integer. Instances
            // from the (int, boolean) constructor always land in this case.
            case 25: {
                s70 composer = (s70) p1;
                ((Integer) p2).getClass();
                c82.c(c72.H(1), composer);
                return uiUnit;
            }

            // Reached by every index without a case, such as 20 to 24 or any value from 26 up. It
            // opens a group with the fixed key passed to X, creates a new xy0 inside it, closes
            // with q(false), and returns that xy0. Each call therefore yields a fresh xy0, not
            // uiUnit.
            default : {
                s70 composer = (s70) p1;
                ((Integer) p2).getClass();
                x70 composerImpl = (x70) composer;
                composerImpl.X(-1914631861);
                xy0 obj = new xy0();
                composerImpl.q(false);
                return obj;
            }

        }
    }

    /**
     * Form 2 constructor for any index. The byte marker only selects this signature: new
     * ComposeContentLambda(5) would bind to the single-int form 3 constructor, so a call must pass
     * a byte such as (byte) 0 to get index 5.
     */
    public ComposeContentLambda(int index, byte marker){
        super(2);
        this.index = index;
        this.form = 2;
        this.enabled = false; this.content = null; this.key = 0L; this.changed = 0; this.lambdaId = 0;
    }

    // The third piece (ComposeContentLambda.3.java), form 3.
    // Composable content lambdas; lambdaId selects which UI fragment is drawn.

    public final int lambdaId;

    /**
     * Form 3 constructor. lambdaId is set only here and is 0 in the other forms. Any int is
     * accepted, and ids with no case fall to the default Box in invokeById.
     */
    public ComposeContentLambda(int id) {
        super(2);
        this.lambdaId = id;
        this.form = 3;
        this.enabled = false; this.content = null; this.key = 0L; this.changed = 0; this.index = 0;
    }

    // Branch id 0: back-arrow icon (24dp, primary text colour)
    // Branch id 1: "Edit Display Name" bold 16sp
    // Branch id 2: "Enter name" subtitle
    // Branch id 7: "Auto Account" inline badge
    // Branch id 9: movie icon (32dp, secondary text colour)
    // Branch id 10: back-arrow icon (primary text)
    // Branch id 12: play icon (36dp)
    // Branch id 18: close X icon
    private Object invokeById(Object arg0, Object changed) {
        // Form 3 casts to the Composer type. A second argument that is not an Integer throws
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        Modifier myModifier = ModifierCompanion.DEFAULT;
        // Cases 0 to 22 and the default break to the shared Unit.INSTANCE return, including when
        // they skip. Ids 23 to 28 return their helper's result directly, which is also
        // Unit.INSTANCE.
        switch (lambdaId) {
            case 0: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    // break leaves the switch straight after skipToGroupEnd, so the body is not
                    // run. For bits 6 (6 & 3 = 2) with isSkipping() true, this is the whole call;
                    // bits 1 or 3 always draw.
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                ImagePainterSource painter = BorderFactory.arrowBackIcon();
                Modifier mod = androidx.compose.foundation.layout.d.j(myModifier, 24.0f);
                long tint = ColorPalette.textPrimary;
                // The label is fixed as Back, with the d.j(24.0f) modifier and flags 3504. Cases 4
                // and 10 draw the same arrow with a null modifier instead.
                IconComposable.Icon(painter, "Back", mod, tint, composer, 3504, 0);
                break;
            }
            case 1: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                // The title is resolved through the composer on each invocation, not stored when
                // the lambda is built.
                String title = LocaleTitles.pickByLanguage(
                        "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1014\u102c\u1019\u100a\u103a \u1015\u103c\u1004\u103a\u1006\u1004\u103a\u101b\u1014\u103a",
                        "Edit Display Name", composer);
                long color = ColorPalette.textPrimary;
                TextComposable.Text(title, null, color, TextUnits.sp(16), FontWeight.BOLD,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                break;
            }
            case 2: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                String txt = LocaleTitles.pickByLanguage(
                        "\u1021\u1019\u100a\u103a \u101b\u102d\u102f\u1000\u103a\u1011\u100a\u1037\u103a\u1015\u102b",
                        "Enter name", composer);
                long txtColor = ColorPalette.textSecondary;
                TextComposable.Text(txt, null, txtColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                break;
            }
            // Column node holding a title and a subtitle. Hash h and the local map are read before
            // startReusableNode. The node is created when inserting and reused with useNode
            // otherwise. Measure policy, local map and modifier are set in that order, and
            // setCompositeKeyHash runs only on insert or a hash mismatch. endNode(true) follows
            // both texts, so both are emitted within the column.
            case 3: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(
                        ArrangementDefaults.TOP, AlignmentConstants.START, composer, 0);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier mod = ModifierFactory.composed(composer, myModifier);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, mod);
                String row0Text = LocaleTitles.pickByLanguage(
                        "\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point\u101a\u1030\u101b\u1014\u103a",
                        "Watch Ads & Earn Points", composer);
                long tc = ColorPalette.textPrimary;
                TextComposable.Text(row0Text, null, tc, TextUnits.sp(18), FontWeight.SEMI_BOLD,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                String subText = LocaleTitles.pickByLanguage(
                        "Points \u101b\u101a\u1030\u1001\u103c\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1021\u1000\u103b\u102d\u102f\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038",
                        "Earn Points & Unlock Perks", composer);
                TextComposable.Text(subText, null, ColorPalette.textSecondary,
                        TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                _ci.endNode(true);
                break;
            }
            case 4: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                IconComposable.Icon(BorderFactory.arrowBackIcon(),
                        "Back", null, ColorPalette.textPrimary, composer, 3120, 4);
                break;
            }
            // Edit icon from IconButtonHost.editIcon(), labelled Edit Name, sized 13.0f and tinted
            // ColorPalette.accentBright.
            case 5: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                IconComposable.Icon(IconButtonHost.editIcon(), "Edit Name",
                        androidx.compose.foundation.layout.d.j(myModifier, 13.0f),
                        ColorPalette.accentBright, composer, 3504, 0);
                break;
            }
            // Badge text ending in VIP, padded by a.k(5.0f, 2.0f), white, sp 9 bold. It shares the
            // flags 200118 and 131024 with the case 7 and case 13 badges.
            case 6: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                TextComposable.Text("\uD83D\uDC51 VIP",
                        androidx.compose.foundation.layout.a.k(myModifier, 5.0f, 2.0f),
                        ColorUtil.WHITE, TextUnits.sp(9), FontWeight.BOLD, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            }
            case 7: {
                // "Auto Account" badge: muted color, 9sp, bold
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                TextComposable.Text("Auto Account",
                        androidx.compose.foundation.layout.a.k(myModifier, 5.0f, 2.0f),
                        ColorPalette.muted, TextUnits.sp(9), FontWeight.BOLD, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            }
            // Row node over a.j(14.0f), with CENTER arrangement and 54 passed to rowMeasurePolicy.
            // It holds a shield icon at 20.0f, a 10.0f spacer and the ad-free message at sp 12,
            // all closed by one endNode.
            case 8: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                Modifier mod = androidx.compose.foundation.layout.a.j(myModifier, 14.0f);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.CENTER, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, mod);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                ImagePainterSource shieldIcon = ContinuationIntrinsics.shieldIcon();
                IconComposable.Icon(shieldIcon, null,
                        androidx.compose.foundation.layout.d.j(myModifier, 20.0f),
                        ColorPalette.accentBright, composer, 3504, 0);
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(myModifier, 10.0f));
                String adFreeText = LocaleTitles.pickByLanguage(
                        "\u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u101e\u100a\u103a \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u102b (Ad-Free) \u1021\u1016\u103c\u1005\u103a \u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u101b\u101b\u103e\u102d\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a",
                        "Your account enjoys 100% Ad-Free experience", composer);
                TextComposable.Text(adFreeText, null, ColorPalette.textPrimary,
                        TextUnits.sp(12), FontWeight.REGULAR, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                _ci.endNode(true);
                break;
            }
            // Box node centred by rememberBoxMeasurePolicy(CENTER, false), holding one unlabelled
            // movie icon at 32.0f in textSecondary.
            case 9: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                BoxMeasurePolicy2 rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, myModifier);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                ImagePainterSource rootIcon = IconCache.movieIcon;
                // The movie vector is built once and kept in IconCache.movieIcon. While that
                // static field is non-null, the path calls below are skipped.
                if (rootIcon == null) {
                    ImageVectorBuilder vb = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int cStart = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush col = new SolidColorBrush(ColorUtil.BLACK);
                    // Every segment belongs to one subpath closed at the end, added to the builder
                    // with a single black SolidColorBrush.
                    PathBuilder pb = new PathBuilder(8);
                    pb.moveTo(18.0f, 4.0f); pb.lineToRelative(2.0f, 4.0f); pb.horizontalLineToRelative(-3.0f); pb.lineToRelative(-2.0f, -4.0f); pb.horizontalLineToRelative(-2.0f);
                    pb.lineToRelative(2.0f, 4.0f); pb.horizontalLineToRelative(-3.0f); pb.lineToRelative(-2.0f, -4.0f); pb.horizontalLineTo(8.0f); pb.lineToRelative(2.0f, 4.0f);
                    pb.horizontalLineTo(7.0f); pb.lineTo(5.0f, 4.0f); pb.horizontalLineTo(4.0f); pb.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f); pb.lineTo(2.0f, 18.0f);
                    pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pb.horizontalLineToRelative(16.0f); pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pb.verticalLineTo(4.0f);
                    pb.horizontalLineToRelative(-4.0f); pb.close();
                    ArrayList nodes = (ArrayList) pb.nodes;
                    ImageVectorBuilder.addPath(vb, nodes, col);
                    rootIcon = vb.build();
                    IconCache.movieIcon = rootIcon;
                }
                long tint = ColorPalette.textSecondary;
                IconComposable.Icon(rootIcon, null, androidx.compose.foundation.layout.d.j(myModifier, 32.0f), tint, composer, 3504, 0);
                _ci.endNode(true);
                break;
            }
            case 10: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                IconComposable.Icon(BorderFactory.arrowBackIcon(),
                        "Back", null, ColorPalette.textPrimary, composer, 3120, 4);
                break;
            }
            case 11: {
                // "Share" icon
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                // The description is picked by language on each draw. With no modifier the flags
                // are 3072 and 4.
                IconComposable.Icon(IconCache.shareIcon(),
                        LocaleTitles.pickByLanguage("\u101d\u1031\u1019\u103b\u103e\u101b\u1014\u103a", "Share", composer),
                        null, ColorPalette.textPrimary, composer, 3072, 4);
                break;
            }
            // Box node holding a white play icon at 36.0f. renderResumeVideo emits the same
            // structure at 38.0f, labelled Resume Video.
            case 12: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                BoxMeasurePolicy2 rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, myModifier);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                ImagePainterSource playIcon = ImageDefaults.playIcon();
                long tint = ColorUtil.WHITE;
                IconComposable.Icon(playIcon, "Play", androidx.compose.foundation.layout.d.j(myModifier, 36.0f), tint, composer, 3504, 0);
                _ci.endNode(true);
                break;
            }
            // Badge text ending in NEW, with padding a.k(6.0f, 2.0f) and sp 10: more horizontal
            // padding and larger text than the badges in cases 6 and 7.
            case 13: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                TextComposable.Text("\uD83D\uDD25 NEW",
                        androidx.compose.foundation.layout.a.k(myModifier, 6.0f, 2.0f),
                        ColorUtil.WHITE, TextUnits.sp(10), FontWeight.BOLD, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            }
            // A row over a.j(14.0f) holds a muted shield icon, a 10.0f spacer and a nested column
            // of two texts. The column's hash h2 and local map are read after the row has started.
            // The two endNode(true) calls close the column and then the row, so each
            // startReusableNode has its own close.
            case 14: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                Modifier mod = androidx.compose.foundation.layout.a.j(myModifier, 14.0f);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, mod);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                // The setter keys are held in locals because both the row and the nested column
                // write through them.
                DefaultValue setMP = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeUpdater.set(composer, setMP, rowPolicy);
                ComposeSetter setLM = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeUpdater.set(composer, setLM, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                DefaultValue setMod = ComposeNodeKeys.SET_MODIFIER;
                ComposeUpdater.set(composer, setMod, composedMod);
                ImagePainterSource shieldIcon = ContinuationIntrinsics.shieldIcon();
                long tint = ColorPalette.muted;
                IconComposable.Icon(shieldIcon, null, androidx.compose.foundation.layout.d.j(myModifier, 24.0f), tint, composer, 3504, 0);
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(myModifier, 10.0f));
                LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(
                        ArrangementDefaults.TOP, AlignmentConstants.START, composer, 0);
                int h2 = _ci.compoundHash;
                CompositionLocalMap lmap2 = _ci.getCompositionLocalMap();
                Modifier mod2 = ModifierFactory.composed(composer, myModifier);
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, setMP, columnPolicy);
                ComposeUpdater.set(composer, setLM, lmap2);
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h2)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h2, _ci, h2, setHash);
                }
                ComposeUpdater.set(composer, setMod, mod2);
                String unlockText = LocaleTitles.pickByLanguage(
                        "\u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u101d\u101a\u103a\u101a\u1030\u1011\u102c\u1038\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a",
                        "This series is unlocked", composer);
                // The unlock title reuses tint (ColorPalette.muted), so its colour matches the
                // shield icon. The second line uses ColorPalette.accent.
                TextComposable.Text(unlockText, null, tint, TextUnits.sp(14), FontWeight.BOLD,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                String warningText = LocaleTitles.pickByLanguage(
                        "\u1007\u102c\u1010\u103a\u101e\u102d\u1019\u103a\u1038\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1011\u102d \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u103c\u1018\u1032 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a",
                        "Watch until finale completely ad-free", composer);
                TextComposable.Text(warningText, null, ColorPalette.accent, TextUnits.sp(11), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                _ci.endNode(true);
                _ci.endNode(true);
                break;
            }
            // Row node over a.j(12.0f) holding a cached VisibilityOff icon at 16.0f in
            // ColorPalette.highlight, an 8.0f spacer and the notice at sp 11.
            case 15: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                Modifier mod = androidx.compose.foundation.layout.a.j(myModifier, 12.0f);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, mod);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                ImagePainterSource visOffIcon = ApkSignatureReader.visibilityOffIcon;
                // This cache lives in the static field ApkSignatureReader.visibilityOffIcon. It is
                // built once from four closed subpaths under one black fill, starting at
                // pathBuilderAt(12.0f, 7.0f).
                if (visOffIcon == null) {
                    ImageVectorBuilder vb = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int cStart = DefaultFlags.DEFAULT_VALUE;
                    SolidColorBrush col = new SolidColorBrush(ColorUtil.BLACK);
                    PathBuilder pb = ComposeCompanionHelper.pathBuilderAt(12.0f, 7.0f);
                    pb.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f); pb.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f); pb.lineToRelative(2.92f, 2.92f); pb.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f); pb.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f); pb.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f); pb.lineToRelative(2.16f, 2.16f);
                    pb.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f); pb.close();
                    pb.moveTo(2.0f, 4.27f); pb.lineToRelative(2.28f, 2.28f); pb.lineToRelative(0.46f, 0.46f); pb.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f); pb.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f); pb.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f); pb.lineToRelative(0.42f, 0.42f); pb.lineTo(19.73f, 22.0f); pb.lineTo(21.0f, 20.73f); pb.lineTo(3.27f, 3.0f); pb.lineTo(2.0f, 4.27f); pb.close();
                    pb.moveTo(7.53f, 9.8f); pb.lineToRelative(1.55f, 1.55f); pb.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f); pb.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f); pb.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f); pb.lineToRelative(1.55f, 1.55f); pb.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f); pb.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f); pb.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f); pb.close();
                    pb.moveTo(11.84f, 9.02f); pb.lineToRelative(3.15f, 3.15f); pb.lineToRelative(0.02f, -0.16f); pb.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f); pb.lineToRelative(-0.17f, 0.01f); pb.close();
                    ArrayList nodes = (ArrayList) pb.nodes;
                    ImageVectorBuilder.addPath(vb, nodes, col);
                    visOffIcon = vb.build();
                    ApkSignatureReader.visibilityOffIcon = visOffIcon;
                }
                long tint = ColorPalette.highlight;
                IconComposable.Icon(visOffIcon, null, androidx.compose.foundation.layout.d.j(myModifier, 16.0f), tint, composer, 3504, 0);
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(myModifier, 8.0f));
                String protectedText = LocaleTitles.pickByLanguage(
                        "\u1019\u1030\u1015\u102d\u102f\u1004\u103a\u1001\u103d\u1004\u1037\u103a \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u101b\u1031\u1038\u1021\u101b Streaming \u101e\u1000\u103a\u101e\u1000\u103a\u101e\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a (Download \u1015\u102d\u1010\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a)",
                        "Copyright protected: Online streaming only (Download disabled)", composer);
                TextComposable.Text(protectedText, null, ColorPalette.textSecondary,
                        TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                _ci.endNode(true);
                break;
            }
            // Placeholder-style text at sp 13 in textSecondary, picked by language on each draw,
            // with no node or modifier.
            case 16: {
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                TextComposable.Text(LocaleTitles.pickByLanguage(
                        "\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a \u101b\u1031\u1038\u101e\u102c\u1038\u1015\u102b...",
                        "Write a comment...", composer), null, ColorPalette.textSecondary,
                        TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 131058);
                break;
            }
            case 17: {
                // Send icon 20dp, ColorUtil.WHITE
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                IconComposable.Icon(TextUnits.sendIcon(), "Send Comment",
                        androidx.compose.foundation.layout.d.j(myModifier, 20.0f),
                        ColorUtil.WHITE, composer, 3504, 0);
                break;
            }
            case 18: {
                // close X icon ColorUtil.WHITE
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                IconComposable.Icon(ModifierFactory.closeIcon(),
                        "Close", null, ColorUtil.WHITE, composer, 3120, 4);
                break;
            }
            case 19: {
                // "Exit Landscape Fullscreen" icon 24dp ColorUtil.WHITE
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                // Uses the arrowBackIcon vector under the Exit Landscape Fullscreen label, while
                // case 20 pairs that label with fullscreenExitIcon().
                IconComposable.Icon(BorderFactory.arrowBackIcon(), "Exit Landscape Fullscreen",
                        androidx.compose.foundation.layout.d.j(myModifier, 24.0f),
                        ColorUtil.WHITE, composer, 3504, 0);
                break;
            }
            case 20: {
                // "Exit Landscape Fullscreen" icon 16dp ColorUtil.WHITE with padding 10/6
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                Modifier mod = androidx.compose.foundation.layout.a.k(myModifier, 10.0f, 6.0f);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, mod);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                // DataBroadcaster.fullscreenExitIcon() is also the vector
                // renderExitClearScreenPanel draws, there at 15.0f with a tinted colour.
                ImagePainterSource fsIcon = DataBroadcaster.fullscreenExitIcon();
                IconComposable.Icon(fsIcon,
                        "Exit Landscape Fullscreen",
                        androidx.compose.foundation.layout.d.j(myModifier, 16.0f),
                        ColorUtil.WHITE, composer, 3504, 0);
                _ci.endNode(true);
                break;
            }
            case 21: {
                // back arrow 20dp ColorUtil.WHITE
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                // Box node centred like cases 9 and 12, wrapping only the labelled back arrow.
                // That gives it its own layout node, unlike cases 0, 4 and 10.
                BoxMeasurePolicy2 rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, myModifier);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                ImagePainterSource backIcon = BorderFactory.arrowBackIcon();
                IconComposable.Icon(backIcon, "Back",
                        androidx.compose.foundation.layout.d.j(myModifier, 20.0f),
                        ColorUtil.WHITE, composer, 3504, 0);
                _ci.endNode(true);
                break;
            }
            case 22: {
                // small icon 13dp ColorPalette.highlight
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                BoxMeasurePolicy2 rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false);
                ComposerImpl _ci = (ComposerImpl) composer;
                int h = _ci.compoundHash;
                CompositionLocalMap lmap = _ci.getCompositionLocalMap();
                Modifier composedMod = ModifierFactory.composed(composer, myModifier);
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                _ci.startReusableNode();
                if (_ci.inserting) {
                    _ci.createNode(factory);
                } else {
                    _ci.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
                DefaultValue setHash = ComposeNodeKeys.SET_HASH;
                if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
                    ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
                // BorderFactory.compactIcon() has no description and is drawn at 13.0f inside the
                // box.
                ImagePainterSource smallIcon = BorderFactory.compactIcon();
                IconComposable.Icon(smallIcon, null,
                        androidx.compose.foundation.layout.d.j(myModifier, 13.0f),
                        ColorPalette.highlight, composer, 3504, 0);
                _ci.endNode(true);
                break;
            }
            // Ids 23 to 28 hand both raw arguments to helpers. Each helper repeats the cast and
            // the skip test itself and returns Unit.INSTANCE.
            case 23:
                return renderDismissButton(arg0, changed);
            case 24:
                return renderRotateFullscreenPanel(arg0, changed);
            case 25:
                return renderExitClearScreenPanel(arg0, changed);
            case 26:
                return renderResumeVideo(arg0, changed);
            case 27:
                return renderSpacer(arg0, changed);
            case 28:
                return renderCloseButton(arg0, changed);
            default: {
                // Any id above 28, or any negative id, lands here. It draws the same Box and
                // modifier chain as renderSpacer (id 27): a.n offsets 10.0f and 6.0f, d.n(42.0f),
                // d.f(4.0f), a ROUNDED clip and a 0.25f-alpha white background.
                if ((bits & 3) == 2) {
                    ComposerImpl _ci = (ComposerImpl) composer;
                    if (_ci.isSkipping()) { _ci.skipToGroupEnd(); break; }
                }
                BoxLayouts.Box(
                    androidx.compose.foundation.a.b(
                        ClipExt.clip(
                            androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.layout.d.n(
                                    androidx.compose.foundation.layout.a.n(myModifier, 0.0f, 10.0f, 0.0f, 6.0f, 5),
                                    42.0f),
                                4.0f),
                            CornerShapes.ROUNDED),
                        ColorUtil.withAlpha(0.25f, ColorUtil.WHITE),
                        BorderFactory.ROUNDED_SHAPE),
                    composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon labelled by language, tinted white at 0.5f alpha and sized 12.0f, with flags 3456
     * because the label is computed at draw time. It mirrors case 6 of invokeIndexed.
     */
    private final Object renderDismissButton(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        ImagePainterSource closeIcon = ModifierFactory.closeIcon();
        String desc = LocaleTitles.pickByLanguage(
                "\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Dismiss", composer);
        long iconColor = ColorUtil.withAlpha(0.5f, ColorUtil.WHITE);
        Modifier iconMod = androidx.compose.foundation.layout.d.j(ModifierCompanion.DEFAULT, 12.0f);
        IconComposable.Icon(closeIcon, desc, iconMod, iconColor, composer, 3456, 0);
        return Unit.INSTANCE;
    }

    /**
     * Row node over a.k(14.0f, 7.0f) holding a rotate icon at 16.0f, a 6.0f spacer and a white sp
     * 12 label picked by language. A single endNode closes the row after the text.
     */
    private final Object renderRotateFullscreenPanel(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        Modifier mod = androidx.compose.foundation.layout.a.k(
                ModifierCompanion.DEFAULT, 14.0f, 7.0f);
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                ArrangementDefaults.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
        ComposerImpl _ci = (ComposerImpl) composer;
        int h = _ci.compoundHash;
        CompositionLocalMap lmap = _ci.getCompositionLocalMap();
        Modifier composedMod = ModifierFactory.composed(composer, mod);
        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
        _ci.startReusableNode();
        if (_ci.inserting) {
            _ci.createNode(factory);
        } else {
            _ci.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
        DefaultValue setHash = ComposeNodeKeys.SET_HASH;
        if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
            ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
        ImagePainterSource rotateIcon = ComposeEquality.rotateFullscreenIcon();
        // The tint is built from a fixed long through ColorFactory.colorOf, and
        // renderExitClearScreenPanel passes the same value.
        long iconTint = ColorFactory.colorOf(4294956800L);
        IconComposable.Icon(rotateIcon, "Rotate Fullscreen",
                androidx.compose.foundation.layout.d.j(ModifierCompanion.DEFAULT, 16.0f),
                iconTint, composer, 3504, 0);
        PlaceholderItem.spacer(composer,
                androidx.compose.foundation.layout.d.n(ModifierCompanion.DEFAULT, 6.0f));
        String rotateLabel = LocaleTitles.pickByLanguage(
                "\u1019\u103b\u1000\u103a\u1014\u103e\u102c\u1015\u103c\u1004\u103a \u1021\u1015\u103c\u100a\u1037\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a",
                "Watch Fullscreen", composer);
        TextComposable.Text(rotateLabel, null, ColorUtil.WHITE, TextUnits.sp(12), FontWeight.REGULAR,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        _ci.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Same row structure as renderRotateFullscreenPanel, with a.k(12.0f, 6.0f) padding, the
     * fullscreen-exit icon at 15.0f and a label picked by language.
     */
    private final Object renderExitClearScreenPanel(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        Modifier mod = androidx.compose.foundation.layout.a.k(
                ModifierCompanion.DEFAULT, 12.0f, 6.0f);
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                ArrangementDefaults.START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
        ComposerImpl _ci = (ComposerImpl) composer;
        int h = _ci.compoundHash;
        CompositionLocalMap lmap = _ci.getCompositionLocalMap();
        Modifier composedMod = ModifierFactory.composed(composer, mod);
        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
        _ci.startReusableNode();
        if (_ci.inserting) {
            _ci.createNode(factory);
        } else {
            _ci.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
        DefaultValue setHash = ComposeNodeKeys.SET_HASH;
        if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
            ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
        ImagePainterSource fsExitIcon = DataBroadcaster.fullscreenExitIcon();
        long iconTint = ColorFactory.colorOf(4294956800L);
        IconComposable.Icon(fsExitIcon, "Exit Clear Screen",
                androidx.compose.foundation.layout.d.j(ModifierCompanion.DEFAULT, 15.0f),
                iconTint, composer, 3504, 0);
        PlaceholderItem.spacer(composer,
                androidx.compose.foundation.layout.d.n(ModifierCompanion.DEFAULT, 6.0f));
        String exitLabel = LocaleTitles.pickByLanguage(
                "Clear Screen \u1015\u102d\u1010\u103a\u1019\u100a\u103a",
                "Exit Clear Screen", composer);
        // spFloat takes 11.5 here, where the other texts pass whole numbers to sp.
        TextComposable.Text(exitLabel, null, ColorUtil.WHITE, TextUnits.spFloat(11.5),
                FontWeight.REGULAR, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        _ci.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Box node holding a white play icon labelled Resume Video at 38.0f. It has the same open and
     * close sequence as case 12 of invokeById.
     */
    private final Object renderResumeVideo(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        BoxMeasurePolicy2 rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(
                AlignmentConstants.CENTER, false);
        ComposerImpl _ci = (ComposerImpl) composer;
        int h = _ci.compoundHash;
        CompositionLocalMap lmap = _ci.getCompositionLocalMap();
        Modifier composedMod = ModifierFactory.composed(composer, ModifierCompanion.DEFAULT);
        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
        _ci.startReusableNode();
        if (_ci.inserting) {
            _ci.createNode(factory);
        } else {
            _ci.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rootPolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, lmap);
        DefaultValue setHash = ComposeNodeKeys.SET_HASH;
        if (_ci.inserting || !ComposeEquality.equals(_ci.rememberedValue(), h)) {
            ComposeCompanionHelper.setCompositeKeyHash(h, _ci, h, setHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, composedMod);
        ImagePainterSource playIcon = ImageDefaults.playIcon();
        IconComposable.Icon(playIcon, "Resume Video",
                androidx.compose.foundation.layout.d.j(ModifierCompanion.DEFAULT, 38.0f),
                ColorUtil.WHITE, composer, 3504, 0);
        _ci.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * After the skip test it emits only a decorated Box with no children, so no node is opened or
     * closed by hand.
     */
    private final Object renderSpacer(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        Modifier baseMod = ModifierCompanion.DEFAULT;
        Modifier sized = androidx.compose.foundation.layout.d.n(
                androidx.compose.foundation.layout.a.n(baseMod, 0.0f, 10.0f, 0.0f, 6.0f, 5),
                42.0f);
        Modifier clipped = ClipExt.clip(androidx.compose.foundation.layout.d.f(sized, 4.0f),
                CornerShapes.ROUNDED);
        long dividerColor = ColorUtil.withAlpha(0.25f, ColorUtil.WHITE);
        Modifier finalMod = androidx.compose.foundation.a.b(clipped, dividerColor, BorderFactory.ROUNDED_SHAPE);
        // The modifier is applied innermost first: offsets, width 42.0f, d.f(4.0f), clip, then the
        // 0.25f-alpha white background with ROUNDED_SHAPE.
        BoxLayouts.Box(finalMod, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Close icon with a null modifier and 4 as the last argument, as in the other unsized icons,
     * tinted white at 0.75f alpha.
     */
    private final Object renderCloseButton(Object arg0, Object changed) {
        Composer composer = (Composer) arg0;
        int bits = ((Integer) changed).intValue();
        if ((bits & 3) == 2) {
            ComposerImpl _ci = (ComposerImpl) composer;
            if (_ci.isSkipping()) { _ci.skipToGroupEnd(); return Unit.INSTANCE; }
        }
        ImagePainterSource closeIcon = ModifierFactory.closeIcon();
        long iconColor = ColorUtil.withAlpha(0.75f, ColorUtil.WHITE);
        IconComposable.Icon(closeIcon, "Close", null, iconColor, composer, 3120, 4);
        return Unit.INSTANCE;
    }
}
