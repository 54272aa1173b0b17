/*
 * Packs five composable bodies into one three-argument function: `kind` picks the body, and the
 * three Object slots hold what that body captures, cast back to the needed types when `invoke`
 * runs. Kind 0 draws a VIP perks panel with a close button and two action buttons, kind 1 a row of
 * series cards padded to three slots, kind 2 a bordered card hosting a nested lambda, kind 3 a
 * spacer and a tab row, and any other kind a list of playback speed menu items. Every branch first
 * checks the changed flags and may skip itself entirely. Nodes are emitted through the composer by
 * hand, so every started node must be matched by an `endGroup`, in reverse order of opening.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PremiumScreenLambda implements ComposableContentFunction {
    /**
     * Selects the branch in `invoke`; values 0 to 3 have their own cases, and every other value,
     * such as the 4 set by the player constructor, falls to the speed menu.
     */
    public final int kind;
    /**
     * The three slots have no fixed type. Each constructor places its arguments in a different
     * order and each branch reads them back by casting, so a slot holding the wrong type throws
     * `ClassCastException` only when `invoke` runs.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * The general constructor puts the first argument in `third`, the second in `first` and the
     * third in `second`. With kind 1 these must be a List, a `UserProfile` and a `ValueCallback2`
     * in that argument order; with kind 3 they must be the `SubtitleBadgeLambda`, then two Lists.
     */
    public PremiumScreenLambda(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.third = o;
        this.first = o1;
        this.second = o2;
    }

    /**
     * Kind 2: the profile and the two callbacks are handed on, in this constructor's argument
     * order, to the nested switch lambda inside the card.
     */
    public PremiumScreenLambda(UserProfile userProfile, Callback callback, Callback callback2) {
        this.kind = 2;
        this.second = userProfile;
        this.third = callback;
        this.first = callback2;
    }

    /**
     * Kind 0: `invoke` reads `third` as the callback for the close and secondary buttons (also the
     * first callback of the primary action), `second` as a `ValueHolder` whose value is a
     * `UserProfile`, and `first` as the primary action's second callback.
     */
    public PremiumScreenLambda(Callback callback, Callback callback2, Callback callback3) {
        this.kind = 0;
        this.third = callback;
        this.second = callback2;
        this.first = callback3;
    }

    /**
     * Kind 4: the player, the coroutine scope and the callback are given to every speed item's
     * action.
     */
    public PremiumScreenLambda(ExoPlayer exoPlayer, CoroutineScope3 coroutineScope3, Callback callback) {
        this.kind = 4;
        this.first = exoPlayer;
        this.second = coroutineScope3;
        this.third = callback;
    }

    @Override // unnamed.ComposableContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // `rememberedValue` returns this `EMPTY` marker when a slot holds nothing yet; comparing
        // against it is how each branch decides to create and store a handler.
        ComposeCompanion composeCompanion = ComposeRegistry.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Arguments arrive untyped: the scope, the composer, and the changed flags unboxed
                // from `Integer`.
                ColumnScope weightModifier = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                DefaultValue spacedAlignment = DefaultValue.SPACED_ALIGNMENT;
                // Calling `getClass` on the scope throws `NullPointerException` when the scope is
                // null, before anything is emitted.
                weightModifier.getClass();
                // The group is skipped only when the masked bits equal 16 and the composer reports
                // skipping. Example: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
                // 17 and flags 0 give 0, and both of those recompose.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Callback callback = (Callback) this.third;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Callback callback2 = (Callback) this.first;
                // This outer column stays open until the final `endGroup` of the branch, so every
                // following row, card and column is its child.
                Modifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36.0f, 7);
                PaddingValues start = new PaddingValues(16.0f, true, spacedAlignment);
                AlignmentKey alignmentKey = ArrangementDefaults.START;
                LayoutMeasurePolicy headerPolicy = LayoutPolicies.columnMeasurePolicy(start, alignmentKey, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionScope headerLocals = composerImpl.currentCompositionLocals();
                Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                // Node emission step: while inserting, a new node is created; otherwise the
                // existing node is reused. The measure policy, the locals, the key hash and the
                // modifier are then written to it in that order, and the same step repeats for
                // every layout below.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, headerPolicy);
                ComposeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                ComposeUpdater.set(composer, setLocals, headerLocals);
                // The composite key hash is written only on insert or when the stored value
                // differs from the current hash, which avoids a redundant update on recomposition.
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, headerMaterialized);
                // The top row uses `SPACE_BETWEEN`, placing the icon-and-title group at one end
                // and the close button at the other; it is closed by the `endGroup` after the
                // close button.
                Modifier topRowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                ArrangementKey spaceBetween = AlignmentConstants.SPACE_BETWEEN;
                VerticalAlignmentKey centerVertically = ArrangementDefaults.CENTER_VERTICALLY;
                BoxMeasurePolicy2 topRowPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int topRowKeyHash = composerImpl.compoundKeyHash;
                CompositionScope topRowLocals = composerImpl.currentCompositionLocals();
                Modifier topRowMaterialized = ModifierFactory.materialize(composer, topRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, topRowPolicy);
                ComposeUpdater.set(composer, setLocals, topRowLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), topRowKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(topRowKeyHash, composerImpl, topRowKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, topRowMaterialized);
                // The title row nests the icon box and the title column, and it closes right after
                // the title column's own `endGroup`.
                BoxMeasurePolicy2 titleRowPolicy = BoxLayoutFactory.rowMeasurePolicy(new PaddingValues(12.0f, true, spacedAlignment), centerVertically, composer, 54);
                int titleRowKeyHash = composerImpl.compoundKeyHash;
                CompositionScope titleRowLocals = composerImpl.currentCompositionLocals();
                Modifier titleRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, titleRowPolicy);
                ComposeUpdater.set(composer, setLocals, titleRowLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, titleRowMaterialized);
                // The icon box is clipped to a 12 rounded shape and filled with a two-color
                // gradient from `ACCENT` to a fixed ARGB color; it centers the premium icon.
                Modifier iconBoxModifier = ClipExt.clip(androidx.compose.foundation.layout.d.j(modifierCompanion, 44.0f), CornerShapes.rounded(12.0f));
                long accent = ColorPalette.ACCENT;
                long gradientEnd = ColorFactory.fromArgb(4294938368L);
                ColorUtil[] gradientColors = {new ColorUtil(accent), new ColorUtil(gradientEnd)};
                List gradientList = CollectionsKt2.listOf(gradientColors);
                Modifier iconBoxBackground = androidx.compose.foundation.a.a(iconBoxModifier, new GradientBrush(gradientList, 0L, 9187343241974906880L), null, 6);
                MeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.CENTER, false);
                int iconBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionScope iconBoxLocals = composerImpl.currentCompositionLocals();
                Modifier iconBoxMaterialized = ModifierFactory.materialize(composer, iconBoxBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, iconBoxPolicy);
                ComposeUpdater.set(composer, setLocals, iconBoxLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, iconBoxMaterialized);
                ImageState premiumIcon = AppIcons.premiumIcon();
                IconComposable.icon(premiumIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 26.0f), ColorUtil.DEFAULT, composer, 3504, 0);
                // Closes the icon box, so the next column becomes its sibling inside the title
                // row.
                composerImpl.endGroup(true);
                // The title column stacks an 18 sp bold title over a 12 sp subtitle in the accent
                // color.
                LayoutMeasurePolicy titlePolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.TOP, alignmentKey, composer, 0);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionScope titleLocals = composerImpl.currentCompositionLocals();
                Modifier titleMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, titlePolicy);
                ComposeUpdater.set(composer, setLocals, titleLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, titleMaterialized);
                // `pickByLanguage` receives both title strings and the composer, and its result is
                // the text shown.
                TextComposable.text(LocaleTitles.pickByLanguage("VIP \u1021\u1000\u103b\u102d\u102f\u1038\u1001\u1036\u1005\u102c\u1038\u1001\u103d\u1004\u1037\u103a\u1019\u103b\u102c\u1038", "VIP Perks & Benefits", composer), null, ColorPalette.TEXT_PRIMARY, TextUnits.sp(18), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                TextComposable.text("Reelora Premium Membership", null, accent, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // These two `endGroup` calls close the title column and then the title row, in
                // reverse of their opening order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // The close handler is created only when the slot is still empty, then reused on
                // every recomposition.
                Object closeAction = composerImpl.rememberedValue();
                if (closeAction == composeCompanion) {
                    closeAction = new ClickHandler(callback, 19);
                    composerImpl.updateRememberedValue(closeAction);
                }
                // The close button takes the remembered handler and fixed content from
                // `IconButtonHost`; it is the last child of the top row.
                IconButtonHost.iconButton((ClickAction) closeAction, androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0f), false, null, IconButtonHost.iconButtonContent, composer, 196662, 28);
                // Ends the top row.
                composerImpl.endGroup(true);
                // The status card's colors follow the profile's VIP flag: a 12% alpha accent fill
                // and a 45% alpha accent border for a VIP, otherwise a `SURFACE` fill with an
                // `OUTLINE` border. The holder's value is read once for each choice.
                long statusColor = ((UserProfile) valueHolder.getValue()).isVip() ? ColorUtil.withAlpha(0.12f, accent) : ColorPalette.SURFACE;
                CornerShape statusShape = CornerShapes.rounded(14.0f);
                BorderStroke statusBorder = BorderFactory.border(1.0f, ((UserProfile) valueHolder.getValue()).isVip() ? ColorUtil.withAlpha(0.45f, accent) : ColorPalette.OUTLINE);
                // The card content is a composable lambda wrapping `ProfileComposable` over the
                // same holder, so it reads the profile on its own.
                CardComposable.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), statusShape, statusColor, 0L, 0.0f, 0.0f, statusBorder, ComposableLambdaFactory.composableLambda(1247225397, new ProfileComposable(valueHolder, 1), composer), composer, 12582918, 56);
                // The perks column holds three full-width cards with the same 12 rounded shape,
                // `SURFACE` fill and 1-wide outline border, differing only in their content
                // lambdas; the `endGroup` after the third card closes it.
                LayoutMeasurePolicy perksPolicy = LayoutPolicies.columnMeasurePolicy(new PaddingValues(10.0f, true, spacedAlignment), alignmentKey, composer, 6);
                int perksKeyHash = composerImpl.compoundKeyHash;
                CompositionScope perksLocals = composerImpl.currentCompositionLocals();
                Modifier perksMaterialized = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f));
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, perksPolicy);
                ComposeUpdater.set(composer, setLocals, perksLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), perksKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(perksKeyHash, composerImpl, perksKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, perksMaterialized);
                long surface = ColorPalette.SURFACE;
                CornerShape firstPerkShape = CornerShapes.rounded(12.0f);
                long outline = ColorPalette.OUTLINE;
                BorderStroke firstPerkBorder = BorderFactory.border(1.0f, outline);
                CardComposable.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), firstPerkShape, surface, 0L, 0.0f, 0.0f, firstPerkBorder, IconButtonHost.firstPerkContent, composer, 14156166, 56);
                CornerShape secondPerkShape = CornerShapes.rounded(12.0f);
                BorderStroke secondPerkBorder = BorderFactory.border(1.0f, outline);
                CardComposable.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), secondPerkShape, surface, 0L, 0.0f, 0.0f, secondPerkBorder, IconButtonHost.secondPerkContent, composer, 14156166, 56);
                CornerShape thirdPerkShape = CornerShapes.rounded(12.0f);
                BorderStroke thirdPerkBorder = BorderFactory.border(1.0f, outline);
                CardComposable.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), thirdPerkShape, surface, 0L, 0.0f, 0.0f, thirdPerkBorder, IconButtonHost.thirdPerkContent, composer, 14156166, 56);
                composerImpl.endGroup(true);
                // The buttons column holds the primary and secondary buttons; the two `endGroup`
                // calls that end the branch close it and then the outer column.
                LayoutMeasurePolicy buttonsPolicy = LayoutPolicies.columnMeasurePolicy(new PaddingValues(8.0f, true, spacedAlignment), alignmentKey, composer, 6);
                int buttonsKeyHash = composerImpl.compoundKeyHash;
                CompositionScope buttonsLocals = composerImpl.currentCompositionLocals();
                Modifier buttonsMaterialized = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f));
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, buttonsPolicy);
                ComposeUpdater.set(composer, setLocals, buttonsLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, buttonsMaterialized);
                ContentPadding contentPadding = IconButtonDefaults.contentPadding;
                ButtonColors primaryColors = IconButtonDefaults.buttonColors(ColorPalette.PRIMARY, 0L, 0L, composer, 14);
                CornerShape primaryShape = CornerShapes.rounded(12.0f);
                Modifier primaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 48.0f);
                // The primary action captures both callbacks; like the other handlers in this
                // branch, it is made once and then reused.
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryAction == composeCompanion) {
                    primaryAction = new AccountSelectLambda(callback, callback2, 5);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                // The primary button uses `PRIMARY` colors and shows `IconButtonHost`'s primary
                // content; the secondary button below uses `SURFACE` colors.
                ModifierFactory.button((ClickAction) primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, IconButtonHost.primaryButtonContent, composer, 805306422, 484);
                ButtonColors secondaryColors = IconButtonDefaults.buttonColors(surface, 0L, 0L, composer, 14);
                CornerShape secondaryShape = CornerShapes.rounded(12.0f);
                Modifier secondaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 44.0f);
                // The secondary action wraps only the first callback, as the close button does,
                // but with a different int argument.
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryAction == composeCompanion) {
                    secondaryAction = new ClickHandler(callback, 20);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                ModifierFactory.button((ClickAction) secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, IconButtonHost.perksCloseContent, composer, 805306422, 484);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changedFlags2 & 17) == 16) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer2;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Series row: `third` is the series list, `first` is the profile used for unlock
                // status, and `second` is the callback given to each card's action.
                List list = (List) this.third;
                UserProfile userProfile = (UserProfile) this.first;
                ValueCallback2 valueCallback2 = (ValueCallback2) this.second;
                Modifier seriesRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 14.0f, 6.0f);
                DefaultValue spacedAlignment2 = DefaultValue.SPACED_ALIGNMENT;
                BoxMeasurePolicy2 seriesRowPolicy = BoxLayoutFactory.rowMeasurePolicy(new PaddingValues(10.0f, true, spacedAlignment2), ArrangementDefaults.TOP, composer2, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int seriesRowKeyHash = composerImpl2.compoundKeyHash;
                CompositionScope seriesRowLocals = composerImpl2.currentCompositionLocals();
                Modifier seriesRowMaterialized = ModifierFactory.materialize(composer2, seriesRowModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, seriesRowPolicy);
                ComposeSetter setLocals2 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                ComposeUpdater.set(composer2, setLocals2, seriesRowLocals);
                if (composerImpl2.inserting || !ComposeEquality.areEqual(composerImpl2.rememberedValue(), seriesRowKeyHash)) {
                    ComposeCompanionHelper.updateCompositeKeyHash(seriesRowKeyHash, composerImpl2, seriesRowKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MODIFIER, seriesRowMaterialized);
                // Each loop sits in its own replace group, ended with `endGroup(false)`, which
                // keeps the variable number of cards apart from the spacers that follow.
                composerImpl2.startReplaceGroup(-252260317);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DramaSeries dramaSeries = (DramaSeries) it.next();
                    // Each card cell gets weight 1 with fill, so cells and spacers share the row
                    // width equally.
                    Modifier cellModifier = ColumnSpacing.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy cellPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.TOP_START, false);
                    int cellKeyHash = composerImpl2.compoundKeyHash;
                    CompositionScope cellLocals = composerImpl2.currentCompositionLocals();
                    Modifier cellMaterialized = ModifierFactory.materialize(composer2, cellModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory cellNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(cellNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, cellPolicy);
                    ComposeUpdater.set(composer2, ComposeNodeKeys.SET_COMPOSITION_LOCALS, cellLocals);
                    if (composerImpl2.inserting || !ComposeEquality.areEqual(composerImpl2.rememberedValue(), cellKeyHash)) {
                        ComposeCompanionHelper.updateCompositeKeyHash(cellKeyHash, composerImpl2, cellKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    }
                    ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MODIFIER, cellMaterialized);
                    // Unlock status is requested from the profile by series id on every
                    // composition.
                    boolean seriesUnlocked = userProfile.isSeriesUnlocked(dramaSeries.getId());
                    // The action is rebuilt when the callback or the series instance changed, or
                    // when the slot is still empty; both `changed` calls always run because `|`
                    // does not short-circuit.
                    boolean seriesChanged = composerImpl2.changed(valueCallback2) | composerImpl2.changedInstance(dramaSeries);
                    Object seriesAction = composerImpl2.rememberedValue();
                    if (seriesChanged || seriesAction == composeCompanion) {
                        seriesAction = new SeriesPlayLambda(valueCallback2, dramaSeries, 0);
                        composerImpl2.updateRememberedValue(seriesAction);
                    }
                    // The card receives the series, its unlock status and the remembered action,
                    // and the following `endGroup` closes its cell.
                    DramaComposables.DramaSeriesCard(dramaSeries, seriesUnlocked, (ClickAction) seriesAction, null, composer2, 0);
                    composerImpl2.endGroup(true);
                }
                composerImpl2.endGroup(false);
                composerImpl2.startReplaceGroup(-252243965);
                // Fill the row with empty weighted slots up to three cards.
                int emptySlots = 3 - list.size();
                // Example: two series give 3 - 2 = 1 spacer, so each of the three slots takes a
                // third of the row. Zero series give three spacers. Four or more series give a
                // negative count, so no spacer is added and all cards share the row.
                for (int slot = 0; slot < emptySlots; slot++) {
                    PlaceholderItem.spacer(composer2, ColumnSpacing.INSTANCE.weight(modifierCompanion, 1.0f, true));
                }
                composerImpl2.endGroup(false);
                // Closes the row node.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((changedFlags3 & 17) == 16) {
                    ComposerImpl skipComposer3 = (ComposerImpl) composer3;
                    if (skipComposer3.getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The border gradient runs from half-alpha `ACCENT` to 35% alpha `PRIMARY`, from
                // offset (0, 0) to an infinite x offset.
                BorderStroke gradientBorder = new BorderStroke(1.0f, new GradientBrush(CollectionsKt2.listOf(new ColorUtil[]{new ColorUtil(ColorUtil.withAlpha(0.5f, ColorPalette.ACCENT)), new ColorUtil(ColorUtil.withAlpha(0.35f, ColorPalette.PRIMARY))}), Offsets.offset(0.0f, 0.0f), Offsets.offset(Float.POSITIVE_INFINITY, 0.0f)));
                CornerShape sectionShape = CornerShapes.rounded(16.0f);
                long sectionColor = ColorFactory.fromArgb(4279964708L);
                // The card's content is the nested switch lambda built from the profile and both
                // callbacks; beyond the card, this branch emits no nodes of its own.
                CardComposable.card(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), sectionShape, sectionColor, 0L, 0.0f, 0.0f, gradientBorder, ComposableLambdaFactory.composableLambda(-312687134, new ComposeSwitchLambda((UserProfile) this.second, (Callback) this.third, (Callback) this.first, 6), composer3), composer3, 14156166, 56);
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((changedFlags4 & 17) == 16) {
                    ComposerImpl skipComposer4 = (ComposerImpl) composer4;
                    if (skipComposer4.getSkipping()) {
                        skipComposer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // `first` and `second` are lists and `third` is the badge lambda; that same object
                // must also be a `PagerStateHolder`, or the cast used for the current page throws.
                List list2 = (List) this.first;
                List list3 = (List) this.second;
                SubtitleBadgeLambda subtitleBadgeLambda = (SubtitleBadgeLambda) this.third;
                // A 16 spacer comes first, then the tab row, whose selected index is the pager's
                // current page. Both lambdas receive the badge object, and the second also
                // receives the two lists.
                PlaceholderItem.spacer(composer4, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0f));
                TabRows.tabRow(((PagerStateHolder) subtitleBadgeLambda).getCurrentPage(), null, ColorPalette.BACKGROUND, ColorPalette.PRIMARY, ComposableLambdaFactory.composableLambda(1227805419, new ComposeLambda3(subtitleBadgeLambda, 6), composer4), null, ComposableLambdaFactory.composableLambda(1909458155, new ComposeSwitchLambda(subtitleBadgeLambda, list2, list3, 7), composer4), composer4, 1600896);
                return Unit.INSTANCE;
            default:
                WeightModifier weightModifier2 = (WeightModifier) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Integer) obj3).intValue();
                weightModifier2.getClass();
                if ((changedFlags5 & 17) == 16) {
                    ComposerImpl skipComposer5 = (ComposerImpl) composer5;
                    if (skipComposer5.getSkipping()) {
                        skipComposer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Speed menu: the player, the scope and the callback are shared by every item.
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.second;
                Callback callback3 = (Callback) this.third;
                // Five fixed speeds from 0.75 to 2.0, in increasing order, each becoming one
                // dropdown item.
                Iterator speeds = CollectionsKt2.listOf(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)}).iterator();
                while (speeds.hasNext()) {
                    float speed = ((Number) speeds.next()).floatValue();
                    ComposableLambda speedLabel = ComposableLambdaFactory.composableLambda(-1601972101, new SpeedLabelLambda(speed, 1), composer5);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    // Each item's action is rebuilt when its speed or the player instance changed.
                    // Remembered slots are taken in loop order, so the fixed list keeps each item
                    // on its own slot.
                    boolean speedChanged = composerImpl5.changedFloat(speed) | composerImpl5.changedInstance(exoPlayer);
                    Object speedAction = composerImpl5.rememberedValue();
                    if (speedChanged || speedAction == composeCompanion) {
                        speedAction = new SpeedSelectLambda(speed, exoPlayer, coroutineScope3, callback3);
                        composerImpl5.updateRememberedValue(speedAction);
                    }
                    MenuItems.dropdownItem(speedLabel, (ClickAction) speedAction, null, false, null, null, composerImpl5, 6);
                }
                // Returns `Unit`, as every branch does, without an `endGroup` here, since no node
                // was started in this branch.
                return Unit.INSTANCE;
        }
    }
}
