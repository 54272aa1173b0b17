/*
 * Renders one of fourteen Jetpack Compose UI blocks, chosen by an integer kind, as a two-argument
 * function that takes the composer and the changed-flags integer. Each constructor stores the kind
 * and two captured values. invoke switches on the kind, casts the captured values to the types
 * that branch expects, emits layout nodes, text, icons and buttons through the composer, and
 * returns Unit. The two largest branches live in renderSearchBar and renderPlaybackError. The
 * branches that build nodes directly repeat one fixed sequence (create or reuse the node, then set
 * its measure policy, locals, key hash and modifier) and close every node with endGroup(true),
 * innermost first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.example.model.AdConfig;
import com.example.model.Comment;
import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.PaymentAccount;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.List;
import kotlin.Unit;

/**
 * Holds which block to render plus its two inputs, and all three fields are final. invoke casts
 * the composer to ComposerImpl in most branches, so it has to be called from composition with that
 * composer implementation, or the cast throws ClassCastException.
 */
public final class ComposeScreenLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and any other value,
     * including a negative one, falls through to the default payment-account branch.
     */
    public final int kind;
    /**
     * First captured input, and its required type depends on kind. For example, kinds 0 and
     * default read it as a Context, and kinds 4 and 9 read it as a List. A value of the wrong type
     * throws ClassCastException when invoke casts it.
     */
    public final Object primary;
    /**
     * Second captured input, cast per kind like primary. Kind 8 reads it as the Callback holding
     * the search query, and kind 9 reads it as the Callback whose Boolean value picks the tag
     * label and its color.
     */
    public final Object secondary;

    // The first argument is not used.
    public ComposeScreenLambda(int unusedId, int id, Object primaryValue, Object secondaryValue) {
        // Stores id and the two values exactly as the three-argument constructor does, so both
        // constructors produce identical instances for the same inputs.
        kind = id;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    /**
     * Takes the kind first, then primary, then secondary, in the same order as the fields.
     */
    public ComposeScreenLambda(int id, Object primaryValue, Object secondaryValue) {
        kind = id;
        primary = primaryValue;
        secondary = secondaryValue;
    }

    /**
     * The argument order differs from the other constructors: the second argument becomes
     * secondary and the third becomes primary, so callers pass them the other way round. The
     * boolean is not stored and does not change any field.
     */
    public ComposeScreenLambda(int id, Object secondaryValue, Object primaryValue, boolean flag) {
        kind = id;
        secondary = secondaryValue;
        primary = primaryValue;
    }

    /**
     * Builds the kind 12 block: a placeholder icon, a bold fixed title, the message text read from
     * secondary, and a retry button whose click lambda wraps primary's handler. It returns Unit
     * both when it skips and when it renders.
     */
    private final Object renderPlaybackError(Object composerObj, Object changedObj) {
        ErrorHandler primaryHandler = (ErrorHandler) this.primary;
        ValueHolder message = (Callback) this.secondary;
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        // This is the Compose skip check. When the low two bits of the flags equal 2 and the
        // composer reports that it is skipping, the whole group is skipped and the earlier output
        // stays in place. For example, flags 6 give 6 & 3 = 2 and allow a skip, while flags 1 give
        // 1 & 3 = 1 and force a full render.
        if ((((Integer) changedObj).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 20.0F);
            AlignmentKey alignmentKey = ArrangementDefaults.startAlignment;
            LayoutMeasurePolicy rowPolicy = LayoutPolicies.row(AlignmentConstants.rowSpaced, alignmentKey, composer, 48);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // The compound key hash and the current composition-local scope are captured before
            // the node opens, because both are written into that node below and must describe the
            // position it is being placed at.
            int compoundKeyHash = impl1.compoundKeyHash;
            CompositionScope locals = impl1.currentCompositionLocalScope();
            Modifier modifier1 = ModifierFactory.composed(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposerImpl impl2 = (ComposerImpl) composer;
            // Opens the layout node: on first insertion a new node is built from the constructor
            // factory, and otherwise the node already at this slot is reused. This has to be
            // matched by the endGroup(true) at the end of the block, or the composer's group stack
            // falls out of balance.
            impl2.startDefaults();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.density, locals);
            DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so an unchanged node at the same position skips this update on
            // recomposition.
            if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), compoundKeyHash)) {
                ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl2, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the policy, the locals and the key hash. Every node
            // in this class uses the same four-setter order.
            ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
            PainterSources icon = ImageDefaults.placeholder();
            long tint = ColorPalette.textPrimary;
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 36.0F), tint, composer, 3504, 0);
            PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8.0F));
            // pickByLanguage chooses between the escaped localized text and the English text
            // "Unable to Play Video", using the composer it is given.
            String label = LocaleTitles.pickByLanguage("\u1017\u102e\u1012\u102e\u101a\u102d\u102f \u1016\u103d\u1004\u1037\u103a\u104d\u1019\u101b\u1015\u102b",
                    "Unable to Play Video", composer);
            FontWeight weight = FontWeight.bold;
            TextComposable.Text(label, null, tint, TextUnits.spInt(15), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8.0F));
            // A null message is shown as an empty string rather than failing. Any other text is
            // drawn at 12sp in the base color at 85% alpha.
            String value = (String) message.getValue();
            String label3 = value == null ? "" : value;
            TextComposable.Text(label3, null, ColorUtil.withAlpha(0.85F, ColorUtil.baseColor), TextUnits.spInt(12), null, 0L, null, new TextGradient(3), 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 130546);
            PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 16.0F));
            ButtonColors buttonColors = IconButtonDefaults.iconButtonColors(tint, 0L, 0L, composer, 14);
            CornerShape cornerShape = CornerShapes.rounded(8.0F);
            // The retry lambda is kept in the slot table. It is rebuilt only when primary's
            // handler changes, or on first composition when the slot still holds EMPTY, so the
            // button receives the same click instance across recompositions.
            boolean changedPrimary = impl2.changed(primaryHandler);
            Object onRetry = impl2.rememberedValue();
            if (changedPrimary || onRetry == ComposeRegistry.EMPTY) {
                onRetry = new PlaybackErrorLambda(primaryHandler, 3);
                impl2.updateRememberedValue(onRetry);
            }
            ModifierFactory.button((ClickAction) onRetry, null, false, cornerShape, buttonColors, null, null, null, ErrorScreenContent.buttonContent, composer, 805306368, 486);
            // Closes the node opened above, so everything emitted in between is its content.
            impl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 8 search field: a search icon, then a weighted inner box holding a
     * placeholder and the text field, then a clear icon shown only while the query is not blank.
     * secondary holds the query state, and primary is the callback that ends up in the trailing
     * slot of the text field.
     */
    private final Object renderSearchBar(Object composerObj, Object changedObj) {
        Callback query = (Callback) this.secondary;
        SearchCallback primaryCallback = (SearchCallback) this.primary;
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        if ((((Integer) changedObj).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b, 10.0F, 0.0F, 2);
            VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
            BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.boxCenter, verticalKey, composer, 48);
            ComposerImpl impl1 = (ComposerImpl) composer;
            int compoundKeyHash = impl1.compoundKeyHash;
            CompositionScope locals = impl1.currentCompositionLocalScope();
            Modifier modifier1 = ModifierFactory.composed(composer, modifier);
            UiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            ComposerImpl impl2 = (ComposerImpl) composer;
            impl2.startDefaults();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            DefaultValue setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setDensity = ComposeNodeKeys.density;
            ComposeUpdater.set(composer, setDensity, locals);
            DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), compoundKeyHash)) {
                ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl2, compoundKeyHash, setCompositeKeyHash);
            }
            DefaultValue setModifier = ComposeNodeKeys.modifierSetter;
            ComposeUpdater.set(composer, setModifier, modifier1);
            PainterSources painterSources = IconSources.icon();
            // The icon tint follows the query. A query such as "drama" gives textPrimary, while an
            // empty or whitespace-only query such as "  " gives textSecondary.
            long tint = !StringUtils.isBlank((String) query.getValue()) ? ColorPalette.textPrimary : ColorPalette.textSecondary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposable.Icon(painterSources, "Search", androidx.compose.foundation.layout.d.j(modifierCompanion, 17.0F), tint, composer, 432, 0);
            PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 8.0F));
            // A layout weight must be positive. The constant 1.0 passes this check, so the element
            // is built with weight 1 and fill true, and the clamp to Float.MAX_VALUE leaves it at
            // 1.0.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeCompanionHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The inner box opens with the same create-or-reuse sequence and reuses the setters
            // fetched for the outer node. It holds the placeholder and the text field in the
            // weighted space between the two icons.
            MeasurePolicyBox boxPolicy2 = BoxLayouts.boxMeasure(ArrangementDefaults.centerAlignment, false);
            int boxKeyHash = impl2.compoundKeyHash;
            CompositionScope locals1 = impl2.currentCompositionLocalScope();
            Modifier modifier2 = ModifierFactory.composed(composer, element);
            impl2.startDefaults();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy2);
            ComposeUpdater.set(composer, setDensity, locals1);
            if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), boxKeyHash)) {
                ComposeCompanionHelper.updateIfNeeded(boxKeyHash, impl2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, modifier2);
            // The placeholder depends on length, not on blankness. An empty query "" shows it,
            // while "  " hides the placeholder yet still counts as blank for the tint and the
            // clear icon.
            if (((String) query.getValue()).length() == 0) {
                impl2.startReplaceableGroup(49318491);
                String label = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u1019\u100a\u103a\u104a \u101e\u101b\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1016\u103c\u1004\u1037\u103a \u101b\u103e\u102c\u101b\u1014\u103a...",
                        "Search title, actor, genre...", composer);
                long spInt12 = TextUnits.spInt(12);
                TextComposable.Text(label, null, ColorPalette.textSecondary, spInt12, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            } else {
                // The other branch opens an empty group with a different key, so the composer can
                // tell which branch's slots it holds. One endGroup(false) closes whichever branch
                // ran.
                impl2.startReplaceableGroup(34367253);
            }
            impl2.endGroup(false);
            String value = (String) query.getValue();
            // Input text is drawn in the accent color at 12.5sp in regular weight, and a solid
            // textPrimary brush is passed to the text field as well.
            TextStyle textStyle = new TextStyle(ColorPalette.accent, TextUnits.spFloat(12.5), FontWeight.regular, 0L, 0, 0L, 16777208);
            SolidColorBrush brush = new SolidColorBrush(ColorPalette.textPrimary);
            TextFieldColorsHolder textFieldColors = new TextFieldColorsHolder(0, 3, 119);
            // This lambda is keyed on the identity of primary's callback through changedInstance,
            // so a new callback object rebuilds it. The result is wrapped in TrailingSlot and
            // handed to the text field.
            boolean changedPrimary = impl2.changedInstance(primaryCallback);
            Object onChange = impl2.rememberedValue();
            ComposeCompanion empty = ComposeRegistry.EMPTY;
            if (changedPrimary || onChange == empty) {
                onChange = new SearchChangeLambda(primaryCallback, 17);
                impl2.updateRememberedValue(onChange);
            }
            ValueCallback2 onChangeAction = (ValueCallback2) onChange;
            TrailingSlot trailing = new TrailingSlot(null, onChangeAction, 47);
            Modifier modifier3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // The value-change handler is keyed on the query holder object, not on its text value.
            // It is rebuilt only when a different holder arrives or on first composition.
            boolean changedQuery = impl2.changed(query);
            Object onValueChange = impl2.rememberedValue();
            if (changedQuery || onValueChange == empty) {
                onValueChange = new InputChangeHandler(query, 5);
                impl2.updateRememberedValue(onValueChange);
            }
            // The field fills the available width. It gets the current query string, the cached
            // value-change handler, the text style, the colors holder and the trailing slot.
            TextFieldComposables.textField(value, (ValueCallback2) onValueChange, modifier3, false, textStyle, textFieldColors, trailing, true, 0, 0, null, null, null, brush, null, composer, 102433152, 24576, 48664);
            // Closes the inner box, so the clear icon after it sits in the outer node beside the
            // box.
            impl2.endGroup(true);
            // The clear icon appears only for a non-blank query and is 16 in size. Its click
            // lambda is cached per query holder and attached through the clickable modifier.
            if (!StringUtils.isBlank((String) query.getValue())) {
                impl2.startReplaceableGroup(-911051728);
                PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0F));
                PainterSources clearIcon = ButtonDefaults.closeIcon();
                long clearTint = ColorPalette.textDisabled;
                Modifier modifier5 = androidx.compose.foundation.layout.d.j(modifierCompanion, 16.0F);
                boolean changedQuery2 = impl2.changed(query);
                Object onClear = impl2.rememberedValue();
                if (changedQuery2 || onClear == empty) {
                    onClear = new ClickHandlerLambda(query, 14);
                    impl2.updateRememberedValue(onClear);
                }
                IconComposable.Icon(clearIcon, "Clear", androidx.compose.foundation.a.f(modifier5, false, null, null, (ClickAction) onClear, 7), clearTint, composer, 3120, 0);
            } else {
                impl2.startReplaceableGroup(-927346289);
            }
            impl2.endGroup(false);
            // Closes the outer node opened at the start of this method, which balances the first
            // create-or-reuse step.
            impl2.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads primary and secondary once into locals, along with shared constants that several
     * branches compare against or return: the Burmese language code, the EMPTY slot marker, the
     * modifier companion and Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        LanguageCode burmese = LanguageCode.BURMESE;
        ComposeCompanion empty = ComposeRegistry.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Kinds 8 and 12 delegate to the helper methods, and kinds 1, 4 and 10 forward straight to
        // another composable. The remaining kinds build their UI inline after the same skip check.
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders a single button. primary is a Context and secondary a
                    // Callback, and both are captured by its click lambda.
                    Context context = (Context) primary;
                    Callback callback = (Callback) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button has 14-rounded corners, surface-colored button colors and 10 and
                    // 4 of padding, and it gets the 28 modifier.
                    CornerShape cornerShape = CornerShapes.rounded(14.0F);
                    ImageState contentPadding = IconButtonDefaults.contentPadding;
                    ButtonColors buttonColors = IconButtonDefaults.iconButtonColors(ColorPalette.surface, 0L, 0L, composer, 14);
                    ImageState padding = new ImageState(10.0F, 4.0F, 10.0F, 4.0F);
                    Modifier modifier = androidx.compose.foundation.layout.d.f(companion, 28.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean changedContext = impl.changedInstance(context);
                    Object onClick = impl.rememberedValue();
                    // The click lambda is rebuilt when the Context instance changes, and otherwise
                    // it is taken from the slot table.
                    if (changedContext || onClick == empty) {
                        onClick = new ActionLambda(1, context, callback);
                        impl.updateRememberedValue(onClick);
                    }
                    ModifierFactory.button((ClickAction) onClick, modifier, false, cornerShape, buttonColors, null, null, padding, IconButtonHost.DEFAULT, impl, 817889328, 356);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows a tab item. The incoming flags are unboxed only so that a null
                    // value throws NullPointerException, and TabItem receives
                    // updateChangedFlags(1) instead of the caller's flags.
                    ListTab listTab = (ListTab) primary;
                    ClickAction click = (ClickAction) secondary;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    HomeComposables.TabItem(listTab, click, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds the continue-watching row, with primary as the card's click
                    // action and secondary as the ContinueWatchingItem. The outer node holds a
                    // weighted box, and that box holds a poster box, a spacer and a weighted text
                    // node. A Card is added to the outer node after the weighted box closes.
                    ClickAction click = (ClickAction) primary;
                    ContinueWatchingItem item = (ContinueWatchingItem) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion2, 1.0F), 10.0F, 5.0F);
                    VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.columnStart, verticalKey, composer, 54);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int compoundKeyHash = impl1.compoundKeyHash;
                    CompositionScope locals = impl1.currentCompositionLocalScope();
                    Modifier modifier1 = ModifierFactory.composed(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    impl2.startDefaults();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                    ComposeSetter setDensity = ComposeNodeKeys.density;
                    ComposeUpdater.set(composer, setDensity, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
                    ColumnSpacing rowScope = ColumnSpacing.INSTANCE;
                    // The weighted box here and the text node further down both take weight 1 with
                    // fill false from the same scope object.
                    Modifier weighted = rowScope.weight(companion2, 1.0F, false);
                    BoxMeasurePolicy boxPolicy3 = BoxLayoutFactory.measurePolicy(AlignmentConstants.boxCenter, verticalKey, composer, 48);
                    int weightedKeyHash = impl2.compoundKeyHash;
                    CompositionScope locals1 = impl2.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierFactory.composed(composer, weighted);
                    impl2.startDefaults();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy3);
                    ComposeUpdater.set(composer, setDensity, locals1);
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), weightedKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(weightedKeyHash, impl2, weightedKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier3);
                    // The poster box is clipped to a 4-rounded shape and filled with surfaceColor,
                    // so a colored area sits behind the image.
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.d.k(companion2, 28.0F, 36.0F), CornerShapes.rounded(4.0F)), ColorUtil.surfaceColor, BorderFactory.defaultShape);
                    MeasurePolicyBox measurePolicy = BoxLayouts.boxMeasure(ArrangementDefaults.topAlignment, false);
                    int posterKeyHash = impl2.compoundKeyHash;
                    CompositionScope locals2 = impl2.currentCompositionLocalScope();
                    Modifier modifier5 = ModifierFactory.composed(composer, backgroundModifier);
                    impl2.startDefaults();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, setDensity, locals2);
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), posterKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(posterKeyHash, impl2, posterKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier5);
                    // The image request uses a Context consumed from a composition local and the
                    // series' display poster URL, with crossfade on. It uses the default poster
                    // drawable as its placeholder, error and fallback images, and the three
                    // painters passed to AsyncImage repeat that same drawable.
                    ImageRequest request = new ImageRequest.Builder((Context) impl2.consume(AndroidCompositionLocals_androidKt.b))
                            .data(item.getSeries().getDisplayPosterUrl()).crossfade(true)
                            .placeholder(R.drawable.defaultposter).error(R.drawable.defaultposter)
                            .fallback(R.drawable.defaultposter).build();
                    Painter placeholderPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
                    Painter errorPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
                    Painter fallbackPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, null, androidx.compose.foundation.layout.d.b, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, ImageScales.poster, 0.0F, null, 0, false, null, composer, 432, 6, 64448);
                    // This click lambda is keyed on the item instance and passed to clickableBox.
                    // That call also gets textPrimary and the base color at 30% alpha, and it is
                    // placed by endAlignment over the 2.5 modifier.
                    boolean changedItem = impl2.changedInstance(item);
                    Object onItemClick = impl2.rememberedValue();
                    if (changedItem || onItemClick == empty) {
                        onItemClick = new ContinueWatchingLambda(item, 1);
                        impl2.updateRememberedValue(onItemClick);
                    }
                    ClickAction onItem = (ClickAction) onItemClick;
                    Modifier modifier8 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion2, 1.0F), 2.5F);
                    AlignmentAnchor alignmentAnchor = ArrangementDefaults.endAlignment;
                    Modifier modifier9 = androidx.compose.foundation.layout.b.a.align(modifier8, alignmentAnchor);
                    long progressColor = ColorPalette.textPrimary;
                    ClickableBoxComposables.clickableBox(onItem, modifier9, progressColor, ColorUtil.withAlpha(0.3F, ColorUtil.baseColor), 0, 0.0F, null, composer, 3456);
                    impl2.endGroup(true);
                    PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(companion2, 8.0F));
                    Modifier modifier10 = rowScope.weight(companion2, 1.0F, false);
                    LayoutMeasurePolicy rowPolicy = LayoutPolicies.row(AlignmentConstants.rowSpaced, ArrangementDefaults.spacedAlignment, composer, 0);
                    int textKeyHash = impl2.compoundKeyHash;
                    CompositionScope locals3 = impl2.currentCompositionLocalScope();
                    Modifier modifier11 = ModifierFactory.composed(composer, modifier10);
                    impl2.startDefaults();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setDensity, locals3);
                    if (impl2.inserting || !ComposeEquality.areEqual(impl2.rememberedValue(), textKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(textKeyHash, impl2, textKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier11);
                    String titleMm;
                    // The title follows the language local. For Burmese, titleMm is shown unless
                    // it is blank, in which case title is used. For any other language, title
                    // comes first and titleMm is the fallback. For example, English with title ""
                    // and titleMm "X" shows "X", and if both are blank the blank fallback is
                    // shown.
                    if (impl2.consume(LocaleTitles.languageKey) == burmese) {
                        titleMm = item.getSeries().getTitleMm();
                        if (StringUtils.isBlank(titleMm)) {
                            titleMm = item.getSeries().getTitle();
                        }
                    } else {
                        titleMm = item.getSeries().getTitle();
                        if (StringUtils.isBlank(titleMm)) {
                            titleMm = item.getSeries().getTitleMm();
                        }
                    }
                    TextComposable.Text(titleMm, null, ColorPalette.accent, TextUnits.spInt(12), FontWeight.medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    // Both language variants of the subtitle are formatted, and pickByLanguage
                    // chooses one. The progress is cut to a whole percent, so episode 3 at 0.456
                    // gives 45 and the English variant reads "Ep 3 • 45% watched".
                    TextComposable.Text(LocaleTitles.pickByLanguage(FormatStrings.format("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (", item.getEpisodeNumber(),
                            ") \u2022 ", (int) (item.getProgressPercent() * 100.0F),
                            "% \u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038"),
                            FormatStrings.format("Ep ", item.getEpisodeNumber(), " \u2022 ",
                            (int) (item.getProgressPercent() * 100.0F), "% watched"), composer), null, ColorPalette.textSecondary, TextUnits.spFloat(10.5), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    // Closes the text node first and then the weighted box, so the spacer and the
                    // card that follow belong to the outer node.
                    impl2.endGroup(true);
                    impl2.endGroup(true);
                    PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(companion2, 8.0F));
                    CornerShape cornerShape = CornerShapes.rounded(14.0F);
                    // The card is made clickable with primary's action and takes textPrimary as
                    // its color argument, with 14-rounded corners.
                    CardComposable.Card(androidx.compose.foundation.a.f(companion2, false, null, null, click, 7), cornerShape, progressColor, 0L, 0.0F, 0.0F, null,
                            BackgroundModifier.DEFAULT, composer, 12583296, 120);
                    // Closes the outer node, which balances the first node opened in this branch.
                    impl2.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 builds an announcement banner from the AdConfig in primary. It
                    // contains a tinted icon box, a weighted text node with the title, the body
                    // and an optional details hint, and a dismiss icon wired to secondary's
                    // callback.
                    AdConfig config = (AdConfig) primary;
                    Callback callback = (Callback) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(companion, 1.0F), 12.0F);
                    VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.boxCenter, verticalKey, composer, 48);
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    int compoundKeyHash = impl1.compoundKeyHash;
                    CompositionScope locals = impl1.currentCompositionLocalScope();
                    Modifier modifier1 = ModifierFactory.composed(composer, modifier);
                    impl1.startDefaults();
                    if (impl1.inserting) {
                        impl1.createNode(ComposeNodeKeys.constructor);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.density, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
                    // The icon box is 38 in size, clipped with CornerShapes.none and filled with
                    // the background color at 15% alpha. The icon inside it uses the full
                    // background color.
                    Modifier clipped = ClipExt.clip(androidx.compose.foundation.layout.d.j(companion, 38.0F), CornerShapes.none);
                    long iconColor = ColorPalette.background;
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(clipped, ColorUtil.withAlpha(0.15F, iconColor), BorderFactory.defaultShape);
                    MeasurePolicyBox measurePolicy = BoxLayouts.boxMeasure(ArrangementDefaults.middleAlignment, false);
                    int iconKeyHash = impl1.compoundKeyHash;
                    CompositionScope locals1 = impl1.currentCompositionLocalScope();
                    Modifier modifier4 = ModifierFactory.composed(composer, backgroundModifier);
                    impl1.startDefaults();
                    if (impl1.inserting) {
                        impl1.createNode(ComposeNodeKeys.constructor);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.density, locals1);
                    if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), iconKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(iconKeyHash, impl1, iconKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier4);
                    IconComposable.Icon(ComposableLambdaFactory.announcementIcon(), "Announcement", androidx.compose.foundation.layout.d.j(companion, 20.0F), iconColor, composer, 3504, 0);
                    impl1.endGroup(true);
                    PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(companion, 12.0F));
                    if (1.0F > 0.0) {
                        // The weighted text node takes the remaining width between the icon box
                        // and the dismiss icon. Its contents follow, and it is closed before the
                        // dismiss icon is emitted.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LayoutMeasurePolicy rowPolicy = LayoutPolicies.row(AlignmentConstants.rowSpaced, ArrangementDefaults.spacedAlignment, composer, 0);
                        int textKeyHash = impl1.compoundKeyHash;
                        CompositionScope locals2 = impl1.currentCompositionLocalScope();
                        Modifier modifier5 = ModifierFactory.composed(composer, element);
                        impl1.startDefaults();
                        if (impl1.inserting) {
                            impl1.createNode(ComposeNodeKeys.constructor);
                        } else {
                            impl1.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.density, locals2);
                        if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), textKeyHash)) {
                            ComposeCompanionHelper.updateIfNeeded(textKeyHash, impl1, textKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier5);
                        // The title lookup runs in its own replaceable group. A blank announcement
                        // title falls back to the localized "Announcement" text, so a config whose
                        // title is "" still shows a heading.
                        impl1.startReplaceableGroup(-1126479651);
                        String announcementTitle = config.getAnnouncementTitle();
                        String label = StringUtils.isBlank(announcementTitle) ? LocaleTitles.pickByLanguage("\u1021\u101e\u102d\u1015\u1031\u1038\u1000\u103c\u1031\u100a\u102c\u1001\u103b\u1000\u103a", "Announcement", composer) : announcementTitle;
                        impl1.endGroup(false);
                        TextComposable.Text(label, null, iconColor, TextUnits.spFloat(13.5), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 2.0F));
                        // The body text comes straight from the config in the accent color at
                        // 12sp, with no fallback when it is blank.
                        TextComposable.Text(config.getAnnouncementText(), null, ColorPalette.accent, TextUnits.spInt(12), null, 0L, null, null, TextUnits.spInt(16), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
                        // The details hint is shown only when the config has a non-blank URL.
                        // Otherwise an empty group with a different key keeps the slot layout
                        // consistent across both cases.
                        if (!StringUtils.isBlank(config.getAnnouncementUrl())) {
                            impl1.startReplaceableGroup(-560146871);
                            PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));
                            TextComposable.Text(LocaleTitles.pickByLanguage("\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u1014\u103e\u102d\u1015\u103a\u1015\u102b \u2794",
                                    "Tap to view details \u2794", composer), null, ColorPalette.warning, TextUnits.spInt(11), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        } else {
                            impl1.startReplaceableGroup(-588367504);
                        }
                        impl1.endGroup(false);
                        // Closes the weighted text node, so the dismiss icon after it belongs to
                        // the outer node.
                        impl1.endGroup(true);
                        PainterSources closeIcon = ModifierFactory.closeIcon();
                        long dismissTint = ColorPalette.textSecondary;
                        Modifier modifier7 = androidx.compose.foundation.layout.d.j(companion, 20.0F);
                        // The dismiss lambda is created on first composition, while the slot still
                        // holds EMPTY, and is reused on every later pass without a key comparison.
                        Object onDismiss = impl1.rememberedValue();
                        if (onDismiss == ComposeRegistry.EMPTY) {
                            onDismiss = new ClickHandler(callback, 26);
                            impl1.updateRememberedValue(onDismiss);
                        }
                        IconComposable.Icon(closeIcon, "Dismiss", androidx.compose.foundation.a.f(modifier7, false, null, null, (ClickAction) onDismiss, 7), dismissTint, composer, 3120, 0);
                        impl1.endGroup(true);
                    } else {
                        CoroutineErrors.fail(ComposeCompanionHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 forwards the list and the selection callback to BannerPager with the
                    // bare modifier companion. Like kind 1, it passes updateChangedFlags(1)
                    // instead of the caller's flags.
                    List list = (List) primary;
                    ValueCallback2 onSelect = (ValueCallback2) secondary;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    DramaComposables.BannerPager(list, onSelect, companion, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows two language chips. Each chip is selected when primary's
                    // language matches it: MM for BURMESE and EN for ENGLISH. Each chip gets its
                    // own click lambda, built from the language, the click action and an index of
                    // 0 or 1.
                    LanguageCode language = (LanguageCode) primary;
                    ClickAction click = (ClickAction) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
                    ArrangementKey alignmentKey = AlignmentConstants.columnCenter;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(companion, 3.0F, 2.0F);
                    // The container holds the two chips with a 2-wide spacer between them, and 3
                    // and 2 of padding around them.
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(alignmentKey, verticalKey, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalScope();
                    Modifier modifier1 = ModifierFactory.composed(composer, modifier);
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(ComposeNodeKeys.constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.density, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl.inserting || !ComposeEquality.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
                    boolean isBurmese = language == burmese;
                    // The changed checks are joined with | instead of ||, so every call runs. Each
                    // changed call reads a slot, and stopping early would leave the composer's
                    // slot cursor out of step. The language is compared by its ordinal.
                    boolean changedLanguage = impl.changed(null) | impl.changed(language.ordinal()) | impl.changed(click);
                    Object onBurmese = impl.rememberedValue();
                    if (changedLanguage || onBurmese == ComposeRegistry.EMPTY) {
                        onBurmese = new LanguageToggleLambda(language, click, 0);
                        impl.updateRememberedValue(onBurmese);
                    }
                    // The chip labeled MM also gets the escaped symbol string, its selected flag
                    // and the cached lambda with index 0.
                    ClipExt.languageChip("MM", "\ud83c\uddf2\ud83c\uddf2", isBurmese, (ClickAction) onBurmese, composer, 54);
                    PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(companion, 2.0F));
                    boolean isEnglish = language == LanguageCode.ENGLISH;
                    boolean changedLanguage2 = impl.changed(null) | impl.changed(language.ordinal()) | impl.changed(click);
                    Object onEnglish = impl.rememberedValue();
                    if (changedLanguage2 || onEnglish == ComposeRegistry.EMPTY) {
                        onEnglish = new LanguageToggleLambda(language, click, 1);
                        impl.updateRememberedValue(onEnglish);
                    }
                    ClipExt.languageChip("EN", "\ud83c\uddec\ud83c\udde7", isEnglish, (ClickAction) onEnglish, composer, 54);
                    impl.endGroup(true);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 builds an episode header. It shows the episode title in bold accent
                    // at 14sp, then the series title in textSecondary at 11sp, using the same
                    // language fallback rule as the continue-watching row.
                    Episode episode = (Episode) primary;
                    DramaSeries series = (DramaSeries) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutMeasurePolicy rowPolicy = LayoutPolicies.row(AlignmentConstants.rowSpaced, ArrangementDefaults.spacedAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalScope();
                    // The node gets the plain modifier companion, so it adds no size or padding of
                    // its own.
                    Modifier modifier = ModifierFactory.composed(composer, companion);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    impl1.startDefaults();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.density, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier);
                    String title = episode.getTitle();
                    long titleColor = ColorPalette.accent;
                    FontWeight weight = FontWeight.bold;
                    TextComposable.Text(title, null, titleColor, TextUnits.spInt(14), weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    String titleMm;
                    if (impl1.consume(LocaleTitles.languageKey) == burmese) {
                        titleMm = series.getTitleMm();
                        if (StringUtils.isBlank(titleMm)) {
                            titleMm = series.getTitle();
                        }
                    } else {
                        titleMm = series.getTitle();
                        if (StringUtils.isBlank(titleMm)) {
                            titleMm = series.getTitleMm();
                        }
                    }
                    TextComposable.Text(titleMm, null, ColorPalette.textSecondary, TextUnits.spInt(11), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                    impl1.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 opens a dialog. Its two composable lambdas wrap primary's click
                    // action and secondary's UserProfile, and the content color comes from the
                    // dialog background. Each lambda is registered under a fixed integer key.
                    ClickAction onClick = (ClickAction) primary;
                    UserProfile profile = (UserProfile) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentColor contentColor = ColorDefaults.contentColor(ColorPalette.dialogBackground, composer);
                    DialogComposables.dialog(ClipExt.shape, null, ComposableLambdaFactory.composableLambda(336860896, new ClickLambda(1, onClick), composer), ComposableLambdaFactory.composableLambda(-197496041, new ProfileLambda(profile, 0), composer), 0.0F, null, contentColor, composer, 3462);
                    return unit;
                }
            case 8:
                return renderSearchBar(composerObj, changedObj);
            case 9:
                {
                    // Kind 9 builds the tag toggle label. secondary's Boolean state chooses
                    // between the "Close Tags" text and the "All Tags" count, and it also chooses
                    // between the warning color and the disabled color.
                    List list = (List) primary;
                    Callback callback = (Callback) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.k(companion, 8.0F, 4.0F);
                    VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
                    // The container spaces its children 3 apart and has 8 and 4 of padding.
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(new SpacedArrangement(3.0F, true, DefaultValue.DEFAULT), verticalKey, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalScope();
                    Modifier modifier1 = ModifierFactory.composed(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    impl1.startDefaults();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.density, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
                    String label;
                    // The same holder is read in two ways: the label goes through
                    // UiHelpers.getBooleanState, and the color casts getValue() directly to
                    // Boolean.
                    if (UiHelpers.getBooleanState((MutableState2) callback)) {
                        impl1.startReplaceableGroup(406577161);
                        label = LocaleTitles.pickByLanguage("Tag \u1019\u103b\u102c\u1038 \u1015\u102d\u1010\u103a\u1019\u100a\u103a \u25b4", "Close Tags \u25b4", composer);
                        impl1.endGroup(false);
                    } else {
                        impl1.startReplaceableGroup(406721652);
                        // The count shown is one less than the list size, so a list of 6 tags
                        // reads "All Tags (5)" followed by the arrow suffix, and an empty list
                        // shows -1. The localized variant is built with formatPlural and passed
                        // with the English parts to formatTemplate, which produces the final
                        // label.
                        String mmLabel = FormatStrings.formatPlural(list.size() - 1, "Tag \u1021\u102c\u1038\u101c\u102f\u1036\u1038 (", ") \u25be");
                        label = ComposeCompanionHelper.formatTemplate("All Tags (", list.size() - 1, ") \u25be", mmLabel, composer);
                        impl1.endGroup(false);
                    }
                    long fontSize = TextUnits.spFloat(10.5);
                    FontWeight weight = FontWeight.regular;
                    TextComposable.Text(label, null, ((Boolean) callback.getValue()).booleanValue() ? ColorPalette.warning : ColorPalette.textDisabled, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    impl1.endGroup(true);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards the comment and its modifier to CommentItem, passing
                    // updateChangedFlags(1) as the flags. A null flags value throws
                    // NullPointerException first.
                    Comment comment = (Comment) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    EpisodeItem.CommentItem(comment, modifier, composer, NodeLookup.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 hands SlotLayouts.showContent two composable lambdas: one reads
                    // primary's value holder and the other wraps secondary's callback.
                    ValueHolder state = (ValueHolder) primary;
                    Callback callback = (Callback) secondary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SlotLayouts.showContent(ComposableLambdaFactory.composableLambda(-113243413, new ValueHolderLambda(state, 1), composer), null, ComposableLambdaFactory.composableLambda(509538729, new CallbackLambda(callback, 3), composer), composer, 390);
                    return unit;
                }
            case 12:
                return renderPlaybackError(composerObj, changedObj);
            default:
                {
                    // The default branch covers any kind outside 0 to 12 and builds a payment
                    // account card. A weighted text node shows the method, the account name and
                    // the account number. A buttons node holds an icon button and a button, both
                    // built from PaymentAppLauncher with third argument 0 and 1.
                    PaymentAccount account = (PaymentAccount) secondary;
                    Context context = (Context) primary;
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer node fills the width and has 10 and 5 of padding.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 10.0F, 5.0F);
                    ArrangementKey columnAlign = AlignmentConstants.columnStart;
                    VerticalArrangementKey verticalKey = ArrangementDefaults.verticalArrangement;
                    BoxMeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(columnAlign, verticalKey, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalScope();
                    Modifier modifier1 = ModifierFactory.composed(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    ComposerImpl impl1 = (ComposerImpl) composer;
                    impl1.startDefaults();
                    if (impl1.inserting) {
                        impl1.createNode(nodeFactory);
                    } else {
                        impl1.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
                    ComposeSetter setDensity = ComposeNodeKeys.density;
                    ComposeUpdater.set(composer, setDensity, locals);
                    DefaultValue setCompositeKeyHash = ComposeNodeKeys.compositeKeyHash;
                    if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                        ComposeCompanionHelper.updateIfNeeded(compoundKeyHash, impl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier1);
                    if (1.0F > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        LayoutMeasurePolicy rowPolicy = LayoutPolicies.row(AlignmentConstants.rowSpaced, ArrangementDefaults.spacedAlignment, composer, 0);
                        int columnKeyHash = impl1.compoundKeyHash;
                        CompositionScope locals1 = impl1.currentCompositionLocalScope();
                        Modifier modifier2 = ModifierFactory.composed(composer, element);
                        impl1.startDefaults();
                        if (impl1.inserting) {
                            impl1.createNode(nodeFactory);
                        } else {
                            impl1.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setDensity, locals1);
                        if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), columnKeyHash)) {
                            ComposeCompanionHelper.updateIfNeeded(columnKeyHash, impl1, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier2);
                        // The header node holds the payment method in bold at 11.5sp, a 6-wide
                        // spacer and the account name at 90% alpha. The account number comes after
                        // the header closes, still inside the weighted node.
                        BoxMeasurePolicy measurePolicy3 = BoxLayoutFactory.measurePolicy(AlignmentConstants.boxCenter, verticalKey, composer, 48);
                        int headerKeyHash = impl1.compoundKeyHash;
                        CompositionScope locals2 = impl1.currentCompositionLocalScope();
                        Modifier modifier3 = ModifierFactory.composed(composer, companion);
                        impl1.startDefaults();
                        if (impl1.inserting) {
                            impl1.createNode(nodeFactory);
                        } else {
                            impl1.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy3);
                        ComposeUpdater.set(composer, setDensity, locals2);
                        if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), headerKeyHash)) {
                            ComposeCompanionHelper.updateIfNeeded(headerKeyHash, impl1, headerKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier3);
                        String paymentMethod = account.getPaymentMethod();
                        long methodSize = TextUnits.spFloat(11.5);
                        FontWeight weight = FontWeight.bold;
                        TextComposable.Text(paymentMethod, null, ColorTokens.onSurfaceColor, methodSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        PlaceholderItem.Spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0F));
                        String accountName = account.getAccountName();
                        long nameSize = TextUnits.spFloat(10.5);
                        long containerColor = ColorUtil.baseColor;
                        TextComposable.Text(accountName, null, ColorUtil.withAlpha(0.9F, containerColor), nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        impl1.endGroup(true);
                        TextComposable.Text(account.getAccountNumber(), null, containerColor, TextUnits.spFloat(12.5), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        impl1.endGroup(true);
                        // The buttons node spaces its two children 4 apart and centers them with
                        // centerVerticalAlignment.
                        BoxMeasurePolicy measurePolicy4 = BoxLayoutFactory.measurePolicy(new SpacedArrangement(4.0F, true, DefaultValue.DEFAULT), ArrangementDefaults.centerVerticalAlignment, composer, 6);
                        int buttonsKeyHash = impl1.compoundKeyHash;
                        CompositionScope locals3 = impl1.currentCompositionLocalScope();
                        Modifier modifier7 = ModifierFactory.composed(composer, companion);
                        impl1.startDefaults();
                        if (impl1.inserting) {
                            impl1.createNode(nodeFactory);
                        } else {
                            impl1.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy4);
                        ComposeUpdater.set(composer, setDensity, locals3);
                        if (impl1.inserting || !ComposeEquality.areEqual(impl1.rememberedValue(), buttonsKeyHash)) {
                            ComposeCompanionHelper.updateIfNeeded(buttonsKeyHash, impl1, buttonsKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, modifier7);
                        // Both launcher lambdas are keyed on the Context instance and the account.
                        // The checks are joined with | so both reads always run and the slot reads
                        // stay aligned, and a new context or account rebuilds the lambda.
                        boolean changedAccount = impl1.changedInstance(context) | impl1.changed(account);
                        Object onLaunch = impl1.rememberedValue();
                        if (changedAccount || onLaunch == ComposeRegistry.EMPTY) {
                            onLaunch = new PaymentAppLauncher(account, context, 0);
                            impl1.updateRememberedValue(onLaunch);
                        }
                        // This icon button is 26 in size and uses the default colors. The button
                        // further down uses outlined colors, 6-rounded corners and 7 and 2 of
                        // padding.
                        IconButtonHost.iconButton((ClickAction) onLaunch, androidx.compose.foundation.layout.d.j(companion, 26.0F), false, null, ColorFactory.defaultColors, composer, 196656, 28);
                        ImageState contentPadding = IconButtonDefaults.contentPadding;
                        ButtonColors buttonColors = IconButtonDefaults.iconButtonColors(ColorTokens.containerColor, 0L, 0L, composer, 14);
                        CornerShape cornerShape = CornerShapes.rounded(6.0F);
                        ImageState padding = new ImageState(7.0F, 2.0F, 7.0F, 2.0F);
                        Modifier modifier8 = androidx.compose.foundation.layout.d.f(companion, 26.0F);
                        boolean changedAccount2 = impl1.changedInstance(context) | impl1.changed(account);
                        Object onLaunch2 = impl1.rememberedValue();
                        if (changedAccount2 || onLaunch2 == ComposeRegistry.EMPTY) {
                            onLaunch2 = new PaymentAppLauncher(account, context, 1);
                            impl1.updateRememberedValue(onLaunch2);
                        }
                        ModifierFactory.button((ClickAction) onLaunch2, modifier8, false, cornerShape, buttonColors, null, null, padding, ColorFactory.outlinedColors, composer, 817889328, 356);
                        // Closes the buttons node and then the outer node, which balances the
                        // first node opened in this branch.
                        impl1.endGroup(true);
                        impl1.endGroup(true);
                    } else {
                        CoroutineErrors.fail(ComposeCompanionHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
