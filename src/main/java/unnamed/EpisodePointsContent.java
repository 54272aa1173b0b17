/*
 * Draws one of four small layouts, chosen by kind, by making Compose node-building calls on the
 * composer passed to invoke. Kinds 0 and 1 show an icon and a label formatted from episodes + 1
 * and points. Kind 2 shows required and held points in two inner nodes separated by a Box. Any
 * other kind shows a warning text carrying the shortfall episodes minus points. Every node follows
 * the same order: open with b0(), then call l or k0 depending on O, set the measure policy,
 * composition locals, key hash and modifier, emit the children, and close with q(true).
 */
package unnamed;

public final class EpisodePointsContent implements c61 {
    /**
     * Set from the third constructor argument, not the first, and used to pick the branch in
     * invoke.
     */
    public final int kind;
    /**
     * Read as an index in kinds 0 and 1, where it is shown plus one. In kind 2 and the default
     * branch it is read as the required points.
     */
    public final int episodes;
    /**
     * The held points. Kind 2 compares it with episodes and the default branch subtracts it from
     * episodes.
     */
    public final int points;

    /**
     * The argument order is (episodes, points, kind), so new EpisodePointsContent(4, 120, 2)
     * builds the kind-2 layout with 4 required and 120 held.
     */
    public EpisodePointsContent(int i, int i2, int i3) {
        this.kind = i3;
        this.episodes = i;
        this.points = i2;
    }

    /**
     * Casts obj to s70 and obj2 to Integer, so any other type raises ClassCastException. Every
     * path returns d94.a, whether it skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d94 unit = d94.a;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    s70 composer = (s70) obj;
                    // Skip test on the low two bits of obj2. A result of 2 (from 2 or 6, for
                    // example) lets D() decide, while 0, 1 or 3 always draws. When D() is true,
                    // R() is called and this call emits nothing.
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        x70 composerImpl = (x70) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    VerticalArrangementKey verticalArrangement = ArrangementDefaults.VerticalTop;
                    h92 padded = androidx.compose.foundation.layout.a.k(modifier, 10.0f, 5.0f);
                    s93 measurePolicy = r93.b(AlignmentConstants.Center, verticalArrangement, composer, 48);
                    x70 composerImpl = (x70) composer;
                    // P is read before b0() opens the node and is later compared with M() to
                    // decide whether the key hash is written.
                    int keyHash = composerImpl.P;
                    zp2 compositionLocalMap = composerImpl.m();
                    h92 materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    x70 composerImpl2 = (x70) composer;
                    // Each b0() is matched by exactly one q(true) further down this branch. Adding
                    // or removing one without the other unbalances the pairs this method keeps.
                    composerImpl2.b0();
                    // When O is true, the constructor is passed to l. Otherwise k0() is called
                    // instead.
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written when O is true or when M() no longer equals the P
                    // read earlier, so an unchanged hash causes no write.
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), keyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    IconGraphic icon = PlaceholderItem.create();
                    long iconColor = ColorFactory.of(4294956800L);
                    IconComposable.icon(icon, "Episodes", androidx.compose.foundation.layout.d.j(modifier, 13.0f), iconColor, composer, 3504, 0);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 5.0f));
                    // The first number passed is episodes + 1, so a stored 0 is formatted as 1. It
                    // goes to FormatStrings.format together with points and the "Ep " and "/"
                    // pieces.
                    TextComposable.Text(FormatStrings.format(this.episodes + 1, this.points, "Ep ", "/"), null, ColorUtil.TextColor, TextUnits.sp(11), t31.u, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the node opened by b0() in this branch.
                    composerImpl2.q(true);
                    return unit;
                }
            case 1:
                {
                    s70 composer = (s70) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        x70 composerImpl = (x70) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    VerticalArrangementKey verticalArrangement = ArrangementDefaults.VerticalTop;
                    // Same structure as kind 0 with larger sizes: padding 12 and 6 instead of 10
                    // and 5, icon 14 instead of 13, spacer 6 instead of 5, and text 12 sp instead
                    // of 11 sp.
                    h92 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f, 6.0f);
                    s93 measurePolicy = r93.b(AlignmentConstants.Center, verticalArrangement, composer, 48);
                    x70 composerImpl = (x70) composer;
                    int keyHash = composerImpl.P;
                    zp2 compositionLocalMap = composerImpl.m();
                    h92 materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    x70 composerImpl2 = (x70) composer;
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), keyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    IconGraphic icon = PlaceholderItem.create();
                    long iconColor = ColorFactory.of(4294956800L);
                    IconComposable.icon(icon, "Episodes", androidx.compose.foundation.layout.d.j(modifier, 14.0f), iconColor, composer, 3504, 0);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0f));
                    TextComposable.Text(FormatStrings.format(this.episodes + 1, this.points, "Ep ", "/"), null, ColorUtil.TextColor, TextUnits.sp(12), t31.u, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composerImpl2.q(true);
                    return unit;
                }
            case 2:
                {
                    s70 composer = (s70) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        x70 composerImpl = (x70) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Kind 2 opens three nodes: the outer one here, then two inner ones, with a
                    // Box emitted between them.
                    h92 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 18.0f, 14.0f);
                    s93 measurePolicy = r93.b(AlignmentConstants.CenterStart, ArrangementDefaults.VerticalTop, composer, 54);
                    x70 composerImpl = (x70) composer;
                    int keyHash = composerImpl.P;
                    zp2 compositionLocalMap = composerImpl.m();
                    h92 materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    x70 composerImpl2 = (x70) composer;
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    DefaultValue setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    ComposeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocals;
                    ComposeUpdater.set(composer, setCompositionLocals, compositionLocalMap);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), keyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    DefaultValue setModifier = ComposeNodeKeys.SetModifier;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    HorizontalAlignmentKey horizontalStart = AlignmentConstants.HorizontalStart;
                    // First inner node, holding the required label and value. It reuses the outer
                    // constructor and setter keys but reads its own P and locals after the outer
                    // node is open.
                    LayoutMeasurePolicy requiredColumnPolicy = LayoutPolicies.create(horizontalStart, ArrangementDefaults.HorizontalStart, composer, 0);
                    int requiredKeyHash = composerImpl2.P;
                    zp2 requiredLocalMap = composerImpl2.m();
                    h92 requiredMaterialized = ModifierFactory.materialize(composer, modifier);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, requiredColumnPolicy);
                    ComposeUpdater.set(composer, setCompositionLocals, requiredLocalMap);
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), requiredKeyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(requiredKeyHash, composerImpl2, requiredKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, requiredMaterialized);
                    // pickByLanguage receives an escaped-text alternative, an English one and the
                    // composer, and its returned string is drawn. The balance label below uses the
                    // same pattern.
                    String requiredLabel = LocaleTitles.pickByLanguage("\u1000\u103b\u101e\u1004\u1037\u103a\u1019\u100a\u1037\u103a Points", "Points Required", composer);
                    long requiredLabelSize = TextUnits.sp(12);
                    TextComposable.Text(requiredLabel, null, ColorFactory.of(4288585374L), requiredLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 3.0f));
                    // episodes is shown here as the required amount, so episodes = 50 gives "50
                    // Pts".
                    String requiredText = this.episodes + " Pts";
                    long requiredTextSize = TextUnits.sp(20);
                    t31 bold = t31.w;
                    TextComposable.Text(requiredText, null, ColorFactory.of(4294956800L), requiredTextSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the first inner node, so the Box below is emitted as its sibling
                    // inside the outer node.
                    composerImpl2.q(true);
                    // Box drawn with a background color and BorderFactory.RectangleShape on nested
                    // size modifiers of 1 and 32.
                    BoxLayouts.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(modifier, 1.0f), 32.0f), ColorFactory.of(4281546830L), BorderFactory.RectangleShape), composer, 6);
                    // Second inner node, built in the same order as the first but with
                    // ArrangementDefaults.HorizontalCenter and flag 48.
                    LayoutMeasurePolicy balanceColumnPolicy = LayoutPolicies.create(horizontalStart, ArrangementDefaults.HorizontalCenter, composer, 48);
                    int balanceKeyHash = composerImpl2.P;
                    zp2 balanceLocalMap = composerImpl2.m();
                    h92 balanceMaterialized = ModifierFactory.materialize(composer, modifier);
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, balanceColumnPolicy);
                    ComposeUpdater.set(composer, setCompositionLocals, balanceLocalMap);
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), balanceKeyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(balanceKeyHash, composerImpl2, balanceKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, balanceMaterialized);
                    String balanceLabel = LocaleTitles.pickByLanguage("\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a Points", "Your Points Balance", composer);
                    long balanceLabelSize = TextUnits.sp(12);
                    TextComposable.Text(balanceLabel, null, ColorFactory.of(4288585374L), balanceLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 3.0f));
                    // points becomes the balance text, so 120 gives "120 Pts".
                    String balanceText = this.points + " Pts";
                    // The color test uses >=, so equal values such as 50 held against 50 required
                    // take the first color, while 49 against 50 takes the second.
                    long balanceTextSize = TextUnits.sp(20);
                    // Balance turns green when it covers the required points
                    TextComposable.Text(balanceText, null, ColorFactory.of(this.points >= this.episodes ? 4283215696L : 4294922834L), balanceTextSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Two closes in a row: the first ends the second inner node, and the second
                    // ends the outer node opened at the start of kind 2.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    return unit;
                }
            default:
                {
                    s70 composer = (s70) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        x70 composerImpl = (x70) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Default branch: a single node, filling size 1 with padding 12, holding a
                    // symbol text followed by the message text.
                    h92 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 12.0f);
                    VerticalArrangementKey verticalArrangement = ArrangementDefaults.VerticalTop;
                    s93 measurePolicy = r93.b(new xn(8.0f, true, DefaultValue.Center), verticalArrangement, composer, 54);
                    x70 composerImpl = (x70) composer;
                    int keyHash = composerImpl.P;
                    zp2 compositionLocalMap = composerImpl.m();
                    h92 materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    x70 composerImpl2 = (x70) composer;
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.k0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composerImpl2.O || !Objects2.equal(composerImpl2.M(), keyHash)) {
                        ComposeCompanionHelper.initializeIfNeeded(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, materialized);
                    TextComposable.Text("\u26a0\ufe0f", null, 0L, TextUnits.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // No sign check here. 30 required and 12 held gives 18, while 10 required and
                    // 15 held gives -5, and either value is passed on as is.
                    int shortfall = this.episodes - this.points;
                    // The shortfall goes into both alternatives: between the two English pieces,
                    // and through FormatStrings.surround between the two escaped pieces.
                    // localizedMessage receives both with the composer and returns the string that
                    // is drawn.
                    String message = ComposeCompanionHelper.localizedMessage("Insufficient points (Need ", shortfall, " more Pts). Watch rewarded video ads to earn free points!", FormatStrings.surround(shortfall, "\u101c\u1000\u103a\u1000\u103b\u1014\u103a Point \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u101e\u1031\u1038\u1015\u102b (\u1011\u1015\u103a\u1019\u1036\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: ", " Pts)\u104b \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u104d Point \u1019\u103b\u102c\u1038 \u1021\u1001\u1019\u1032\u1037 \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"), composer);
                    long messageSize = TextUnits.sp(12);
                    TextComposable.Text(message, null, ColorFactory.of(4294937216L), messageSize, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Closes the single node opened in this branch.
                    composerImpl2.q(true);
                    return unit;
                }
        }
    }
}
