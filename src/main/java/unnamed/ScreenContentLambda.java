/*
 * Renders one of five Compose bodies, picked by kind when invoke runs. Kind 0 is a header row with
 * a back button, a title column and a placeholder; kind 1 is a label row with an icon; kind 2 is
 * an episode number with a badge; kind 3 is a play, pause or progress control; any other kind is
 * payment method text. The payload is cast to the type its branch needs, and isMyanmar switches
 * text, colors, weights or whole sub-trees. Every branch checks whether it may skip, then opens
 * each node, sets its policy, locals, key and modifier, emits children, and closes the nodes
 * innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.Episode;
import com.example.model.PaymentAccount;

import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Values 0 to 3 each choose their own branch; every other value, negative ones included, falls
     * to the payment-method branch.
     */
    public final int kind;
    /**
     * The runtime type must match kind: ClickAction for 0, LanguageLabels for 1, Episode for 2,
     * Callback for 3, and PaymentAccount otherwise. A mismatched non-null payload fails with
     * ClassCastException inside invoke, not at construction.
     */
    public final Object payload;
    /**
     * Its effect differs per branch: it chooses the text in kind 0, color and weight in kind 1 and
     * the default branch, the badge in kind 2, and indicator versus icon in kind 3.
     */
    public final boolean isMyanmar;

    /**
     * Always builds kind 3, so the Callback's getValue must return a Boolean by the time invoke
     * runs.
     */
    public ScreenContentLambda(Callback playerCallback, boolean isMyanmar) {
        this.kind = 3;
        this.isMyanmar = isMyanmar;
        this.payload = playerCallback;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read once before the switch, and unit is the value each branch
        // returns.
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean isMyanmar = this.isMyanmar;
        Object obj3 = this.payload;
        switch(i) {
            case 0:
                // The payload is cast before anything is composed, so a wrong payload type fails
                // before any group is opened.
                ClickAction clickAction = (ClickAction) obj3;
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and the composer reports skipping. For example, 6 gives 6 & 3 = 2 and may skip,
                // while 1 or 3 never skips.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    // The composer is cast to ComposerImpl for the skip, node and group calls, so
                    // any other Composer implementation fails at this cast.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                float weight = 1.0f;
                Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(modifierCompanion2, 1.0f), 8.0f, 10.0f);
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, Alignments.centerVertically, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and composition locals are captured before startReusableNode. They
                // are written into the node later through SET_LOCAL_MAP and SET_COMPOSITE_KEY.
                int currentCompoundKeyHash = composerImpl2.currentGroup;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize(composer, headerModifier);
                ComposeNodeCompanion.factory.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // startReusableNode opens a group that stays open until its matching
                // endGroup(true). On first composition (inserting), a new node comes from the
                // factory; otherwise the existing node is reused and only updated below.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                ComposeSetter composeSetter = ComposeNodeKeys.SET_COMPOSITE_KEY;
                // The compound key is written only when inserting or when the next slot holds a
                // different value. A reused node whose slot already equals currentCompoundKeyHash
                // is left untouched.
                if (composerImpl3.inserting || !ComposeEquality.equal(composerImpl3.nextSlot(), currentCompoundKeyHash)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash, composerImpl3, currentCompoundKeyHash, composeSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                // The payload's ClickAction goes to IconButtonHost.button with
                // LayoutDefaults.backIcon, with the string "privacy_policy_back_button" attached
                // through the modifier.
                IconButtonHost.button(clickAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(modifierCompanion2, 44.0f), "privacy_policy_back_button"), false, null, LayoutDefaults.backIcon, composer, 196656, 28);
                // PlaceholderItem.spacer with 6.0 sits between the button and the title column.
                PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion2, 6.0f));
                // The weight must be above zero to build LayoutWeightElement. 1.0 passes and is
                // capped at Float.MAX_VALUE, and the true argument asks the column to fill its
                // share of the row.
                if (1.0f > 0.0d) {
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // This column node opens while the row's group is still open, so it becomes
                    // the row's child. It stacks from the top with start alignment.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, composer, 0);
                    // The column repeats the node steps with its own key hash and locals, and
                    // reuses the row's factory and composite-key setter.
                    int currentCompoundKeyHash2 = composerImpl3.currentGroup;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.getCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierFactory.materialize(composer, weightElement);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    if (composerImpl3.inserting || !ComposeEquality.equal(composerImpl3.nextSlot(), currentCompoundKeyHash2)) {
                        ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash2, composerImpl3, currentCompoundKeyHash2, composeSetter);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier2);
                    // The title is the Unicode-escaped string when isMyanmar is set, otherwise
                    // "Privacy Policy", at 16 sp bold in TEXT_PRIMARY.
                    TextComposable.text(isMyanmar ? "\u1000\u102d\u102f\u101a\u103a\u101b\u1031\u1038\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a \u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1019\u103e\u102f \u1019\u1030\u101d\u102b\u1012" : "Privacy Policy", null, ColorPalette.TEXT_PRIMARY, TextUnits.sp(16), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The subtitle line is chosen the same way and shown at 11 sp in
                    // TEXT_SECONDARY, with the weight left null.
                    TextComposable.text(isMyanmar ? "ReelBay \u2022 \u1019\u103d\u1019\u103a\u1038\u1019\u1036\u101b\u1000\u103a\u1005\u103d\u1032: \u1021\u1031\u102c\u1000\u103a\u1010\u102d\u102f\u1018\u102c \u1042\u1040\u1042\u1046" : "ReelBay \u2022 Updated: October 2026", null, ColorPalette.TEXT_SECONDARY, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    ((ComposerImpl) composer).endGroup(true);
                    // Emitted after the column's group closes, so it lands in the row beside the
                    // column; the next endGroup closes the row itself.
                    ClipExt.drawPlaceholder(androidx.compose.foundation.layout.a.n(modifierCompanion2, 0.0f, 0.0f, 8.0f, 0.0f, 11), null, null, composer, 6, 14);
                    ((ComposerImpl) composer).endGroup(true);
                } else {
                    CoroutineErrors.fail(ComposeCompanionHelper.buildMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                    unit = null;
                }
                return unit;
            case 1:
                // LanguageLabels supplies both label strings, the icon and the accent color.
                LanguageLabels languageLabels = (LanguageLabels) obj3;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b, 4.0f, 0.0f, 2);
                // The row centers its children both ways, and its node goes through the same
                // create-or-reuse steps as kind 0.
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(LayoutDefaults.center, Alignments.centerVertically, composer2, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                int currentCompoundKeyHash3 = composerImpl5.currentGroup;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl5.getCompositionLocalMap();
                Modifier materializedModifier3 = ModifierFactory.materialize(composer2, rowModifier);
                ComposeNodeCompanion.factory.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.factory;
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeNodeFactory2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy2);
                ComposeUpdater.set(composer2, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap3);
                ComposeSetter composeSetter2 = ComposeNodeKeys.SET_COMPOSITE_KEY;
                if (composerImpl6.inserting || !ComposeEquality.equal(composerImpl6.nextSlot(), currentCompoundKeyHash3)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash3, composerImpl6, currentCompoundKeyHash3, composeSetter2);
                }
                ComposeUpdater.set(composer2, ComposeNodeKeys.SET_MODIFIER, materializedModifier3);
                // The label follows the languageKey composition local, not isMyanmar: BURMESE
                // selects languageLabels.burmese, and any other value selects english.
                String label = composerImpl6.consume(LocaleTitles.languageKey) == LanguageCode.BURMESE ? languageLabels.burmese : languageLabels.english;
                ImagePainterSource imagePainterSource = languageLabels.icon;
                // Here isMyanmar only styles the item. It switches the icon tint to the labels'
                // accent, the text to TEXT_PRIMARY and the weight to BOLD; otherwise the tint and
                // text use TEXT_SECONDARY with MEDIUM weight.
                long accent = isMyanmar ? languageLabels.accent : ColorPalette.TEXT_SECONDARY;
                Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 13.0f);
                // The label is handed to the icon as its second argument and is also shown as the
                // 11 sp text after a 4.0 spacer.
                IconComposable.icon(imagePainterSource, label, iconModifier, accent, composer2, 384, 0);
                PlaceholderItem.spacer(composer2, androidx.compose.foundation.layout.d.n(modifierCompanion, 4.0f));
                long sp = TextUnits.sp(11);
                FontWeight fontWeight = isMyanmar ? FontWeight.BOLD : FontWeight.MEDIUM;
                long color = isMyanmar ? ColorPalette.TEXT_PRIMARY : ColorPalette.TEXT_SECONDARY;
                TextComposable.text(label, null, color, sp, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120786);
                ((ComposerImpl) composer2).endGroup(true);
                return unit;
            case 2:
                // The Episode payload contributes only its episode number.
                Episode episode = (Episode) obj3;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // A centered box holds a centered column, so two nodes open here. Two
                // endGroup(true) calls close them, column first.
                BoxMeasurePolicy boxMeasurePolicy2 = BoxLayouts.measurePolicy(Alignments.center, false);
                ComposerImpl composerImpl8 = (ComposerImpl) composer3;
                int currentCompoundKeyHash4 = composerImpl8.currentGroup;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl8.getCompositionLocalMap();
                Modifier materializedModifier4 = ModifierFactory.materialize(composer3, androidx.compose.foundation.layout.d.b);
                ComposeNodeCompanion.factory.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeKeys.factory;
                ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory3);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy2);
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap4);
                ComposeSetter composeSetter3 = ComposeNodeKeys.SET_COMPOSITE_KEY;
                if (composerImpl9.inserting || !ComposeEquality.equal(composerImpl9.nextSlot(), currentCompoundKeyHash4)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash4, composerImpl9, currentCompoundKeyHash4, composeSetter3);
                }
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_MODIFIER, materializedModifier4);
                ColumnMeasurePolicy columnMeasurePolicy2 = LayoutPolicies.columnMeasurePolicy(LayoutDefaults.center, Alignments.centerHorizontally, composer3, 54);
                int currentCompoundKeyHash5 = composerImpl9.currentGroup;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl9.getCompositionLocalMap();
                Modifier materializedModifier5 = ModifierFactory.materialize(composer3, modifierCompanion);
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory3);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy2);
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap5);
                if (composerImpl9.inserting || !ComposeEquality.equal(composerImpl9.nextSlot(), currentCompoundKeyHash5)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash5, composerImpl9, currentCompoundKeyHash5, composeSetter3);
                }
                ComposeUpdater.set(composer3, ComposeNodeKeys.SET_MODIFIER, materializedModifier5);
                // The episode number is shown as decimal text at 15 sp bold, in ACCENT when
                // isMyanmar is set and TEXT_PRIMARY otherwise; for example, 7 renders as "7".
                TextComposable.text(String.valueOf(episode.getEpisodeNumber()), null, isMyanmar ? ColorPalette.ACCENT : ColorPalette.TEXT_PRIMARY, TextUnits.sp(15), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                // The two badges open groups with distinct keys and close them with
                // endGroup(false). Flipping isMyanmar therefore swaps one group for the other
                // instead of matching slots across branches.
                if (isMyanmar) {
                    ((ComposerImpl) composer3).startGroup(1182566606);
                    // LocaleTitles.pickByLanguage chooses between the escaped text and "✓ Done",
                    // which is shown at 8 sp semi-bold in ACCENT.
                    String doneLabel = LocaleTitles.pickByLanguage("\u2713 \u1015\u103c\u102e\u1038", "\u2713 Done", composer3);
                    long accent2 = ColorPalette.ACCENT;
                    long sp2 = TextUnits.sp(8);
                    FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
                    TextComposable.text(doneLabel, null, accent2, sp2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    ((ComposerImpl) composer3).endGroup(false);
                } else {
                    ((ComposerImpl) composer3).startGroup(1182859804);
                    // Otherwise a fixed "+1 Pt" badge appears in ERROR color at 8 sp bold.
                    TextComposable.text("+1 Pt", null, ColorPalette.ERROR, TextUnits.sp(8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    ((ComposerImpl) composer3).endGroup(false);
                }
                ((ComposerImpl) composer3).endGroup(true);
                ((ComposerImpl) composer3).endGroup(true);
                return unit;
            case 3:
                // The Callback's value, cast to Boolean, tells the icon branch whether to show
                // pause or play.
                Callback callback = (Callback) obj3;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer4;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                BoxMeasurePolicy boxMeasurePolicy3 = BoxLayouts.measurePolicy(Alignments.center, false);
                ComposerImpl composerImpl11 = (ComposerImpl) composer4;
                int currentCompoundKeyHash6 = composerImpl11.currentGroup;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl11.getCompositionLocalMap();
                Modifier materializedModifier6 = ModifierFactory.materialize(composer4, modifierCompanion);
                ComposeNodeCompanion.factory.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeKeys.factory;
                ComposerImpl composerImpl12 = (ComposerImpl) composer4;
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeNodeFactory4);
                } else {
                    composerImpl12.useNode();
                }
                ComposeUpdater.set(composer4, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy3);
                ComposeUpdater.set(composer4, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap6);
                ComposeSetter composeSetter4 = ComposeNodeKeys.SET_COMPOSITE_KEY;
                if (composerImpl12.inserting || !ComposeEquality.equal(composerImpl12.nextSlot(), currentCompoundKeyHash6)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash6, composerImpl12, currentCompoundKeyHash6, composeSetter4);
                }
                ComposeUpdater.set(composer4, ComposeNodeKeys.SET_MODIFIER, materializedModifier6);
                // When isMyanmar is set, IndicatorComposable.draw in ColorUtil.ACCENT replaces any
                // icon, and the Callback is never read.
                if (isMyanmar) {
                    ((ComposerImpl) composer4).startGroup(-466045596);
                    IndicatorComposable.draw(androidx.compose.foundation.layout.d.j(modifierCompanion, 26.0f), ColorUtil.ACCENT, 3.0f, 0L, 0, composer4, 438, 24);
                    ((ComposerImpl) composer4).endGroup(false);
                } else {
                    ((ComposerImpl) composer4).startGroup(-465733054);
                    ImagePainterSource icon;
                    // true picks the pause vector and false the default icon. The value is read
                    // again for the second icon argument, giving "Pause" or "Play".
                    if (((Boolean) callback.getValue()).booleanValue()) {
                        icon = IconCache.pauseIcon;
                        // Pause icon vector is built once and cached
                        if (icon == null) {
                            // The path below is filled with a SolidColorBrush in
                            // ColorUtil.BACKGROUND and added to the builder before build.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = DefaultFlags.DEFAULT_VALUE;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtil.BACKGROUND);
                            PathBuilder pathBuilder = new PathBuilder(8);
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineTo(-4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush);
                            icon = imageVectorBuilder.build();
                            // The field is static, so the vector is shared by every
                            // ScreenContentLambda instance, not just this one.
                            IconCache.pauseIcon = icon;
                        }
                    } else {
                        // A false value gets ImageDefaults.defaultIcon(), paired with the "Play"
                        // text.
                        icon = ImageDefaults.defaultIcon();
                    }
                    IconComposable.icon(icon, ((Boolean) callback.getValue()).booleanValue() ? "Pause" : "Play", androidx.compose.foundation.layout.d.j(modifierCompanion, 32.0f), ColorUtil.ACCENT, composer4, 3456, 0);
                    ((ComposerImpl) composer4).endGroup(false);
                }
                ((ComposerImpl) composer4).endGroup(true);
                return unit;
            default:
                // Only the account's payment method string is used.
                PaymentAccount paymentAccount = (PaymentAccount) obj3;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer5;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                BoxMeasurePolicy boxMeasurePolicy4 = BoxLayouts.measurePolicy(Alignments.center, false);
                ComposerImpl composerImpl14 = (ComposerImpl) composer5;
                int currentCompoundKeyHash7 = composerImpl14.currentGroup;
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl14.getCompositionLocalMap();
                // The box is centered; its only child is the payment text, closed by one
                // endGroup(true).
                Modifier materializedModifier7 = ModifierFactory.materialize(composer5, androidx.compose.foundation.layout.d.b);
                ComposeNodeCompanion.factory.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodeKeys.factory;
                ComposerImpl composerImpl15 = (ComposerImpl) composer5;
                composerImpl15.startReusableNode();
                if (composerImpl15.inserting) {
                    composerImpl15.createNode(composeNodeFactory5);
                } else {
                    composerImpl15.useNode();
                }
                ComposeUpdater.set(composer5, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy4);
                ComposeUpdater.set(composer5, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap7);
                ComposeSetter composeSetter5 = ComposeNodeKeys.SET_COMPOSITE_KEY;
                if (composerImpl15.inserting || !ComposeEquality.equal(composerImpl15.nextSlot(), currentCompoundKeyHash7)) {
                    ComposeCompanionHelper.updateIfChanged(currentCompoundKeyHash7, composerImpl15, currentCompoundKeyHash7, composeSetter5);
                }
                ComposeUpdater.set(composer5, ComposeNodeKeys.SET_MODIFIER, materializedModifier7);
                String paymentMethod = paymentAccount.getPaymentMethod();
                // Text size is 11.5 sp. isMyanmar switches to BOLD and ExtraColors.ACCENT,
                // otherwise MEDIUM and ColorUtil.ACCENT.
                long fontSize = TextUnits.spFromDouble(11.5d);
                FontWeight fontWeight3 = isMyanmar ? FontWeight.BOLD : FontWeight.MEDIUM;
                long orange = isMyanmar ? ExtraColors.ACCENT : ColorUtil.ACCENT;
                // A TextGradient built with 3 fills the eighth argument, the slot the other
                // branches leave null.
                TextComposable.text(paymentMethod, null, orange, fontSize, fontWeight3, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composer5, 3072, 0, 130514);
                ((ComposerImpl) composer5).endGroup(true);
                return unit;
        }
    }

    /**
     * Lets callers pick any kind; the Callback constructor is this one fixed at kind 3.
     */
    public ScreenContentLambda(int kind, Object payload, boolean isMyanmar) {
        this.kind = kind;
        this.payload = payload;
        this.isMyanmar = isMyanmar;
    }
}
