package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.Episode;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.List;
import kotlin.Unit;

/**
 * Renders one of four small composable layouts, chosen by variant. What count, value and flag mean
 * depends on the variant. 0 is a category chip with a String value, 1 is a VIP banner with a
 * ClickAction, 2 is an episode label with an Episode, and any other variant shows points from a
 * UserProfile.
 */
public final class ComposeBlockLambda implements JAny {
    public final int variant;
    public final int count;
    public final Object value;
    public final boolean flag;

    /**
     * Always builds the points layout, because variant 3 falls to the default branch. Here count
     * is the points required and flag selects the balance color.
     */
    public ComposeBlockLambda(int count, UserProfile it, boolean isMyanmar) {
        this.variant = 3;
        this.count = count;
        this.value = it;
        this.flag = isMyanmar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        Object value = this.value;
        int count = this.count;
        // Every branch must leave the composer balanced. Each startNode is closed by
        // endGroup(true) and each startGroup by endGroup(false), in reverse order of opening.
        // Adding or dropping a child node without its matching end leaves all later groups
        // misaligned.
        switch (variant) {
            case 0:
                {
                    // Category chip: optional dot, label and item count
                    String category = (String) value;
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the change flags equal 2 and the composer is
                    // skipping, the previous output is kept. Nothing is emitted and the rest of
                    // the group is skipped.
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padding = androidx.compose.foundation.layout.a.k(companion, 9.0F, 5.0F);
                    Alignment verticalAlignment = AlignmentKey.TOP_START;
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(
                            new PaddingValues(4.0F, true, ComposeSetter.DEFAULT), verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash is read before startNode, so it belongs to the
                    // position where this node is emitted.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope localMap = composerImpl.getCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and the setters below update it in place.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_LOCALS, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert, or when the current hash differs from the
                    // one captured before startNode. Otherwise the reused node keeps its stored
                    // hash.
                    if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
                        ComposeCompanionHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The dot is drawn only when flag is set and the category differs from the
                    // special string that the label branch also passes to pickByLanguage. The else
                    // branch opens an empty group under its own key so the endGroup below always
                    // has a group to close.
                    if (flag && !ComposeEquality.areEqual(category, "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")) {
                        composerImpl.startGroup(2026019598);
                        BoxLayouts.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(companion, 5.0F),
                                ColorPalette.SURFACE, CornerShapes.RECTANGLE), composer, 0);
                    } else {
                        composerImpl.startGroup(1986202764);
                    }
                    composerImpl.endGroup(false);
                    String label;
                    // The special category is shown through pickByLanguage, with "All" as the
                    // alternative text. Any other category is shown exactly as given. Both paths
                    // open and close a group of their own, so they stay structurally distinct.
                    if (ComposeEquality.areEqual(category, "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")) {
                        composerImpl.startGroup(1312290283);
                        label = LocaleTitles.pickByLanguage("\u1021\u102c\u1038\u101c\u102f\u1036\u1038", "All", composer);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1312291131);
                        composerImpl.endGroup(false);
                        label = category;
                    }
                    // flag marks the selected chip. A selected chip gets a bold label in the
                    // selected color; otherwise the label uses normal weight in the unselected
                    // color.
                    long fontSize = TextUnits.sp(11);
                    FontWeight fontWeight = flag ? FontWeight.BOLD : FontWeight.NORMAL;
                    TextComposable.Text(label, null, flag ? ColorPalette.SELECTED : ColorPalette.UNSELECTED, fontSize,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    // The count suffix appears only for positive counts and never on the special
                    // category. A count of 12 shows "(12)", while 0 or a negative count shows
                    // nothing. When flag is set, the suffix color is a 0.8 copy of the selected
                    // color; otherwise it is the disabled color.
                    if (count > 0 && !ComposeEquality.areEqual(category, "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")) {
                        composerImpl.startGroup(2026587146);
                        String countLabel = "(" + count + ")";
                        long countSize = TextUnits.spDecimal(9.5);
                        TextComposable.Text(countLabel, null,
                                flag ? ColorUtil.copy(0.8F, ColorPalette.SELECTED) : ColorPalette.DISABLED, countSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        // This reuses the empty-group key of the no-dot branch, keeping the
                        // endGroup below matched.
                        composerImpl.startGroup(1986202764);
                    }
                    composerImpl.endGroup(false);
                    // Closes the chip row node opened by startNode.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    // Premium VIP banner, compact when flag is set
                    ClickAction onClick = (ClickAction) value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = AlignmentKey.START;
                    VerticalArrangement top = ArrangementDefaults.TOP;
                    BoxAlignment center = AlignmentKey.CENTER;
                    ComposeSetter spacingAlignment = ComposeSetter.DEFAULT;
                    SpacingArrangement spaceBetween = ArrangementDefaults.SPACE_BETWEEN;
                    Alignment verticalAlignment = AlignmentKey.TOP_START;
                    if ((changed & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Compact layout: one outer row holding a title row and an action row. The
                    // title row holds the crown and a text column; the action row holds the count
                    // badge and the button.
                    if (flag) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1742500536);
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.d.d(companion, 1.0F), 12.0F, 7.0F);
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(spaceBetween, verticalAlignment,
                                composerImpl, 54);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionScope localMap = composerImpl.getCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composerImpl, rowModifier);
                        ComposeNodeCompanion.CONSTRUCTOR.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        LocalsSetter setResolvedLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
                        ComposeUpdater.set(composerImpl, setResolvedLocals, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
                            ComposeCompanionHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        // The title row nests inside the outer row. It is closed only after its
                        // text column ends.
                        BoxMeasurePolicy titleRowPolicy = BoxLayoutFactory.measurePolicy(
                                new PaddingValues(8.0F, true, spacingAlignment), verticalAlignment, composerImpl, 54);
                        int titleRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope titleRowLocals = composerImpl.getCompositionLocalMap();
                        Modifier titleRowModifier = ModifierFactory.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, titleRowLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), titleRowKeyHash)) {
                            ComposeCompanionHelper.updateNode(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, titleRowModifier);
                        Modifier crownSize = androidx.compose.foundation.layout.d.j(companion, 32.0F);
                        // Two-stop gradient for the crown background. The full layout uses the
                        // same ARGB stops, and the end stop is also the button color.
                        ColorUtil[] gradientColors = new ColorUtil[2];
                        long gradientStart = ColorConverter.fromArgb(4294947584L);
                        gradientColors[0] = new ColorUtil(gradientStart);
                        long gradientEnd = ColorConverter.fromArgb(4293200148L);
                        gradientColors[1] = new ColorUtil(gradientEnd);
                        List list = Lists.listOf(gradientColors);
                        Modifier crownBackground = androidx.compose.foundation.a.a(crownSize,
                                new GradientBrush(list, 0L, 9187343241974906880L), CornerShapes.RECTANGLE, 4);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int crownKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope crownLocals = composerImpl.getCompositionLocalMap();
                        Modifier crownModifier = ModifierFactory.materialize(composerImpl, crownBackground);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, crownLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), crownKeyHash)) {
                            ComposeCompanionHelper.updateNode(crownKeyHash, composerImpl, crownKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, crownModifier);
                        ImagePainter crown = PainterResources.painterResource(R.drawable.ic_vip_crown, composerImpl);
                        long white = ColorUtil.WHITE;
                        IconComposable.Icon(crown, "VIP", androidx.compose.foundation.layout.d.j(companion, 18.0F), white,
                                composerImpl, 3504, 0);
                        // Closes the crown box only; the title row stays open for the text column.
                        composerImpl.endGroup(true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(top, start, composerImpl, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope columnLocals = composerImpl.getCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, columnLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), columnKeyHash)) {
                            ComposeCompanionHelper.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, columnModifier);
                        // Title and subtitle are chosen by language through pickByLanguage. The
                        // compact layout uses 12.5 sp and 9.5 sp, where the full layout uses 14 sp
                        // and 11 sp.
                        TextComposable.Text(LocaleTitles.pickByLanguage("Premium VIP \u1016\u103c\u1004\u1037\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101b\u1014\u103a",
                                "Watch with Premium VIP", composerImpl), null, white, TextUnits.spDecimal(12.5),
                                FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                                131026);
                        String subtitle = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u102b\u1018\u1032 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a",
                                "Enjoy all episodes completely ad-free", composerImpl);
                        long subtitleSize = TextUnits.spDecimal(9.5);
                        TextComposable.Text(subtitle, null, ColorConverter.fromArgb(4291941851L), subtitleSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        // Closes the text column, then the title row. The outer row stays open for
                        // the action row.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        BoxMeasurePolicy actionRowPolicy = BoxLayoutFactory.measurePolicy(
                                new PaddingValues(8.0F, true, spacingAlignment), verticalAlignment, composerImpl, 54);
                        int actionRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope actionRowLocals = composerImpl.getCompositionLocalMap();
                        Modifier actionRowModifier = ModifierFactory.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, actionRowLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), actionRowKeyHash)) {
                            ComposeCompanionHelper.updateNode(actionRowKeyHash, composerImpl, actionRowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, actionRowModifier);
                        // The badge content is remembered under its own key. The compact branch
                        // passes 2 as CountBadgeLambda's second argument and the full branch
                        // passes 3, each under a distinct key.
                        SurfaceComposable.Surface(null, CornerShapes.rounded(6.0F),
                                ColorUtil.copy(0.18F, ColorConverter.fromArgb(4294956800L)), 0L, 0.0F, 0.0F,
                                BorderShapes.stroke(1.0F, ColorUtil.copy(0.8F, ColorConverter.fromArgb(4294956800L))),
                                ComposableLambdas.rememberLambda(-1653733310, new CountBadgeLambda(count, 2), composerImpl),
                                composerImpl, 14156160, 57);
                        ButtonPadding defaultPadding = IconButtonDefaults.DEFAULT_CONTENT_PADDING;
                        ButtonColors colors = IconButtonDefaults.buttonColors(ColorConverter.fromArgb(4293200148L), 0L, 0L,
                                composerImpl, 14);
                        RoundedShape shape = CornerShapes.rounded(10.0F);
                        ButtonPadding contentPadding = new ButtonPadding(10.0F, 4.0F, 10.0F, 4.0F);
                        // The button runs onClick. Compared with the full layout it uses smaller
                        // content padding (10 by 4 instead of 14 by 6) and a radius of 10 instead
                        // of 12. Its content is LAMBDA_1 instead of LAMBDA_2.
                        ModifierFactory.Button(onClick, androidx.compose.foundation.layout.d.f(companion, 30.0F), false,
                                shape, colors, null, null, contentPadding, ComposableSingletons.LAMBDA_1, composerImpl,
                                817889328, 356);
                        // Closes the action row, then the outer row, then the group opened for
                        // this branch. The order mirrors the opens.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Full layout: an outer column holding a header row and, below it, the
                        // action row. The header row holds the crown, a spacer and a weighted text
                        // column; the action row holds the badge and the button.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1737074110);
                        Modifier outerModifier = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.layout.d.d(companion, 1.0F), 14.0F);
                        ColumnMeasurePolicy outerPolicy = ColumnLayoutFactory.measurePolicy(top, start, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionScope localMap = composerImpl.getCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composerImpl, outerModifier);
                        ComposeNodeCompanion.CONSTRUCTOR.getClass();
                        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
                        LocalsSetter setResolvedLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
                        ComposeUpdater.set(composerImpl, setResolvedLocals, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
                            ComposeCompanionHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        BoxMeasurePolicy headerPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.START,
                                verticalAlignment, composerImpl, 48);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope headerLocals = composerImpl.getCompositionLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composerImpl, headerModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, headerLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), headerKeyHash)) {
                            ComposeCompanionHelper.updateNode(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        Modifier crownSize = androidx.compose.foundation.layout.d.j(companion, 40.0F);
                        ColorUtil[] gradientColors = new ColorUtil[2];
                        long gradientStart = ColorConverter.fromArgb(4294947584L);
                        gradientColors[0] = new ColorUtil(gradientStart);
                        long gradientEnd = ColorConverter.fromArgb(4293200148L);
                        gradientColors[1] = new ColorUtil(gradientEnd);
                        List list = Lists.listOf(gradientColors);
                        Modifier crownBackground = androidx.compose.foundation.a.a(crownSize,
                                new GradientBrush(list, 0L, 9187343241974906880L), CornerShapes.RECTANGLE, 4);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int crownKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope crownLocals = composerImpl.getCompositionLocalMap();
                        Modifier crownModifier = ModifierFactory.materialize(composerImpl, crownBackground);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composerImpl, setResolvedLocals, crownLocals);
                        if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), crownKeyHash)) {
                            ComposeCompanionHelper.updateNode(crownKeyHash, composerImpl, crownKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, crownModifier);
                        ImagePainter crown = PainterResources.painterResource(R.drawable.ic_vip_crown, composerImpl);
                        long white = ColorUtil.WHITE;
                        IconComposable.Icon(crown, "VIP", androidx.compose.foundation.layout.d.j(companion, 22.0F), white,
                                composerImpl, 3504, 0);
                        // Closes the crown box. The header row stays open for the spacer and the
                        // text column.
                        composerImpl.endGroup(true);
                        SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d.n(companion, 12.0F));
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill set lets the text column take the header
                            // row's width left after the crown and the spacer.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayoutFactory.measurePolicy(top, start, composerImpl, 0);
                            int textKeyHash = composerImpl.compoundKeyHash;
                            CompositionScope textLocals = composerImpl.getCompositionLocalMap();
                            Modifier textModifier = ModifierFactory.materialize(composerImpl, element);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, setMeasurePolicy, textPolicy);
                            ComposeUpdater.set(composerImpl, setResolvedLocals, textLocals);
                            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), textKeyHash)) {
                                ComposeCompanionHelper.updateNode(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composerImpl, setModifier, textModifier);
                            TextComposable.Text(LocaleTitles.pickByLanguage("Premium VIP \u1016\u103c\u1004\u1037\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u101b\u1014\u103a",
                                    "Watch with Premium VIP", composerImpl), null, white, TextUnits.sp(14),
                                    FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                                    131026);
                            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d.f(companion, 2.0F));
                            String subtitle = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u101c\u102f\u1036\u1038\u101d\u1019\u1015\u102b\u1018\u1032 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a",
                                    "Enjoy all episodes completely ad-free", composerImpl);
                            long subtitleSize = TextUnits.sp(11);
                            TextComposable.Text(subtitle, null, ColorConverter.fromArgb(4291941851L), subtitleSize, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            // Closes the text column, then the header row.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d.f(companion, 12.0F));
                            // The action row is a child of the outer column, placed below the
                            // header row.
                            Modifier actionRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion,
                                    1.0F), ColorConverter.fromArgb(4279570202L), CornerShapes.rounded(10.0F)), 10.0F, 8.0F);
                            BoxMeasurePolicy actionRowPolicy = BoxLayoutFactory.measurePolicy(spaceBetween,
                                    verticalAlignment, composerImpl, 54);
                            int actionRowKeyHash = composerImpl.compoundKeyHash;
                            CompositionScope actionRowLocals = composerImpl.getCompositionLocalMap();
                            Modifier actionRowMaterialized = ModifierFactory.materialize(composerImpl, actionRowModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                            ComposeUpdater.set(composerImpl, setResolvedLocals, actionRowLocals);
                            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), actionRowKeyHash)) {
                                ComposeCompanionHelper.updateNode(actionRowKeyHash, composerImpl, actionRowKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composerImpl, setModifier, actionRowMaterialized);
                            SurfaceComposable.Surface(null, CornerShapes.rounded(8.0F),
                                    ColorUtil.copy(0.18F, ColorConverter.fromArgb(4294956800L)), 0L, 0.0F, 0.0F,
                                    BorderShapes.stroke(1.0F, ColorUtil.copy(0.8F, ColorConverter.fromArgb(4294956800L))),
                                    ComposableLambdas.rememberLambda(1166418653, new CountBadgeLambda(count, 3), composerImpl),
                                    composerImpl, 14156160, 57);
                            ButtonPadding defaultPadding = IconButtonDefaults.DEFAULT_CONTENT_PADDING;
                            ButtonColors colors = IconButtonDefaults.buttonColors(ColorConverter.fromArgb(4293200148L), 0L,
                                    0L, composerImpl, 14);
                            RoundedShape shape = CornerShapes.rounded(12.0F);
                            ButtonPadding contentPadding = new ButtonPadding(14.0F, 6.0F, 14.0F, 6.0F);
                            ModifierFactory.Button(onClick, androidx.compose.foundation.layout.d.f(companion, 36.0F),
                                    false, shape, colors, null, null, contentPadding, ComposableSingletons.LAMBDA_2,
                                    composerImpl, 817889328, 356);
                            // Closes the action row, then the outer column, then this branch's
                            // group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            Errors.illegalArgument(ComposeCompanionHelper.concatFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Episode label with a leading dot
                    Episode episode = (Episode) value;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment verticalAlignment = AlignmentKey.TOP_START;
                    Modifier padding = androidx.compose.foundation.layout.a.k(companion, 12.0F, 6.0F);
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.START,
                            verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope localMap = composerImpl.getCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_LOCALS, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
                        ComposeCompanionHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    BoxLayouts.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.j(companion, 8.0F), CornerShapes.RECTANGLE),
                            ColorConverter.fromArgb(4278249078L), BorderShapes.DEFAULT_SHAPE), composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0F));
                    String title;
                    // With flag set, the episode title is shown with count as the total; for a
                    // title "X" and count 40 the English form is "X / 40 Eps". Without flag the
                    // episode number is shown instead, e.g. "Episode 5".
                    if (flag) {
                        composerImpl.startGroup(1911187089);
                        // Only AppLanguage.BURMESE gets the alternative suffix. Every other
                        // language falls back to " Eps".
                        title = composerImpl.consume(LocaleTitles.LOCAL_LANGUAGE) == AppLanguage.BURMESE
                                ? episode.getTitle() + " / " + count + " \u1015\u102d\u102f\u1004\u103a\u1038"
                                : episode.getTitle() + " / " + count + " Eps";
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1911615509);
                        title = LocaleTitles.pickByLanguage(StringHelper.wrap(episode.getEpisodeNumber(), "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 (", ")"),
                                "Episode " + episode.getEpisodeNumber(), composer);
                        composerImpl.endGroup(false);
                    }
                    TextComposable.Text(title, null, ColorUtil.WHITE, TextUnits.sp(12), FontWeight.BOLD, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the label row.
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Required points next to the user's balance
                    UserProfile profile = (UserProfile) value;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                            16.0F, 14.0F);
                    BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(ArrangementDefaults.SPACE_BETWEEN,
                            AlignmentKey.TOP_START, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope localMap = composerImpl.getCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padding);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    LocalsSetter setResolvedLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
                    ComposeUpdater.set(composer, setResolvedLocals, localMap);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
                        ComposeCompanionHelper.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, materialized);
                    VerticalArrangement top = ArrangementDefaults.TOP;
                    ColumnMeasurePolicy requiredPolicy = ColumnLayoutFactory.measurePolicy(top, AlignmentKey.START,
                            composer, 0);
                    int requiredKeyHash = composerImpl.compoundKeyHash;
                    CompositionScope requiredLocals = composerImpl.getCompositionLocalMap();
                    Modifier requiredModifier = ModifierFactory.materialize(composer, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, requiredPolicy);
                    ComposeUpdater.set(composer, setResolvedLocals, requiredLocals);
                    if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), requiredKeyHash)) {
                        ComposeCompanionHelper.updateNode(requiredKeyHash, composerImpl, requiredKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, requiredModifier);
                    String requiredLabel = LocaleTitles.pickByLanguage("\u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u1037\u103a Points",
                            "Points Required", composer);
                    long labelSize = TextUnits.sp(11);
                    long grey = ColorUtil.GREY;
                    TextComposable.Text(requiredLabel, null, grey, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 3.0F));
                    // Plain concatenation, so 150 shows "150 Pts". Negative counts are shown as
                    // they are.
                    String requiredPoints = count + " Pts";
                    long pointsSize = TextUnits.sp(15);
                    FontWeight bold = FontWeight.BOLD;
                    TextComposable.Text(requiredPoints, null, ColorTokens.POINTS_PRIMARY, pointsSize, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the required-points column before the divider is added to the outer
                    // row.
                    composerImpl.endGroup(true);
                    BoxLayouts.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(companion,
                            1.0F), 30.0F), ColorTokens.POINTS_DIVIDER, BorderShapes.DEFAULT_SHAPE), composer, 6);
                    ColumnMeasurePolicy balancePolicy = ColumnLayoutFactory.measurePolicy(top,
                            AlignmentKey.HORIZONTAL_CENTER, composer, 48);
                    int balanceKeyHash = composerImpl.compoundKeyHash;
                    CompositionScope balanceLocals = composerImpl.getCompositionLocalMap();
                    Modifier balanceModifier = ModifierFactory.materialize(composer, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, balancePolicy);
                    ComposeUpdater.set(composer, setResolvedLocals, balanceLocals);
                    if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.getCurrentCompoundKeyHash(), balanceKeyHash)) {
                        ComposeCompanionHelper.updateNode(balanceKeyHash, composerImpl, balanceKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, balanceModifier);
                    TextComposable.Text(LocaleTitles.pickByLanguage("\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a Points",
                            "Your Balance", composer), null, grey, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 3.0F));
                    // profile must not be null, since getPoints is called on it directly.
                    String balance = ComposeCompanionHelper.concatPoints(profile.getPoints(), " Pts");
                    long balanceSize = TextUnits.sp(15);
                    // flag selects POINTS_ACCENT for the balance; otherwise a fixed ARGB color is
                    // used.
                    TextComposable.Text(balance, null, flag ? ColorTokens.POINTS_ACCENT : ColorConverter.fromArgb(4294922834L),
                            balanceSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the balance column, then the outer row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }

    /**
     * The fourth argument selects the variant and the third becomes count; flag and value are
     * stored as given. A variant of 0, 1 or 2 picks the chip, banner or episode label. Any other
     * value renders the points layout, which casts value to UserProfile.
     */
    public ComposeBlockLambda(boolean isMyanmar, Object onSelect, int i, int count) {
        this.variant = count;
        this.flag = isMyanmar;
        this.value = onSelect;
        this.count = i;
    }

    /** rememberComposableLambda(key, block) under the name UiHelpers calls (the same as y05.Q). */
    public static m60 Q(int key, Object block, Object composer) {
        return y05.Q(key, block, composer);
    }
}
