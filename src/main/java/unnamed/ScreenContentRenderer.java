/*
 * Renders one of five Compose UI bodies, chosen by the variant number stored at construction, from
 * four untyped slots whose meaning depends on that variant. Constructors fill the slots once, and
 * invoke casts them back to the types its branch expects, so a slot holding the wrong type only
 * fails, with ClassCastException, when the content is first composed. Variant 0 draws a panel with
 * a logo and title header, a version line, a close button, several bordered cards and two buttons.
 * Variant 1 draws a list header with a count label and a select card, variant 2 a single action
 * icon button, and variant 3 a series banner with an optional play button; every other number
 * draws a row of episode tiles padded to five. Each branch opens with the same skip check, then
 * emits layout nodes by starting a node, setting its measure policy, locals, key hash and
 * modifier, and closing it with endGroup(true) once its children are emitted.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Supplies the three-argument invoke of ComposableContentFunction; one class serves all variants,
 * so the four Object fields carry different types depending on variant.
 */
public final class ScreenContentRenderer implements ComposableContentFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 pick their own bodies, and any other value falls
     * through to the default episode-row body.
     */
    public final int variant;
    /**
     * Holds the Context for variants 0, 2 and 3, the tab's item list for variant 1, and the
     * episode callback for the default branch.
     */
    public final Object fourth;
    /**
     * Holds the version string (0), the list tab (1), the ad config (2), the series (3) or the
     * episode list (default).
     */
    public final Object first;
    /**
     * Holds the first callback (0), the selector state (1), the series (2), the episode list (3)
     * or the user profile (default).
     */
    public final Object second;
    /**
     * Holds the second callback (0), the selector callback (1), the episode (2), the episode
     * callback (3) or the series (default).
     */
    public final Object third;

    /**
     * General constructor used for any variant; nothing is checked here, so callers must order the
     * arguments to match what invoke casts for that variant. For example, variant 2 expects an
     * AdConfig, a DramaSeries, an Episode and a Context, in that order.
     */
    public ScreenContentRenderer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 1. The list goes into fourth and the two callbacks into second and third,
     * which is the layout that case 1 of invoke reads back.
     */
    public ScreenContentRenderer(ListTab listTab, List list, Callback selectorState, Callback selectorCallback) {
        this.variant = 1;
        this.first = listTab;
        this.fourth = list;
        this.second = selectorState;
        this.third = selectorCallback;
    }

    /**
     * Called by Compose with the branch's scope, the composer and the change flags as a boxed
     * Integer. Every branch returns Unit, except variant 1 with a tab ordinal outside 0 to 3,
     * which reaches return null after Assertions.fail.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot never written. Each click handler below
        // is built only when it sees this marker or when one of its inputs changed.
        ComposeCompanion emptyValue = ComposeRegistry.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case is self-contained and returns on its own. The case bodies share no state
        // beyond the fields and the locals read just above.
        switch (variant) {
            case 0: {
                // Variant 0 slots: the version text, the close and secondary-button callback, the
                // callback used by the detail card and primary button, and the Context for the
                // primary button.
                String version = (String) first;
                Callback callback = (Callback) second;
                Callback secondCallback = (Callback) third;
                Context context = (Context) fourth;
                ColumnScope weightModifier = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                ComposeSetter centerAlignment = ComposeSetter.CENTER_ALIGNMENT;
                // Dereferences the scope so that a null scope throws NullPointerException before
                // anything is emitted; the scope is otherwise unused in this branch.
                weightModifier.getClass();
                // Nothing changed since the last pass: skip the whole group
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Masking with 17 keeps bits 0 and 4: flags of 16 or 18 give 16 and allow
                    // skipping, while 17 gives 17 and forces a full pass. Even when the mask
                    // matches, the group is skipped only if the composer reports that it can skip.
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36.0f, 7);
                // The 16 given here is the gap argument of the outer column's measure policy; the
                // info and action columns below pass 10 and 8 the same way.
                PaddingValues columnSpacing = new PaddingValues(16.0f, true, centerAlignment);
                Alignment alignment = ArrangementDefaults.START;
                LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(columnSpacing, alignment, composer, 6);
                ComposerImpl keyComposer = (ComposerImpl) composer;
                // The key hash, locals and materialized modifier are captured before startNode.
                // Every node in this class follows that order: hash, locals, modifier, then start.
                int columnKeyHash = keyComposer.compoundKeyHash;
                CompositionLocalMap columnLocals = keyComposer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierFactory.materializeModifier(composer, contentModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeUiNode nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startNode opens the node group. On first composition (inserting) a node is
                // created from the factory; on later passes the existing node is reused, so the
                // sequence of nodes emitted must stay the same from pass to pass.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                // The setters always run in the same order: measure policy, locals, key hash, then
                // modifier.
                ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                LocalMapSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeUpdater.set(composer, setLocalMap, columnLocals);
                ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                // The key hash is applied only when inserting or when the remembered value differs
                // from the current hash. A node first built at hash 42 and recomposed at hash 42
                // skips the call.
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeUpdater.set(composer, setModifier, columnMaterialized);
                Modifier headerModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                AlignmentKey spaceBetween = AlignmentConstants.SPACE_BETWEEN;
                VerticalArrangementKey centerVertically = ArrangementDefaults.CENTER_VERTICALLY;
                // The header row spreads its two children, the logo-and-title row and the close
                // button, with SPACE_BETWEEN and centres them vertically.
                RowMeasurePolicy headerPolicy = BoxLayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierFactory.materializeModifier(composer, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                ComposeUpdater.set(composer, setLocalMap, headerLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, headerMaterialized);
                // Inner row that holds the logo tile and the title column, with a 12 gap passed to
                // its measure policy.
                RowMeasurePolicy logoRowPolicy = BoxLayoutFactory.rowMeasurePolicy(new PaddingValues(12.0f, true, centerAlignment), centerVertically, composer, 54);
                int logoRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap logoRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier logoRowMaterialized = ModifierFactory.materializeModifier(composer, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, logoRowPolicy);
                ComposeUpdater.set(composer, setLocalMap, logoRowLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), logoRowKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(logoRowKeyHash, composerImpl, logoRowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, logoRowMaterialized);
                // The logo tile is clipped to a 12 dp rounded shape before the gradient background
                // and border are added, so both follow the clipped outline.
                Modifier logoClipped = ClipExt.clip(androidx.compose.foundation.layout.d.j(companion, 46.0f), CornerShapes.rounded(12.0f));
                ColorUtil[] logoColors = new ColorUtil[2];
                long logoStartColor = ColorFactory.color(4280946710L);
                logoColors[0] = new ColorUtil(logoStartColor);
                long logoEndColor = ColorFactory.color(4279503376L);
                logoColors[1] = new ColorUtil(logoEndColor);
                List logoColorList = ListOfColors.listOf(logoColors);
                // The two colours built just above form the gradient list, and the result is then
                // bordered with the shared palette border colour.
                Modifier logoBackground = androidx.compose.foundation.a.a(logoClipped, new GradientBrush(logoColorList, 0L, 9187343241974906880L), null, 6);
                long borderColor = ColorPalette.BORDER;
                Modifier logoBordered = BorderModifiers.border(logoBackground, 1.0f, borderColor, CornerShapes.rounded(12.0f));
                BoxMeasurePolicy logoBoxPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.CENTER, false);
                int logoBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap logoBoxLocals = composerImpl.currentCompositionLocalMap();
                Modifier logoBoxMaterialized = ModifierFactory.materializeModifier(composer, logoBordered);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, logoBoxPolicy);
                ComposeUpdater.set(composer, setLocalMap, logoBoxLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), logoBoxKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, logoBoxMaterialized);
                // The logo image is drawn with FIT and is the only child of the logo box, which
                // the next endGroup(true) closes.
                ColorFactory.image(PainterFactory.painterResource(R.drawable.ic_app_logo, composer), "StreamBox Logo", androidx.compose.foundation.layout.d.j(companion, 34.0f), null, ContentScale.FIT, 0.0f, composer, 25008);
                composerImpl.endGroup(true);
                // The title column is stacked with TOP, and its two text lines are its only
                // children.
                LayoutMeasurePolicy titlePolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.TOP, alignment, composer, 0);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleMaterialized = ModifierFactory.materializeModifier(composer, companion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                ComposeUpdater.set(composer, setLocalMap, titleLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, titleMaterialized);
                long titleSize = TextUnits.sp(18);
                FontWeight bold = FontWeight.BOLD;
                // Title line in bold 18 sp, using the primary text colour.
                TextComposable.text("StreamBox Asia", null, ColorPalette.TEXT_PRIMARY, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // The version line places the first slot between fixed text on each side, so only
                // this text depends on the version passed in.
                String versionText = ComposeCompanionHelper.concat("v", version, " (Official Release)");
                long versionSize = TextUnits.sp(12);
                TextComposable.text(versionText, null, ColorPalette.TEXT_SECONDARY, versionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // This endGroup closes the title column and the next one closes the logo row,
                // leaving the header row open for the close button.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // The close handler is built from the first callback, with tag 14, only when its
                // slot is empty; no change check runs for it.
                Object closeHandler = composerImpl.rememberedValue();
                if (closeHandler == emptyValue) {
                    closeHandler = new ClickHandler(callback, 14);
                    composerImpl.updateRememberedValue(closeHandler);
                }
                IconButtonHost.iconButton((ClickAction) closeHandler, androidx.compose.foundation.layout.d.j(companion, 32.0f), false, null, IconButtonHost.ICON_CONTENT, composer, 196662, 28);
                // Closes the header row. The cards that follow are direct children of the outer
                // column.
                composerImpl.endGroup(true);
                long surface = ColorPalette.SURFACE;
                ComposeShape highlightShape = CornerShapes.rounded(14.0f);
                // The highlight card's border uses a colour at 35% alpha, while the detail and
                // info cards use the shared border colour.
                BorderStroke highlightBorder = BorderFactory.stroke(1.0f, ColorUtil.withAlpha(0.35f, ColorFactory.color(4279286145L)));
                CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), highlightShape, surface, 0L, 0.0f, 0.0f, highlightBorder, IconButtonHost.HIGHLIGHT_CARD_CONTENT, composer, 14156166, 56);
                ComposeShape detailShape = CornerShapes.rounded(12.0f);
                BorderStroke detailBorder = BorderFactory.stroke(1.0f, borderColor);
                // The detail card's content is a composable lambda that wraps the second callback;
                // the integer key identifies that lambda to Compose across passes.
                CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), detailShape, surface, 0L, 0.0f, 0.0f, detailBorder, ComposableLambdaFactory.composableLambda(1334188361, new SettingsScreenContent(secondCallback, 4), composer), composer, 14156166, 56);
                Modifier infoModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                // The info column holds three cards that share the surface colour, a 12 dp rounded
                // shape and a 1 dp border, with a 10 gap between them.
                LayoutMeasurePolicy infoPolicy = LayoutPolicies.columnMeasurePolicy(new PaddingValues(10.0f, true, centerAlignment), alignment, composer, 6);
                int infoKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
                Modifier infoMaterialized = ModifierFactory.materializeModifier(composer, infoModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                ComposeUpdater.set(composer, setLocalMap, infoLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, infoMaterialized);
                ComposeShape firstInfoShape = CornerShapes.rounded(12.0f);
                BorderStroke firstInfoBorder = BorderFactory.stroke(1.0f, borderColor);
                CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), firstInfoShape, surface, 0L, 0.0f, 0.0f, firstInfoBorder, IconButtonHost.FIRST_INFO_CARD_CONTENT, composer, 14156166, 56);
                ComposeShape secondInfoShape = CornerShapes.rounded(12.0f);
                BorderStroke secondInfoBorder = BorderFactory.stroke(1.0f, borderColor);
                CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), secondInfoShape, surface, 0L, 0.0f, 0.0f, secondInfoBorder, IconButtonHost.SECOND_INFO_CARD_CONTENT, composer, 14156166, 56);
                ComposeShape thirdInfoShape = CornerShapes.rounded(12.0f);
                BorderStroke thirdInfoBorder = BorderFactory.stroke(1.0f, borderColor);
                CardComposable.card(androidx.compose.foundation.layout.d.d(companion, 1.0f), thirdInfoShape, surface, 0L, 0.0f, 0.0f, thirdInfoBorder, IconButtonHost.THIRD_INFO_CARD_CONTENT, composer, 14156166, 56);
                // Closes the info column before the action column opens as its sibling.
                composerImpl.endGroup(true);
                Modifier actionsModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                // The action column stacks the two buttons with an 8 gap.
                LayoutMeasurePolicy actionsPolicy = LayoutPolicies.columnMeasurePolicy(new PaddingValues(8.0f, true, centerAlignment), alignment, composer, 6);
                int actionsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierFactory.materializeModifier(composer, actionsModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                ComposeUpdater.set(composer, setLocalMap, actionsLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, actionsMaterialized);
                ContentPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors primaryColors = ButtonDefaults.buttonColors(ColorFactory.color(4278225100L), 0L, 0L, composer, 14);
                ComposeShape primaryShape = CornerShapes.rounded(12.0f);
                Modifier primaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 48.0f);
                // The bitwise | makes both change checks run on every pass. Each check uses its
                // own slot, so short-circuiting would shift every slot read after it.
                boolean primaryChanged = composerImpl.changed(secondCallback) | composerImpl.changedInstance(context);
                Object primaryHandler = composerImpl.rememberedValue();
                // The primary handler is rebuilt when the second callback or the Context changes,
                // and it captures the Context and both callbacks with tag 0.
                if (primaryChanged || primaryHandler == emptyValue) {
                    primaryHandler = new ViewActionLambda((Object) context, (Object) callback, (Object) secondCallback, 0);
                    composerImpl.updateRememberedValue(primaryHandler);
                }
                // The primary button uses a fixed filled colour from buttonColors and the handler
                // remembered above.
                ModifierFactory.button((ClickAction) primaryHandler, primaryModifier, false, primaryShape, primaryColors, null, null, null, IconButtonHost.ABOUT_PRIMARY_BUTTON_CONTENT, composer, 805306416, 484);
                ButtonColors secondaryColors = ButtonDefaults.buttonColors(surface, 0L, 0L, composer, 14);
                ComposeShape secondaryShape = CornerShapes.rounded(12.0f);
                Modifier secondaryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 44.0f);
                // The secondary handler is remembered once from the first callback with tag 15.
                // Its slot is read after the primary handler's, so these two remembered reads must
                // keep this order.
                Object secondaryHandler = composerImpl.rememberedValue();
                if (secondaryHandler == emptyValue) {
                    secondaryHandler = new ClickHandler(callback, 15);
                    composerImpl.updateRememberedValue(secondaryHandler);
                }
                ModifierFactory.button((ClickAction) secondaryHandler, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, IconButtonHost.ABOUT_SECONDARY_BUTTON_CONTENT, composer, 805306422, 484);
                // The first endGroup closes the action column and the second closes the outer
                // column, balancing the node starts opened in this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
            case 1: {
                // Variant 1 slots: the tab that picks the label, the list whose size is shown, the
                // selector state and the callback used by the select card.
                ListTab listTab = (ListTab) first;
                List list = (List) fourth;
                Callback selectorState = (Callback) second;
                Callback selectorCallback = (Callback) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                // Null check on the scope, as in the other branches; the column scope is not used
                // further.
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 18.0f, 4.0f);
                // The row places the count label at one end and the select card at the other,
                // centred vertically.
                RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentConstants.SPACE_BETWEEN, ArrangementDefaults.CENTER_VERTICALLY, composer, 54);
                ComposerImpl keyComposer = (ComposerImpl) composer;
                int rowKeyHash = keyComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = keyComposer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materializeModifier(composer, rowModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeUiNode nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocals);
                ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
                // The label depends on the tab ordinal. Ordinals 0, 1 and 2 each build a count
                // label from the list size, 3 leaves the label empty, and any other value fails.
                int ordinal = listTab.ordinal();
                // Starts empty so that ordinal 3, which builds no text, still renders an empty
                // label.
                String label = "";
                if (ordinal == 0) {
                    // Each ordinal runs in a replace group with its own key, so switching tabs
                    // replaces the previous branch's slots instead of reusing them.
                    composerImpl.startReplaceGroup(1611550718);
                    // The English parts surround the list size, and FormatStrings.join builds a
                    // second form from the same size; both go to localizedText. With three saved
                    // items, both forms receive 3.
                    label = ComposeCompanionHelper.localizedText("Saved Series (", list.size(), ")", FormatStrings.join(list.size(), "\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 (", ")"), composer);
                    composerImpl.endGroup(false);
                } else if (ordinal == 1) {
                    composerImpl.startReplaceGroup(1611556312);
                    label = ComposeCompanionHelper.localizedText("Liked Series (", list.size(), ")", FormatStrings.join(list.size(), "\u101e\u1018\u1031\u102c\u1000\u103b\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 (", ")"), composer);
                    composerImpl.endGroup(false);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.startReplaceGroup(1611547789);
                        composerImpl.endGroup(false);
                        // For an unknown ordinal, the group is opened and closed empty before
                        // Assertions.fail runs.
                        Assertions.fail();
                        return null;
                    }
                    // Ordinal 3 still opens and closes a keyed group, so every valid ordinal
                    // leaves the same group structure behind.
                    composerImpl.startReplaceGroup(-1581042983);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1611561788);
                    label = ComposeCompanionHelper.localizedText("Watch History (", list.size(), ")", FormatStrings.join(list.size(), "\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101c\u1000\u103a\u1005 \u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038\u1019\u103b\u102c\u1038 (", ")"), composer);
                    composerImpl.endGroup(false);
                }
                // The label uses the muted colour in 12 sp semi-bold, whichever branch produced
                // it.
                TextComposable.text(label, null, ColorPalette.TEXT_MUTED, TextUnits.sp(12), FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                ComposeShape buttonShape = CornerShapes.rounded(8.0f);
                // The background reads the selector state through HomeComposables.isTrue and
                // becomes the accent colour at 18% alpha when it is true. The border reads
                // getValue directly, switching between the accent and the border colour, so both
                // follow the same state.
                long buttonColor = HomeComposables.isTrue(selectorState) ? ColorUtil.withAlpha(0.18f, ColorPalette.ACCENT) : ColorPalette.SURFACE;
                BorderStroke buttonBorder = BorderFactory.stroke(1.0f, ((Boolean) selectorState.getValue()).booleanValue() ? ColorPalette.ACCENT : ColorPalette.BORDER);
                Modifier taggedModifier = androidx.compose.ui.platform.a.a(companion, "account_select_button");
                // The select handler is built once from the callback and the state with tag 0, and
                // it is not rebuilt if either changes.
                Object selectHandler = composerImpl.rememberedValue();
                if (selectHandler == emptyValue) {
                    selectHandler = new AccountSelectLambda(selectorCallback, selectorState, 0);
                    composerImpl.updateRememberedValue(selectHandler);
                }
                // The card's content lambda also captures the selector state, so what it shows can
                // follow the same value that drives the colours above.
                CardComposable.clickableCard((ClickAction) selectHandler, taggedModifier, false, buttonShape, buttonColor, 0L, 0.0f, buttonBorder, null, ComposableLambdaFactory.composableLambda(1741055408, new SettingsScreenContent(selectorState, 0), composer), composer, 54, 740);
                // Closes the row opened for this branch.
                composerImpl.endGroup(true);
                return unit;
            }
            case 2: {
                // Variant 2 slots: the ad config, series, episode and Context, all captured by the
                // click task.
                AdConfig adConfig = (AdConfig) first;
                DramaSeries dramaSeries = (DramaSeries) second;
                Episode episode = (Episode) third;
                Context context = (Context) fourth;
                LazyScope lazyScope = (LazyScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                // Null check on the lazy scope; this branch emits no layout node of its own.
                lazyScope.getClass();
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The episode is compared with changed and the other three with changedInstance.
                // The | operator keeps all four checks running so that their slots stay in place.
                boolean changed = composerImpl.changedInstance(adConfig) | composerImpl.changedInstance(dramaSeries) | composerImpl.changed(episode) | composerImpl.changedInstance(context);
                Object actionHandler = composerImpl.rememberedValue();
                if (changed || actionHandler == emptyValue) {
                    // The task receives its arguments in a different order from the slots: config,
                    // series, Context, episode, then tag 4.
                    SeriesActionTask task = new SeriesActionTask(adConfig, dramaSeries, context, episode, 4);
                    composerImpl.updateRememberedValue(task);
                    actionHandler = task;
                }
                // The icon button is emitted straight into the caller's scope with the remembered
                // task as its click action.
                IconButtonHost.iconButton((ClickAction) actionHandler, null, false, null, ActionContents.ACTION_CONTENT, composerImpl, 196608, 30);
                return unit;
            }
            case 3: {
                // Variant 3 slots: the series for the banner URL and title, the episode list whose
                // first item feeds the play button, and the callback that button invokes.
                Context context = (Context) fourth;
                DramaSeries dramaSeries = (DramaSeries) first;
                List episodes = (List) second;
                ValueCallback2 episodeCallback = (ValueCallback2) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier headerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 230.0f);
                // The header box aligns children TOP_START and draws them in emission order:
                // gradient placeholder, image, fade overlay, then play button, each above the one
                // before.
                BoxMeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.TOP_START, false);
                ComposerImpl keyComposer = (ComposerImpl) composer;
                int headerKeyHash = keyComposer.compoundKeyHash;
                CompositionLocalMap headerLocals = keyComposer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierFactory.materializeModifier(composer, headerModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeUiNode nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                LocalMapSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeUpdater.set(composer, setLocalMap, headerLocals);
                ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeUpdater.set(composer, setModifier, headerMaterialized);
                // One shared modifier value is used by the placeholder box, the image and the
                // overlay, so all three get the same layout behaviour.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                ColorUtil[] backgroundColors = new ColorUtil[2];
                long backgroundStartColor = ColorFactory.color(4280428084L);
                backgroundColors[0] = new ColorUtil(backgroundStartColor);
                long backgroundEndColor = ColorFactory.color(4279440669L);
                backgroundColors[1] = new ColorUtil(backgroundEndColor);
                // A two-colour linear gradient sits behind the placeholder icon and shows wherever
                // the image does not cover.
                Modifier gradientBackground = androidx.compose.foundation.a.a(fillMaxSize, AlignmentKey.linearGradient(ListOfColors.listOf(backgroundColors)), null, 6);
                BoxAlignment center = ArrangementDefaults.CENTER;
                BoxMeasurePolicy placeholderPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int placeholderKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap placeholderLocals = composerImpl.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ModifierFactory.materializeModifier(composer, gradientBackground);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposeUpdater.set(composer, setLocalMap, placeholderLocals);
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), placeholderKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, placeholderMaterialized);
                // The placeholder icon is tinted white at 15% alpha and centred by the box's
                // CENTER policy.
                IconVector placeholderIcon = IconSet.placeholderIcon();
                long iconTint = ColorUtil.withAlpha(0.15f, ColorUtil.WHITE);
                IconComposable.icon(placeholderIcon, null, androidx.compose.foundation.layout.d.j(companion, 48.0f), iconTint, composer, 3504, 0);
                // Closes the placeholder box, so the image that follows is its sibling inside the
                // header box.
                composerImpl.endGroup(true);
                // The request loads the series' banner URL with crossfade and uses the same banner
                // drawable for the placeholder, error and fallback states.
                ImageRequest request = new ImageRequest.Builder(context).data(dramaSeries.getDisplayBannerUrl())
                        .crossfade(true).placeholder(R.drawable.defaultbanner).error(R.drawable.defaultbanner)
                        .fallback(R.drawable.defaultbanner).build();
                // Three painters load the same drawable for the placeholder, error and fallback
                // arguments of AsyncImage.
                Painter placeholderPainter = PainterFactory.painterResource(R.drawable.defaultbanner, composer);
                Painter errorPainter = PainterFactory.painterResource(R.drawable.defaultbanner, composer);
                Painter fallbackPainter = PainterFactory.painterResource(R.drawable.defaultbanner, composer);
                // The series title serves as the content description, and CROP fills the area at
                // the cost of trimming the image edges.
                SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, dramaSeries.getTitle(), fillMaxSize, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, ContentScale.CROP, 0.0f, null, 0, false, null, composer, 384, 6, 64448);
                // Fade the banner into the background towards the bottom
                ColorUtil[] overlayColors = new ColorUtil[3];
                long transparent = ColorUtil.TRANSPARENT;
                overlayColors[0] = new ColorUtil(transparent);
                long background = ColorPalette.BACKGROUND;
                long halfBackground = ColorUtil.withAlpha(0.5f, background);
                overlayColors[1] = new ColorUtil(halfBackground);
                overlayColors[2] = new ColorUtil(background);
                // The overlay box has no children; it exists only to draw its vertical gradient
                // over the image.
                BoxLayouts.box(androidx.compose.foundation.a.a(fillMaxSize, AlignmentKey.verticalGradient(ListOfColors.listOf(overlayColors)), null, 6), composer, 6);
                // Yields null when the episode list has no first element, and in that case no play
                // button is drawn.
                Episode firstEpisode = (Episode) CollectionsHelper.firstOrNull(episodes);
                // The play button sits in its own keyed replace group, and the empty branch opens
                // a group with a different key; endGroup(false) below closes whichever one was
                // opened.
                if (firstEpisode != null) {
                    composerImpl.startReplaceGroup(760321326);
                    ComposeShape circle = CornerShapes.CIRCLE;
                    long accent = ColorPalette.ACCENT;
                    // The play modifier is aligned to the centre of the header box through the box
                    // scope.
                    Modifier playModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.b.a.align(companion, center), 56.0f);
                    // The handler is rebuilt when the callback or the first episode changes, and
                    // it captures both with tag 3.
                    boolean changed = composerImpl.changed(episodeCallback) | composerImpl.changed(firstEpisode);
                    Object playHandler = composerImpl.rememberedValue();
                    if (changed || playHandler == emptyValue) {
                        playHandler = new EpisodeActionLambda(episodeCallback, firstEpisode, 3);
                        composerImpl.updateRememberedValue(playHandler);
                    }
                    // Circular card in the accent colour; the click handler is attached through
                    // the modifier rather than through a card parameter.
                    CardComposable.card(androidx.compose.foundation.a.f(playModifier, false, null, null, (ClickAction) playHandler, 7), circle, accent, 0L, 0.0f, 8.0f, null, SettingsScreenContent.PLAY_CONTENT, composer, 12779904, 88);
                } else {
                    composerImpl.startReplaceGroup(746787873);
                }
                composerImpl.endGroup(false);
                // Closes the header box opened at the start of this branch.
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                // Default slots: the episodes to show, the profile that answers watched status,
                // the series whose id is checked, and the callback for tapping an episode.
                List episodes = (List) first;
                UserProfile userProfile = (UserProfile) second;
                DramaSeries dramaSeries = (DramaSeries) third;
                ValueCallback2 episodeCallback = (ValueCallback2) fourth;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16.0f, 4.0f);
                // The row uses an 8 gap and TOP alignment, and it holds both the episode tiles and
                // the padding placeholders.
                RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(new PaddingValues(8.0f, true, ComposeSetter.CENTER_ALIGNMENT), ArrangementDefaults.TOP, composer, 6);
                ComposerImpl keyComposer = (ComposerImpl) composer;
                int rowKeyHash = keyComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = keyComposer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierFactory.materializeModifier(composer, rowModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeUiNode nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, rowLocals);
                ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeCompanionHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, rowMaterialized);
                // The keyed replace group wraps the loop so that a changing episode count stays
                // within this group and does not shift the padding group after it.
                composerImpl.startReplaceGroup(-2075084245);
                Iterator iterator = episodes.iterator();
                RowWeightScope rowScope;
                // rowScope is assigned before the break, so it is set after the loop even for an
                // empty list; the padding loop then uses it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowWeightScope.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Episode episode = (Episode) iterator.next();
                    // Watched status is looked up by series id and episode number, so the same
                    // number in another series gives an independent result.
                    boolean episodeWatched = userProfile.isEpisodeWatched(dramaSeries.getId(), episode.getEpisodeNumber());
                    // Remembered slots are positional per iteration, so inserting an episode moves
                    // later items onto other slots. The change check then rebuilds their handlers
                    // with tag 4.
                    boolean changed = composerImpl.changed(episodeCallback) | composerImpl.changed(episode);
                    Object episodeHandler = composerImpl.rememberedValue();
                    if (changed || episodeHandler == emptyValue) {
                        episodeHandler = new EpisodeActionLambda(episodeCallback, episode, 4);
                        composerImpl.updateRememberedValue(episodeHandler);
                    }
                    // Each tile gets weight 1.0 in the row, the same weight the placeholders use.
                    EpisodeItem.render(episode, episodeWatched, (ClickAction) episodeHandler, rowScope.weight(companion, 1.0f, true), composer, 0);
                }
                composerImpl.endGroup(false);
                // Pad the row with empty slots up to five items
                int emptySlots = 5 - episodes.size();
                composerImpl.startReplaceGroup(-2075066383);
                // With 3 episodes, emptySlots is 2; with 5 it is 0; with 7 it is -2, so the loop
                // body never runs. With 3 episodes the row holds five items of equal weight.
                for (int slot = 0; slot < emptySlots; slot++) {
                    PlaceholderItem.render(composer, rowScope.weight(companion, 1.0f, true));
                }
                // The first endGroup closes the padding group and the second closes the row node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Fixes variant 3. The Context goes into fourth, the series into first, the episodes into
     * second and the callback into third, matching what case 3 of invoke casts.
     */
    public ScreenContentRenderer(Context context, DramaSeries series, List episodes, ValueCallback2 episodeCallback) {
        this.variant = 3;
        this.fourth = context;
        this.first = series;
        this.second = episodes;
        this.third = episodeCallback;
    }
}
