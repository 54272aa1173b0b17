/*
 * Draws two pieces of a points screen from one AdConfig, chosen by kind. Kind 0 emits a single
 * text badge for the rewarded-ad point value. Every other kind emits a card: a heading row
 * followed by rule cards for episode watching, video ads and spending points. Each branch first
 * checks the change flags and skips when the composer allows it. The card branch builds its layout
 * nodes by hand, opening four reusable nodes and closing each with end(true) in nesting order, so
 * adding or removing a start needs a matching end. User-facing text is passed in two versions to
 * LocaleTitles.pickByLanguage.
 */
package unnamed;

import com.example.model.AdConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointsScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the badge, and any other value gives the full card.
     */
    public final int kind;
    public final AdConfig config;

    public PointsScreen(AdConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AdConfig adConfig = this.config;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it is
                // skipping, the group is skipped and nothing is emitted. For example, flags 6 give
                // 6 & 3 = 2 and may skip, while flags 7 give 3 and always compose.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The badge text is built from "+", the configured points per rewarded ad and "
                // Points", so it follows AdConfig on every composition.
                String str = StringConcat.wrapInt(adConfig.getPointsPerRewardedAd(), "+", " Points");
                TextKt.text(str, androidx.compose.foundation.layout.a.k(companion, 10.0F, 4.0F), ColorUtil.textColor, TextUnits.sp(12), FontWeight.badge, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 384, 126928);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.isSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // paddedModifier goes on the outer column, and everything emitted below, up to the
                // final end(true), is a child of that column.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, 18.0F);
                ColumnArrangement columnArrangement = AlignmentConstants.columnArrangement;
                HorizontalAlign columnAlignment = ArrangementDefaults.columnAlignment;
                // Each node below follows the same steps: compute its measure policy, read the
                // compound key hash and local map, materialize the modifier, then start a reusable
                // node. The node is created while inserting and reused otherwise.
                LayoutMeasurePolicy layoutMeasurePolicyA = LayoutPolicies.column(columnArrangement, columnAlignment, composer2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i2 = composerImpl.compoundKeyHash;
                CompositionScope compositionScopeM = composerImpl.currentLocalMap();
                Modifier modifierF = ModifierFactory.materialize(composer2, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are written on every pass. The key hash is
                // written only when inserting or when the remembered value differs from the
                // current hash, and the modifier is written last.
                NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeUpdater.update(composer2, setMeasurePolicy, layoutMeasurePolicyA);
                LocalMapUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposeUpdater.update(composer2, setLocalMap, compositionScopeM);
                NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeCompanionHelper.applyCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                ComposeUpdater.update(composer2, setModifier, modifierF);
                VerticalAlign rowAlignment = ArrangementDefaults.rowAlignment;
                // Second node: a row inside the column that holds the icon box and the heading
                // texts.
                BoxMeasurePolicy boxMeasurePolicyB = BoxLayoutFactory.row(AlignmentConstants.rowArrangement, rowAlignment, composer2, 48);
                int i3 = composerImpl.compoundKeyHash;
                CompositionScope compositionScopeM2 = composerImpl.currentLocalMap();
                Modifier modifierF2 = ModifierFactory.materialize(composer2, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.update(composer2, setMeasurePolicy, boxMeasurePolicyB);
                ComposeUpdater.update(composer2, setLocalMap, compositionScopeM2);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeCompanionHelper.applyCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
                }
                ComposeUpdater.update(composer2, setModifier, modifierF2);
                Modifier sizedModifier = androidx.compose.foundation.layout.d.j(companion, 32.0F);
                long accent = ColorPalette.accent;
                // The modifier built from 32.0F is combined with the accent color at 0.15 alpha
                // and the rounded shape. The icon inside uses the full accent color, so both tints
                // derive from one value.
                Modifier backgroundColorShape = androidx.compose.foundation.a.b(sizedModifier, ColorUtil.withAlpha(0.15F, accent), CornerShapes.rounded);
                BoxMeasurePolicy2 boxMeasurePolicy2E = BoxLayouts.box(ArrangementDefaults.boxAlignment, false);
                int i4 = composerImpl.compoundKeyHash;
                CompositionScope compositionScopeM3 = composerImpl.currentLocalMap();
                Modifier modifierF3 = ModifierFactory.materialize(composer2, backgroundColorShape);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.update(composer2, setMeasurePolicy, boxMeasurePolicy2E);
                ComposeUpdater.update(composer2, setLocalMap, compositionScopeM3);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), i4)) {
                    ComposeCompanionHelper.applyCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
                }
                ComposeUpdater.update(composer2, setModifier, modifierF3);
                IconComposable.icon(HeaderIcons.pointsIcon(), null, androidx.compose.foundation.layout.d.j(companion, 18.0F), accent, composer2, 3504, 0);
                // Closes the icon box, so the spacer that follows is a sibling inside the row.
                composerImpl.end(true);
                PlaceholderItem.spacer(composer2, androidx.compose.foundation.layout.d.n(companion, 10.0F));
                // Fourth node: a column inside the row that holds the title and subtitle texts.
                LayoutMeasurePolicy layoutMeasurePolicyA2 = LayoutPolicies.column(columnArrangement, columnAlignment, composer2, 0);
                int i5 = composerImpl.compoundKeyHash;
                CompositionScope compositionScopeM4 = composerImpl.currentLocalMap();
                Modifier modifierF4 = ModifierFactory.materialize(composer2, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.update(composer2, setMeasurePolicy, layoutMeasurePolicyA2);
                ComposeUpdater.update(composer2, setLocalMap, compositionScopeM4);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), i5)) {
                    ComposeCompanionHelper.applyCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
                }
                ComposeUpdater.update(composer2, setModifier, modifierF4);
                // Each pickByLanguage call receives the escaped string first, the English string
                // second and then the composer.
                String strPickByLanguage = LocaleTitles.pickByLanguage("Points \u1005\u1014\u1005\u103a\u1014\u103e\u1004\u1037\u103a \u1021\u1000\u103b\u102d\u102f\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038", "Points System & Perks", composer2);
                TextKt.text(strPickByLanguage, null, ColorPalette.primaryText, TextUnits.sp(15), FontWeight.title, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                String strPickByLanguage2 = LocaleTitles.pickByLanguage("Points \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1014\u103e\u1004\u1037\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036 \u1005\u100a\u103a\u1038\u1019\u103b\u1009\u103a\u1038\u1019\u103b\u102c\u1038", "Rules on earning and spending points", composer2);
                TextKt.text(strPickByLanguage2, null, ColorPalette.secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                // The first end(true) closes the text column and the second closes the row,
                // returning to the outer column for the rule cards.
                composerImpl.end(true);
                composerImpl.end(true);
                PlaceholderItem.spacer(composer2, androidx.compose.foundation.layout.d.f(companion, 16.0F));
                // The episode card and its trailing spacer appear only when the points per episode
                // watch are above zero; 0 or a negative value hides both.
                if (adConfig.getPointsPerEpisodeWatch() > 0) {
                    // Each branch opens a replace group under its own key, and the shared
                    // end(false) below closes it, so the with-card and without-card layouts occupy
                    // distinct groups.
                    composerImpl.startReplaceGroup(1506288301);
                    ImagePainterSource imagePainterSourceP = PlaceholderItem.episodeIcon();
                    String strPickByLanguage3 = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u1021\u1015\u102d\u102f\u1004\u103a\u1038 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103c\u1004\u103a\u1038", "Watching Episodes", composer2);
                    String str2 = StringConcat.wrapInt(adConfig.getPointsPerEpisodeWatch(), "+", " Points");
                    // episodeRuleText is the escaped-language sentence built around the episode
                    // count. localizedWithCount receives it together with the English prefix,
                    // count and suffix.
                    String episodeRuleText = StringConcat.wrapInt(adConfig.getPointsPerEpisodeWatch(), "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u104f \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1021\u1031\u102c\u1004\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1010\u102d\u102f\u1004\u103a\u1038 ", " Point \u1021\u101c\u102d\u102f\u1021\u101c\u103b\u1031\u102c\u1000\u103a \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u104b");
                    PointsComponentsKt.ruleCard(imagePainterSourceP, strPickByLanguage3, str2, ComposeCompanionHelper.localizedWithCount("Automatically earn ", adConfig.getPointsPerEpisodeWatch(), " Points for every episode watched to completion.", episodeRuleText, composer2), composer2, 0);
                    PlaceholderItem.spacer(composer2, androidx.compose.foundation.layout.d.f(companion, 12.0F));
                } else {
                    composerImpl.startReplaceGroup(1468265282);
                }
                composerImpl.end(false);
                ImagePainterSource imagePainterSourceO = MaterialIcons.videoIcon();
                String strPickByLanguage5 = LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103c\u1004\u103a\u1038", "Watching Video Ads", composer2);
                String str3 = StringConcat.wrapInt(adConfig.getPointsPerRewardedAd(), "+", " Points");
                int maxRewardedAdsPerDay = adConfig.getMaxRewardedAdsPerDay();
                int maxRewardedAdsPerDay1 = adConfig.getMaxRewardedAdsPerDay();
                String adRuleText = StringConcat.concat("\u1042\u1044 \u1014\u102c\u101b\u102e\u1021\u1010\u103d\u1004\u103a\u1038 \u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038 (", maxRewardedAdsPerDay, ") \u1000\u103c\u102d\u1019\u103a \u1000\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038 Points (", adConfig.getPointsPerRewardedAd() * maxRewardedAdsPerDay1, ") \u1021\u1011\u102d \u1014\u1031\u1037\u1005\u1009\u103a\u101b\u103e\u102c\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u104b");
                int maxRewardedAdsPerDay2 = adConfig.getMaxRewardedAdsPerDay();
                int maxRewardedAdsPerDay3 = adConfig.getMaxRewardedAdsPerDay();
                // The English sentence uses the daily cap and the product of points per ad and
                // that cap. With 5 points and a cap of 10 it carries 10 and 50, and the escaped
                // version built above uses the same two numbers.
                String strPickByLanguage6 = LocaleTitles.pickByLanguage(adRuleText, StringConcat.concat("Watch up to ", maxRewardedAdsPerDay2, " times per 24 hours to earn up to ", adConfig.getPointsPerRewardedAd() * maxRewardedAdsPerDay3, " Points daily."), composer2);
                // The video-ad rule card is always shown, unlike the episode card.
                PointsComponentsKt.ruleCard(imagePainterSourceO, strPickByLanguage5, str3, strPickByLanguage6, composer2, 0);
                PlaceholderItem.spacer(composer2, androidx.compose.foundation.layout.d.f(companion, 12.0F));
                ImagePainterSource imagePainterSourceX = ConcurrencyUtils.vipIcon();
                String strPickByLanguage7 = LocaleTitles.pickByLanguage("VIP \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1001\u103c\u1004\u103a\u1038", "Unlock VIP or Episodes", composer2);
                String strPickByLanguage8 = LocaleTitles.pickByLanguage("Points \u101e\u102f\u1036\u1038\u1005\u103d\u1032\u101b\u1014\u103a", "Spend Points", composer2);
                // Both texts of the spending card are fixed strings and contain no config values.
                String str4 = "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032 \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1011\u102c\u1038\u101e\u1031\u102c Points \u1016\u103c\u1004\u1037\u103a \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038\u104a VIP Member \u1021\u1016\u103c\u1005\u103a\u101c\u100a\u103a\u1038 Points \u101e\u102f\u1036\u1038\u104d \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
                String str5 = "Use accumulated points to unlock series episodes or redeem VIP membership.";
                String strPickByLanguage9 = LocaleTitles.pickByLanguage(str4, str5, composer2);
                PointsComponentsKt.ruleCard(imagePainterSourceX, strPickByLanguage7, strPickByLanguage8, strPickByLanguage9, composer2, 0);
                // Closes the outer column, the last of the four reusable nodes still open.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
