/*
 * Draws a VIP unlock panel as one column: a header row holding a gradient badge with a crown icon,
 * a heading with the series title and an icon button; a points card and an ad card; a notice card
 * only while currentIndex is below totalCount; and a column of action buttons. Every startNode is
 * matched by an endGroup(true) in reverse nesting order, and each optional branch opens a
 * replaceable group closed by endGroup(false), so the group structure balances whichever branch
 * runs. The four click callbacks come from the constructor and are only passed on, not called
 * here.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.shortflix.myanmar.R;

import java.util.List;
import kotlin.Unit;

public final class VipBannerContent implements ComposableContentFunction {
    /**
     * $currentIndex and $totalCount decide the optional parts: while currentIndex < totalCount the
     * notice card and ad button appear and the VIP button is drawn at 0.85 alpha.
     */
    public final int $currentIndex;
    public final int $totalCount;
    /**
     * Used directly by the header icon button and the last button, and paired with the ad and
     * cancel callbacks inside remembered ActionWrapper objects.
     */
    public final ClickAction $onUnlockClick;
    public final DramaSeries $series;
    public final AdConfig $adConfig;
    public final ClickAction $onVipClick;
    public final ClickAction $onAdClick;
    public final ClickAction $onCancelClick;

    public VipBannerContent(int currentIndex, int totalCount, ClickAction onUnlockClick, DramaSeries series, AdConfig adConfig, ClickAction onVipClick, ClickAction onAdClick, ClickAction onCancelClick) {
        this.$currentIndex = currentIndex;
        this.$totalCount = totalCount;
        this.$onUnlockClick = onUnlockClick;
        this.$series = series;
        this.$adConfig = adConfig;
        this.$onVipClick = onVipClick;
        this.$onAdClick = onAdClick;
        this.$onCancelClick = onCancelClick;
    }

    /**
     * Casts the composer and flags out of plain Objects and always returns Unit; the whole tree is
     * emitted in one pass through the composer, so the order of calls defines the layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // One alignment value reused by every SpacedArrangement here; only the spacing differs, 14
        // for the root column, 12 for the title row and 8 for the buttons.
        var spacingAlignment = DefaultValue.DEFAULT;
        ComposerImpl skipComposer;
        // The masked value equals 16 only with bit 4 set and bit 0 clear: changed 16 or 18 may
        // skip, 17 never does. Skipping also needs the composer's consent, and then skipToGroupEnd
        // keeps the previous output.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier chain is built inside out from ModifierCompanion, with a
            // background taken from ImageDefaults.contentColor.
            Modifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(ImageDefaults.background(androidx.compose.foundation.layout.d.d(modifierCompanion,
                    1.0F), ImageDefaults.contentColor(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, spacingAlignment);
            HorizontalAlignment start = ArrangementDefaults.START;
            LayoutMeasurePolicy rootPolicy = LayoutPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            ComposerImpl firstComposer = (ComposerImpl) composer;
            // The key hash and local scope are captured before startNode, as for every node below,
            // and written into the node once it is created or reused.
            int rootKeyHash = firstComposer.compositeKeyHash;
            LocalScope rootScope = firstComposer.currentCompositionLocalScope();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each layout node: start, create or reuse, then set policy, locals, key hash and modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            var setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            LocalsSetter setCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(composer, setCompositionLocals, rootScope);
            var setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value no longer
            // matches; an existing node with a matching value is left as is.
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
            }
            var setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, rootMaterialized);
            // Header row: children centered horizontally and aligned to the top; it holds the
            // title row and then the icon button.
            Modifier headerModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            AlignmentKey headerArrangement = AlignmentConstants.CENTER_HORIZONTAL;
            VerticalArrangementKey top = ArrangementDefaults.TOP;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, top, composer, 54);
            int headerKeyHash = composerImpl.compositeKeyHash;
            LocalScope headerScope = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, headerScope);
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            // Title row inside the header: the badge box and the title column, spaced 12 apart.
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlignment), top, composer, 54);
            int titleRowKeyHash = composerImpl.compositeKeyHash;
            LocalScope titleRowScope = composerImpl.currentCompositionLocalScope();
            Modifier titleRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, titleRowScope);
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), titleRowKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleRowMaterialized);
            Modifier badgeModifier = ClipExt.clip(androidx.compose.foundation.layout.d.j(modifierCompanion, 42.0F), CornerShapes.roundedCornerShape(12.0F));
            ColorUtil[] gradientColors = new ColorUtil[2];
            // The gradient's first color is the same value later used for the VIP button fill.
            long startColor = ColorFactory.color(4293200148L);
            gradientColors[0] = new ColorUtil(startColor);
            long endColor = ColorFactory.color(4294938368L);
            gradientColors[1] = new ColorUtil(endColor);
            List list = CollectionsKt2.listOf(gradientColors);
            Modifier badgeBackground = androidx.compose.foundation.a.a(badgeModifier, new GradientBrush(list, 0L, 9187343241974906880L), null, 6);
            // The badge box centers its single child, the crown icon.
            BoxMeasurePolicy badgePolicy = BoxLayouts.boxPolicy(ArrangementDefaults.CENTER, false);
            int badgeKeyHash = composerImpl.compositeKeyHash;
            LocalScope badgeScope = composerImpl.currentCompositionLocalScope();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composer, setCompositionLocals, badgeScope);
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), badgeKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, badgeMaterialized);
            Painter crownPainter = PainterFactory.painterResource(R.drawable.ic_vip_crown, composer);
            // Unspecified is passed as the icon tint, and the same value is reused as the
            // heading's text color.
            long iconColor = ColorUtil.Unspecified;
            IconComposable.icon(crownPainter, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 24.0F), iconColor, composer, 3504, 0);
            // Closes the badge box, so the title column opened next is its sibling inside the
            // title row.
            composerImpl.endGroup(true);
            LayoutMeasurePolicy titlePolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.CENTER, start, composer, 0);
            int titleKeyHash = composerImpl.compositeKeyHash;
            LocalScope titleScope = composerImpl.currentCompositionLocalScope();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composer, setCompositionLocals, titleScope);
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleMaterialized);
            TextComposable.text("Serie VIP", null, iconColor, TextUnits.sp(18), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            DramaSeries series = this.$series;
            String titleMm = series.getTitleMm();
            // Falls back to getTitle when StringUtils.isNullOrBlank accepts getTitleMm; otherwise
            // the getTitleMm value is shown.
            String title = StringUtils.isNullOrBlank(titleMm) ? series.getTitle() : titleMm;
            long titleSize = TextUnits.sp(12.5);
            TextComposable.text(title, null, ColorFactory.color(4294956800L), titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                    120818);
            // The first call closes the title column and the second the title row, so the icon
            // button below lands in the header row after it.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0F);
            ComposableLambdaImpl iconButtonContent = IconButtonHost.ICON_BUTTON_CONTENT;
            ClickAction onUnlockClick = this.$onUnlockClick;
            // This button calls onUnlockClick and is drawn with the shared ICON_BUTTON_CONTENT
            // lambda.
            IconButtonHost.iconButton(onUnlockClick, iconButtonModifier, false, null, iconButtonContent, composer, 196656, 28);
            // Closes the header row; the cards that follow are direct children of the root column.
            composerImpl.endGroup(true);
            long pointsCardColor = ColorFactory.color(4280296242L);
            CornerShape pointsCardShape = CornerShapes.roundedCornerShape(14.0F);
            StrokeBorder pointsCardBorder = BorderFactory.border(1.0F, ColorFactory.color(4281217864L));
            int totalCount;
            int currentIndex;
            // totalCount and currentIndex are first assigned inside this argument list from the
            // fields; the notice, ad-card and button code below reads these locals, so this card
            // must stay ahead of them.
            CardContentHost.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), pointsCardShape, pointsCardColor, 0L, 0.0F, 0.0F, pointsCardBorder,
                    ComposableLambdaFactory.composableLambda(-324622932, new EpisodePointsContent(totalCount = this.$totalCount, currentIndex = this.$currentIndex, 2), composer), composer, 14156166, 56);
            long adCardColor = ColorFactory.color(4279967016L);
            CornerShape adCardShape = CornerShapes.roundedCornerShape(14.0F);
            StrokeBorder adCardBorder = BorderFactory.border(1.0F, ColorUtil.withAlpha(0.25F, ColorFactory.color(4294956800L)));
            AdConfig adConfig;
            // adConfig is assigned here as well and reused by the ad button's content lambda
            // further down.
            CardContentHost.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), adCardShape, adCardColor, 0L, 0.0F, 0.0F, adCardBorder,
                    ComposableLambdaFactory.composableLambda(1096500181, new AdConfigContent(totalCount, adConfig = this.$adConfig, 1), composer), composer, 14156166, 56);
            // Each branch opens a replaceable group with its own key so the composer can tell them
            // apart: with currentIndex 3 and totalCount 5 the notice card is drawn, with 5 and 5
            // only an empty group is opened.
            if (currentIndex < totalCount) {
                composerImpl.startReplaceableGroup(-1763201305);
                long noticeColor = ColorUtil.withAlpha(0.12F, ColorFactory.color(4294922834L));
                CornerShape noticeShape = CornerShapes.roundedCornerShape(10.0F);
                StrokeBorder noticeBorder = BorderFactory.border(1.0F, ColorUtil.withAlpha(0.35F, ColorFactory.color(4294922834L)));
                CardContentHost.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder,
                        ComposableLambdaFactory.composableLambda(-2130278351, new EpisodePointsContent(totalCount, currentIndex, 3), composer), composer, 14156166, 56);
            } else {
                composerImpl.startReplaceableGroup(-1773160613);
            }
            // Closes whichever replaceable group the branch opened.
            composerImpl.endGroup(false);
            Modifier buttonsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // Buttons column; it stays open until the first of the two final endGroup(true) calls.
            LayoutMeasurePolicy buttonsPolicy = LayoutPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), start, composer, 6);
            int buttonsKeyHash = composerImpl.compositeKeyHash;
            LocalScope buttonsScope = composerImpl.currentCompositionLocalScope();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeUpdater.set(composer, setCompositionLocals, buttonsScope);
            if (composerImpl.inserting || !ComposeEquality.matches(composerImpl.rememberedValue(), buttonsKeyHash)) {
                ComposeCompanionHelper.updateCompositeNode(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
            ButtonState buttonState = IconButtonDefaults.STATE;
            long vipColor = ColorFactory.color(4293200148L);
            // Example: currentIndex 2 of totalCount 4 gives the VIP fill at 0.85 alpha, 4 of 4
            // gives the full color.
            ButtonColors vipColors = IconButtonDefaults.buttonColors(currentIndex < totalCount ? ColorUtil.withAlpha(0.85F, vipColor) : vipColor, 0L, 0L, composer, 14);
            CornerShape vipShape = CornerShapes.roundedCornerShape(12.0F);
            Modifier vipModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 48.0F);
            ComposableLambdaImpl vipContent = IconButtonHost.PRIMARY_BUTTON_CONTENT;
            ModifierFactory.button(this.$onVipClick, vipModifier, false, vipShape, vipColors, null, null, null, vipContent, composer, 805306416, 484);
            // The sentinel compared with rememberedValue below to detect a slot with nothing
            // stored yet.
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The ad button exists only in this branch, so its remembered slot belongs to this
            // replaceable group.
            if (currentIndex < totalCount) {
                composerImpl.startReplaceableGroup(889637498);
                ButtonColors adColors = IconButtonDefaults.buttonColors(ColorFactory.color(4279994948L), 0L, 0L, composer, 14);
                CornerShape adShape = CornerShapes.roundedCornerShape(12.0F);
                Modifier adModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 46.0F);
                boolean unlockChanged = composerImpl.changed(onUnlockClick);
                ClickAction onAdClick = this.$onAdClick;
                // Using | instead of || makes both changed calls run on every pass, so the
                // composer sees the same sequence of calls each time.
                boolean anyChanged = unlockChanged | composerImpl.changed(onAdClick);
                Object remembered = composerImpl.rememberedValue();
                // A new ActionWrapper is built only when either captured callback changed or
                // nothing is stored yet; otherwise the stored instance is reused, so the button
                // keeps receiving the same object across recompositions.
                if (anyChanged || remembered == empty) {
                    remembered = new ActionWrapper(onUnlockClick, onAdClick, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The content lambda captures adConfig, the local assigned when the ad card was
                // built.
                ModifierFactory.button((ClickAction) remembered, adModifier, false, adShape, adColors, null, null, null, ComposableLambdaFactory.composableLambda(-1165038778, new AdActionContent(adConfig, 2), composer), composer,
                        805306416, 484);
            } else {
                composerImpl.startReplaceableGroup(876933233);
            }
            composerImpl.endGroup(false);
            ButtonColors cancelColors = IconButtonDefaults.buttonColors(ColorFactory.color(4280688663L), 0L, 0L, composer, 14);
            StrokeBorder cancelBorder = BorderFactory.border(1.0F, ColorUtil.withAlpha(0.85F, ColorFactory.color(4294956800L)));
            CornerShape cancelShape = CornerShapes.roundedCornerShape(12.0F);
            Modifier cancelModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 48.0F);
            // Same remember pattern as the ad button, but outside any conditional group, so this
            // slot is read on every pass; the wrapper's last argument is 1 here and 0 for the ad
            // button.
            boolean unlockChanged = composerImpl.changed(onUnlockClick);
            ClickAction onCancelClick = this.$onCancelClick;
            boolean anyChanged = unlockChanged | composerImpl.changed(onCancelClick);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == empty) {
                remembered = new ActionWrapper(onUnlockClick, onCancelClick, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            // Only this button gets a border, drawn with OUTLINED_BUTTON_CONTENT.
            ModifierFactory.button((ClickAction) remembered, cancelModifier, false, cancelShape, cancelColors, null, cancelBorder, null, IconButtonHost.OUTLINED_BUTTON_CONTENT, composer, 806879280, 420);
            ButtonColors dismissColors = IconButtonDefaults.buttonColors(ColorFactory.color(4280559416L), 0L, 0L, composer, 14);
            CornerShape dismissShape = CornerShapes.roundedCornerShape(12.0F);
            // The last button passes onUnlockClick itself, with no wrapper.
            ModifierFactory.button(onUnlockClick, androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 44.0F),
                    false, dismissShape, dismissColors, null, null, null, IconButtonHost.SECONDARY_BUTTON_CONTENT, composer, 805306416, 484);
            // The first call closes the buttons column, the second the root column opened at the
            // top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
