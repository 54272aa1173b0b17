/*
 * Holds one of several composable bodies chosen by an integer kind, with two captured values whose
 * types depend on that kind and are cast back inside invoke. Kinds 0, 2, 3 and 4 draw content
 * through the composer passed as the second argument and read the third as the changed bitmask.
 * Kind 1 instead acts as a measure function: it takes a measure scope, a child to measure and
 * constraints, and returns a layout. Every other kind draws a clickable card, and the Compose
 * runtime drives all of them by calling invoke.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #kind} selects which body runs.
 */
public final class ComposeLambda2 implements ComposableContentFunction {
    /**
     * Selects the branch of invoke: 0 is the select-all label, 1 measures, 2 is a button, 3 is a
     * title and body column, 4 is an ad box, and anything else is a card.
     */
    public final int kind;
    /**
     * Captured values whose runtime type must match what the branch for kind casts them to; a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a kind-2 button lambda; the list is stored as first and the click action as second,
     * the order the case-2 casts expect.
     */
    public ComposeLambda2(ClickAction second, List first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object child1, Object child2, Object child3) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List list = (List) this.first;
                ValueHolder selection = (MutableValueHolder) this.second;
                Composer composer = (Composer) child2;
                int changed = (Integer) child3;
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composer4;
                String selectAllText;
                String selectAllEnglish;
                // The deselect wording is used only when the list is non-empty and the selection
                // set has as many entries as the list, for example 3 items with 3 selected; an
                // empty list shows the select wording.
                if (!list.isEmpty() && ((Set) selection.getValue()).size() == list.size()) {
                    composer4 = (ComposerImpl) composer;
                    // Each wording gets its own replace-group key, so the composer treats the two
                    // branches as distinct groups.
                    composer4.startReplaceGroup(-1972652119);
                    selectAllText = "\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1016\u103c\u102f\u1010\u103a";
                    selectAllEnglish = "Deselect All";
                } else {
                    composer4 = (ComposerImpl) composer;
                    composer4.startReplaceGroup(-1972650010);
                    selectAllText = "\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u101b\u103d\u1031\u1038";
                    selectAllEnglish = "Select All";
                }
                String text = LocaleTitles.pickByLanguage(selectAllText, selectAllEnglish, composer4);
                // The replace group opened in either branch is closed here, after the wording is
                // chosen and before the text is emitted, so both branches share one text call.
                composer4.end(false);
                long fontSize = TextUnits.sp(12);
                TextComposable.text(text, null, ColorPalette.textPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) child1;
                Density density = (Density) child2;
                Constraints constraints = (Constraints) child3;
                // The child is measured once with the incoming constraints; its height feeds both
                // the stored height state and the clamp range below.
                LazyItemInfo lazyItemInfo = density.measure(constraints.value);
                float height = lazyItemInfo.height;
                ProgressListener2 progressListener2 = (ProgressListener2) this.first;
                // The height is written only when it differs, which avoids a state write on every
                // measure pass.
                if (progressListener2.floatValue() != height) {
                    progressListener2.setFloatValue(height);
                }
                // The offset is the second state value clamped into [-height, 0] and then rounded:
                // with height 100, -30 gives -30, -150 gives -100 and 20 gives 0.
                int i = ButtonDefaults.roundToInt(
                        UiHelpers.coerceInFloat(((ProgressListener2) this.second).floatValue(), -height, 0.0f));
                int child4 = lazyItemInfo.height + i;
                // The laid-out height is the measured height plus the non-positive offset, floored
                // at zero; height 100 with offset -30 lays out 70, and LazyItemLambda places the
                // child using the same offset.
                if (!(child4 >= 0)) {
                    child4 = 0;
                }
                int i2 = lazyItemInfo.width;
                return measureScope.layout(i2, child4, MeasureDefaults.DEFAULT, new LazyItemLambda(lazyItemInfo, i));
            }
            case 2: {
                ClickAction onClick = (ClickAction) this.second;
                List list = (List) this.first;
                Composer composer = (Composer) child2;
                int changed = (Integer) child3;
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button content is remembered under a fixed key and wraps a ListContentLambda
                // of kind 0 over the captured list.
                ButtonComposable.button(onClick, androidx.compose.foundation.layout.d.j(companion, 36.0F), false, null,
                        ComposableLambdaFactory.remember(1409736667, new ListContentLambda(0, list), composer), composer,
                        196656, 28);
                return unit;
            }
            case 3: {
                String title = (String) this.first;
                String body = (String) this.second;
                Composer composer = (Composer) child2;
                int changed = (Integer) child3;
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // After the same skip check as kind 0, a column node is built whose arrangement
                // spaces its children by 8.0F, with the title drawn above the body.
                Modifier modifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.d.d(companion, 1.0F), 14.0F);
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, ComposeCallback.spacingAlignment), Alignments.columnAlignment,
                        composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeKeys.constructor;
                ComposerImpl node = (ComposerImpl) composer;
                // Node sequence: start a reusable node, create it when inserting or reuse the
                // existing one otherwise, then set the measure policy, local map, key hash and
                // modifier before emitting children; node.end(true) closes the node after the last
                // child.
                node.startReusableNode();
                if (node.inserting) {
                    node.createNode(factory);
                } else {
                    node.useNode();
                }
                Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeCallback setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is pushed only on insert or when the remembered value differs, so
                // an unchanged recomposition skips the update.
                if (node.inserting || !EqualityUtils.areEqual(node.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, node, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
                long titleSize = TextUnits.spDouble(13.5);
                TextWeight weight = TextWeight.titleWeight;
                TextComposable.text(title, null, ColorPalette.textPrimary, titleSize, weight, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 200064, 0, 131026);
                long bodySize = TextUnits.sp(12);
                // The body uses the secondary color at 0.9 alpha and a 12 sp size, set below the
                // 13.5 sp title.
                TextComposable.text(body, null, ColorUtil.withAlpha(0.9F, ColorPalette.textSecondary), bodySize, null, 0L,
                        null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                node.end(true);
                return unit;
            }
            case 4: {
                ValueHolder adConfigHolder = (ValueHolder) this.first;
                ValueHolder userHolder = (ValueHolder) this.second;
                Composer composer = (Composer) child2;
                int changed = (Integer) child3;
                if ((changed & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A box node is built with the same node sequence as kind 3; the banner receives
                // the ad config and user profile as the holders contain them at the moment of
                // composition.
                Modifier modifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F, 4.0F, 1);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeKeys.constructor;
                ComposerImpl node = (ComposerImpl) composer;
                node.startReusableNode();
                if (node.inserting) {
                    node.createNode(factory);
                } else {
                    node.useNode();
                }
                Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeCallback setKeyHash = ComposeNodeKeys.setKeyHash;
                if (node.inserting || !EqualityUtils.areEqual(node.rememberedValue(), keyHash)) {
                    CompositeKeys.update(keyHash, node, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
                AdBannerComposable.adBanner((AdConfig) adConfigHolder.getValue(), null, false,
                        (UserProfile) userHolder.getValue(), null, null, null, false,
                        androidx.compose.foundation.layout.d.d(companion, 1.0F), composer, 100663296, 246);
                node.end(true);
                return unit;
            }
            default: {
                ActionCallback callback = (ActionCallback) this.first;
                MutableValueHolder holder = (MutableValueHolder) this.second;
                Composer composer2 = (Composer) child2;
                // Any kind outside 0 to 4 lands here and draws a card with an 18.0F rounded
                // corner, a 0.7-alpha base color and a half-transparent one-unit border.
                final CornerShape cornerShape = CornerShapes.rounded(18.0F);
                long color1 = ColorUtil.withAlpha(0.7f, ColorUtil.baseColor);
                final BorderStroke borderStroke = BorderFactory.stroke(1.0F,
                        ColorUtil.withAlpha(0.5f, ColorFactory.fromArgb(4294956800L)));
                ComposerImpl composer = (ComposerImpl) composer2;
                // The click action is cached in the composer's slot and rebuilt as a
                // DisabledActionListener of kind 10 only when the callback or holder changed or
                // the slot is still EMPTY; otherwise the stored instance is reused across
                // recompositions.
                boolean changed3 = composer.changed(callback) | composer.changed(holder);
                Object value = composer.rememberedValue();
                if (changed3 || value == ComposeRegistry.EMPTY) {
                    value = new DisabledActionListener(10, callback, holder);
                    composer.updateRememberedValue(value);
                }
                ClickAction clickAction = (ClickAction) value;
                CardComposable.card(androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, null,
                        clickAction, 7), cornerShape, color1, 0L, 0.0f, 0.0f, borderStroke,
                        ComposableLambdaFactory.defaultContent, composer, 14156160, 56);
                return unit;
            }
        }
    }

    /**
     * Used for every kind except the list-then-action pairing of the other constructor; the values
     * are stored as given, with no type checks until invoke casts them.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
