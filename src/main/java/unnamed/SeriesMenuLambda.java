/*
 * Emits one of about thirty small Compose UI pieces and picks the piece from the kind value fixed
 * at construction. The pieces include button labels, icon-and-text rows, a poster-grid loading
 * placeholder, an empty-category message and a load-more footer. Each branch casts its three
 * arguments to a scope, a Composer and an int flag word, and skips its work when the composer can
 * skip. Every label comes from LocaleTitles.pickByLanguage, which chooses between two texts, the
 * second in English. Several vector icons are built on first use and cached in static fields that
 * all instances share. The layout branches open nodes directly on ComposerImpl and must close each
 * one in order.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.shortflix.myanmar.R;

import java.util.ArrayList;
import kotlin.Unit;

// Composable content lambdas; kind selects which content is emitted.
public final class SeriesMenuLambda implements ComposableContentFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int kind;

    /**
     * Stores the branch selector without checking it, so an out-of-range kind is not rejected here
     * and simply renders the default label.
     */
    public SeriesMenuLambda(int kind) {
        this.kind = kind;
    }

    // Loading placeholder: two rows of three default posters.
    private final Object posterGrid(Object o, Object o1, Object o2) {
        // Builds a column holding two rows of three bordered, rounded cells, each showing the
        // default poster drawable. It opens nodes and groups on the composer by hand, three levels
        // deep: the column node, then a row node per row, then a box node per cell. Each level is
        // closed in reverse order with end calls. The scope argument is only null-checked and
        // otherwise unused.
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        // 17 is 16 plus 1, so only those two bits of the flag word are tested. A flag word of 16
        // gives 16 and lets the composer skip the whole body if it reports skipping. Flag words of
        // 17 or 0 give 17 or 0, so the body always runs.
        if ((intValue & 17) == 16) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 6.0f);
        // The column's measure policy comes from a value of 10 and ArrangementDefaults.start. The
        // same 10 value recurs in each row policy below, so rows and cells use matching spacing.
        LayoutMeasurePolicy columnPolicy = LayoutPolicies.measurePolicy(new PaddingValues(10.0f, true, ComposeNodeField.spacingAlignment), ArrangementDefaults.start, composer, 6);
        ComposerImpl comp2 = (ComposerImpl) composer;
        // The compound key hash and the current locals are read before the node starts. They are
        // later written onto the node together with the materialized modifier.
        int i = comp2.compoundKeyHash;
        PersistentCompositionLocalMap locals = comp2.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
        ComposerImpl comp3 = (ComposerImpl) composer;
        // When the composer is inserting, a new layout node is created from the shared factory.
        // Otherwise the existing node at this slot is reused, so no node is created during
        // recomposition.
        comp3.startReusableNode();
        if (comp3.inserting) {
            comp3.createNode(nodeFactory);
        } else {
            comp3.useNode();
        }
        // Measure policy, locals, key hash and modifier are all written before any child is
        // emitted. The children are then placed into a node that is already configured.
        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
        ComposeNodeField setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is only pushed to the node when it is new or the remembered value no longer
        // equals the current hash. On an unchanged recomposition this write is skipped.
        if (comp3.inserting || !ComposeEquality.areEqual(comp3.rememberedValue(), i)) {
            ComposeCompanionHelper.applyCompositeKeyHash(i, comp3, i, setKeyHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
        // This replace group wraps both rows. It is closed by the end(false) that follows the row
        // loop, and that close must come before the column node's end(true) or the composer's
        // group stack goes out of step.
        comp3.startReplaceGroup(1305223253);
        // Runs exactly twice, once per row. Each pass opens a row node and closes it before the
        // next pass starts.
        for (int i2 = 0; i2 < 2; i2++) {
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
            // The row policy pairs the same spacing value with ArrangementDefaults.top, so the
            // three cells inside a row line up along their top edges.
            BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(new PaddingValues(10.0f, true, ComposeNodeField.spacingAlignment), ArrangementDefaults.top, composer, 6);
            int i3 = comp3.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = comp3.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory rowNodeFactory = ComposeNodeKeys.nodeFactory;
            comp3.startReusableNode();
            if (comp3.inserting) {
                comp3.createNode(rowNodeFactory);
            } else {
                comp3.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocals, rowLocals);
            ComposeNodeField rowSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (comp3.inserting || !ComposeEquality.areEqual(comp3.rememberedValue(), i3)) {
                ComposeCompanionHelper.applyCompositeKeyHash(i3, comp3, i3, rowSetKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, rowMaterialized);
            // This inner replace group holds the three cells of one row. It is closed by
            // end(false) just before the row node's end(true).
            comp3.startReplaceGroup(1410828492);
            // Runs three times per row, so two rows give six poster cells in total.
            for (int i4 = 0; i4 < 3; i4++) {
                boolean weightValid = 1.0f > 0.0f;
                if (!weightValid) {
                    CoroutineErrors.fail(ComposeCompanionHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
                // The ternary caps the weight at Float.MAX_VALUE. With the literal 1.0f it keeps
                // 1.0f, so all three cells carry equal weight and share the row's width equally.
                // The cell is clipped to a 10-unit rounded shape and given the card background.
                Modifier cellModifier = androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.a.e(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0.72f, false), CornerShapes.rounded(10.0f)), ColorPalette.cardBackground, BorderFactory.rectangleShape);
                // The stroke's width and brush are unpacked and passed into a
                // BorderModifierNodeElement together with the same 10-unit rounded shape used for
                // the clip. The border therefore follows the clipped corners.
                BorderStroke stroke = BorderFactory.borderStroke(1.0f, ColorPalette.cardBorder);
                Shape shape = CornerShapes.rounded(10.0f);
                float width = stroke.width;
                Brush brush = stroke.brush;
                Modifier borderedModifier = cellModifier.then(new BorderModifierNodeElement(width, brush, shape));
                // Each cell is a box that places its content at the top start.
                BoxMeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(ArrangementDefaults.topStart, false);
                int i5 = comp3.compoundKeyHash;
                PersistentCompositionLocalMap cellLocals = comp3.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierFactory.materialize(composer, borderedModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory cellNodeFactory = ComposeNodeKeys.nodeFactory;
                comp3.startReusableNode();
                if (comp3.inserting) {
                    comp3.createNode(cellNodeFactory);
                } else {
                    comp3.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.setLocals, cellLocals);
                ComposeNodeField cellSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (comp3.inserting || !ComposeEquality.areEqual(comp3.rememberedValue(), i5)) {
                    ComposeCompanionHelper.applyCompositeKeyHash(i5, comp3, i5, cellSetKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, cellMaterialized);
                // The default poster drawable fills the cell and uses the given content
                // description. It is the only child of the cell node.
                ColorFactory.image(PainterFactory.painterResource(R.drawable.defaultposter, composer), "Default Poster Loading", androidx.compose.foundation.layout.d.b, null, ContentScale.defaultScale, 0.0f, composer, 25008);
                // Closes the cell node opened for this pass of the inner loop.
                comp3.end(true);
            }
            // Closes the row's inner replace group, then the row node, so the next row pass begins
            // at the column's level.
            comp3.end(false);
            comp3.end(true);
        }
        // Closes the outer replace group and then the column node. This balances the starts made
        // before the row loop.
        comp3.end(false);
        comp3.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows a centered footer with a small progress indicator next to a label. It opens a
     * full-width box node, nests a row node inside it, emits the two children, then closes the row
     * and the box. It reuses the node factory and setter keys from the box for the row.
     */
    private final Object loadingMoreFooter(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        // Same skip test as the other branches: only a masked value of 16, together with a
        // skipping composer, returns early.
        if ((intValue & 17) == 16) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
        BoxMeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(ArrangementDefaults.center, false);
        ComposerImpl comp2 = (ComposerImpl) composer;
        int i = comp2.compoundKeyHash;
        PersistentCompositionLocalMap locals = comp2.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
        ComposerImpl comp3 = (ComposerImpl) composer;
        comp3.startReusableNode();
        if (comp3.inserting) {
            comp3.createNode(nodeFactory);
        } else {
            comp3.useNode();
        }
        // The setter keys are held in locals so the nested row below can reuse them without
        // reading the key holder again.
        ComposeNodeField setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        ComposeSetter setLocals = ComposeNodeKeys.setLocals;
        ComposeUpdater.set(composer, setLocals, locals);
        ComposeNodeField setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        if (comp3.inserting || !ComposeEquality.areEqual(comp3.rememberedValue(), i)) {
            ComposeCompanionHelper.applyCompositeKeyHash(i, comp3, i, setKeyHash);
        }
        ComposeNodeField setModifier = ComposeNodeKeys.setModifier;
        ComposeUpdater.set(composer, setModifier, materialized);
        VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
        // The row lays out its children with an 8-unit value and centers them vertically, so the
        // indicator and the label share a midline.
        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(new PaddingValues(8.0f, true, ComposeNodeField.spacingAlignment), centerVertically, composer, 54);
        int i2 = comp3.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = comp3.currentCompositionLocalMap();
        // The row takes a plain modifier with no size, so it wraps its two children and the
        // surrounding centered box centers it.
        Modifier rowMaterialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
        comp3.startReusableNode();
        if (comp3.inserting) {
            comp3.createNode(nodeFactory);
        } else {
            comp3.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposeUpdater.set(composer, setLocals, rowLocals);
        if (comp3.inserting || !ComposeEquality.areEqual(comp3.rememberedValue(), i2)) {
            ComposeCompanionHelper.applyCompositeKeyHash(i2, comp3, i2, setKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, rowMaterialized);
        // A 20-unit circular progress indicator in the accent color. The remaining arguments are
        // passed through as given.
        ProgressIndicators.circular(androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 20.0f), ColorPalette.accent, 2.0f, 0L, 0, composer, 438, 24);
        // A 12 sp medium-weight label in the muted text color, chosen by pickByLanguage.
        TextComposable.text(LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u1014\u1031\u101e\u100a\u103a...", "Loading more series...", composer), null, ColorPalette.mutedText, TextUnits.sp(12), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The first end(true) closes the row node and the second closes the box node, in the
        // reverse of the order they were started.
        comp3.end(true);
        comp3.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits a label, a 4-unit spacer and a 14-unit forward arrow, one after another, inside the
     * caller's scope. It opens no node of its own, so it makes no end calls.
     */
    private final Object watchSeriesButton(Object o, Object o1, Object o2) {
        LazyScope scope = (LazyScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if ((intValue & 17) == 16) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextComposable.text(LocaleTitles.pickByLanguage("\ud83c\udfac \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1019\u100a\u103a", "\ud83c\udfac Watch Series", composer), null, 0L, TextUnits.sp(11), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 4.0f));
        // The arrow vector is read from a static cache field. It is built and stored only the
        // first time the field is null, and every later call and instance reuses that object.
        ImagePainterSource icon = ArrowIcons.arrowForward;
        if (icon == null) {
            // The builder is named for the icon and given 24-unit sizes, and every path point
            // below lies between 0 and 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = DefaultFlags.DEFAULT_VALUE;
            SolidColorBrush brush = new SolidColorBrush(ColorUtil.black);
            PathBuilder builder = new PathBuilder(8);
            // Trace of the arrow: it starts at (12,4), moves by (-1.41,1.41) to (10.59,5.41), then
            // goes to (16.17,11), across to x=4, down 2 to (4,13), right 12.17 to (16.17,13), by
            // (-5.58,5.59) to (10.59,18.59), to (12,20), by (8,-8) to the tip at (20,12), and
            // closes back to (12,4).
            builder.moveTo(12.0f, 4.0f);
            builder.lineToRelative(-1.41f, 1.41f);
            builder.lineTo(16.17f, 11.0f);
            builder.horizontalLineTo(4.0f);
            builder.verticalLineToRelative(2.0f);
            builder.horizontalLineToRelative(12.17f);
            builder.lineToRelative(-5.58f, 5.59f);
            builder.lineTo(12.0f, 20.0f);
            builder.lineToRelative(8.0f, -8.0f);
            builder.close();
            // The builder's node list is cast to ArrayList and added as one path filled with a
            // solid black brush. A node list that is not an ArrayList would throw a
            // ClassCastException here.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder.nodes, brush);
            icon = imageVectorBuilder.build();
            ArrowIcons.arrowForward = icon;
        }
        // The icon gets no content description, and the tint value 0L is passed together with
        // different flag arguments than the tinted icons elsewhere.
        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 14.0f), 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }

    /**
     * Emits a 16-unit settings gear tinted in the muted color, an 8-unit spacer and a 13 sp label.
     * It starts no nodes of its own, so it needs no end calls.
     */
    private final Object settingsRow(Object o, Object o1, Object o2) {
        LazyScope scope = (LazyScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if ((intValue & 17) == 16) {
            ComposerImpl comp = (ComposerImpl) composer;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The gear vector is cached in a static field. It is built once when the field is null and
        // reused after that.
        ImagePainterSource icon = CommonUtils.settingsIcon;
        if (icon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = DefaultFlags.DEFAULT_VALUE;
            SolidColorBrush brush = new SolidColorBrush(ColorUtil.black);
            // The first subpath traces the toothed gear outline with curves and lines, starting
            // and closing at (19.14,12.94).
            PathBuilder builder = ComposeCompanionHelper.pathMovedTo(19.14f, 12.94f);
            builder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            builder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            builder.lineToRelative(2.03f, -1.58f);
            builder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            builder.lineToRelative(-1.92f, -3.32f);
            builder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            builder.lineToRelative(-2.39f, 0.96f);
            builder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            builder.lineTo(14.4f, 2.81f);
            builder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            builder.horizontalLineToRelative(-3.84f);
            builder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            builder.lineTo(9.25f, 5.35f);
            builder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            builder.lineTo(5.24f, 5.33f);
            builder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            builder.lineTo(2.74f, 8.87f);
            builder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            builder.lineToRelative(2.03f, 1.58f);
            builder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            builder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            builder.lineToRelative(-2.03f, 1.58f);
            builder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            builder.lineToRelative(1.92f, 3.32f);
            builder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            builder.lineToRelative(2.39f, -0.96f);
            builder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            builder.lineToRelative(0.36f, 2.54f);
            builder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            builder.horizontalLineToRelative(3.84f);
            builder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            builder.lineToRelative(0.36f, -2.54f);
            builder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            builder.lineToRelative(2.39f, 0.96f);
            builder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            builder.lineToRelative(1.92f, -3.32f);
            builder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            builder.lineTo(19.14f, 12.94f);
            builder.close();
            // The second subpath is a circle of radius 3.6 around (12,12). It runs from (12,15.6)
            // to (8.4,12), then to (12,8.4), then to (15.6,12), and back to (12,15.6).
            builder.moveTo(12.0f, 15.6f);
            builder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            builder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            builder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            builder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            builder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder.nodes, brush);
            icon = imageVectorBuilder.build();
            CommonUtils.settingsIcon = icon;
        }
        ImagePainterSource imagePainterSource = icon;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The cached vector is drawn at 16 units in the muted text color with no content
        // description.
        IconComposable.icon(imagePainterSource, null, androidx.compose.foundation.layout.d.j(companion, 16.0f), ColorPalette.mutedText, composer, 3504, 0);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 8.0f));
        // The label uses pickByLanguage with the secondary text color at 13 sp and the default
        // weight.
        TextComposable.text(LocaleTitles.pickByLanguage("Wi-Fi & \u1000\u103d\u1014\u103a\u101b\u1000\u103a \u1006\u1000\u103a\u1010\u1004\u103a", "Network Settings", composer), null, ColorPalette.secondaryText, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case expects the first argument to be the scope type it casts to,
     * mostly LazyScope and a ColumnScope for kinds 11, 23, 24 and 25, so a mismatched scope throws
     * a ClassCastException. Most cases break out and return Unit. Kinds 23, 25, 27 and 28 instead
     * return whatever their helper returns.
     */
    @Override // ComposableContentFunction.invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Modifier companion and Unit are fetched once and shared by the branches below.
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Each simple case follows one pattern: it null-checks the scope through getClass,
            // then draws unless the masked flag word is 16 and the composer is skipping. For
            // example, a flag word of 48 gives 48 & 17 = 16, so a skipping composer skips to the
            // group end. A flag word of 49 gives 17 and the label is drawn.
            case 0:
                LazyScope scope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 0 draws a single label in the onAccent color at the default size.
                    TextComposable.text(LocaleTitles.pickByLanguage("\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1019\u100a\u103a", "Save", composer), null, ColorUtil.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Kind 1 draws a close label at 13.5 sp in the subtle color. Kind 7 uses the same
            // texts with the secondary color at the default size.
            case 1:
                LazyScope scope2 = (LazyScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer2), null, ColorUtil.subtle, TextUnits.spDouble(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Kind 2 is a cancel label in the secondary text color. Kind 12 has the same texts in
            // the muted color.
            case 2:
                LazyScope scope3 = (LazyScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1019\u101c\u102f\u1015\u103a\u1010\u1031\u102c\u1037\u1015\u102b", "Cancel", composer3), null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Kind 3 reads the tint once and applies it to both the 18-unit icon and the 14 sp
            // bold label, so icon and text always match.
            case 3:
                LazyScope scope4 = (LazyScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ImagePainterSource telegramIcon = TelegramIcons.telegramIcon();
                    long tint = ColorUtil.onAccent;
                    IconComposable.icon(telegramIcon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), tint, composer4, 3504, 0);
                    PlaceholderItem.spacer(composer4, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Official Telegram Channel \u101e\u102d\u102f\u1037 \u101e\u103d\u102c\u1038\u1019\u100a\u103a", "Go to Official Telegram Channel", composer4), null, tint, TextUnits.sp(14), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Kinds 4 and 5 emit identical content, so either value gives the same 13.5 sp label
            // in the secondary color.
            case 4:
                LazyScope scope5 = (LazyScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1014\u102c\u1038\u101c\u100a\u103a\u1015\u102b\u1015\u103c\u102e", "Got it", composer5), null, ColorPalette.secondaryText, TextUnits.spDouble(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                LazyScope scope6 = (LazyScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1014\u102c\u1038\u101c\u100a\u103a\u1015\u102b\u1015\u103c\u102e", "Got it", composer6), null, ColorPalette.secondaryText, TextUnits.spDouble(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Kind 6 leaves the 16-unit icon at tint 0L and colors only the text onAccent, whereas
            // kind 3 tints both.
            case 6:
                LazyScope scope7 = (LazyScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    IconComposable.icon(TelegramIcons.telegramIcon(), null, androidx.compose.foundation.layout.d.j(companion, 16.0f), 0L, composer7, 432, 8);
                    PlaceholderItem.spacer(composer7, androidx.compose.foundation.layout.d.n(companion, 6.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Telegram \u101e\u102d\u102f\u1037 \u101e\u103d\u102c\u1038\u1019\u100a\u103a", "Go to Telegram", composer7), null, ColorUtil.onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            case 7:
                LazyScope scope8 = (LazyScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer8), null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Kind 8 caches its coin vector in a static field. It builds the vector the first time
            // the field is null and reuses it on every later call.
            case 8:
                LazyScope scope9 = (LazyScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    ImagePainterSource monetizationIcon = MaterialIcons.monetizationOn;
                    if (monetizationIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = DefaultFlags.DEFAULT_VALUE;
                        SolidColorBrush brush = new SolidColorBrush(ColorUtil.black);
                        // The outer circle has radius 10 around (12,12). It runs from (12,2) to
                        // (2,12), then by (10,10) to (12,22), then by (10,-10) to (22,12), and
                        // back to (12,2).
                        PathBuilder builder = ComposeCompanionHelper.pathMovedTo(12.0f, 2.0f);
                        builder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        builder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        builder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        builder.close();
                        // The second subpath draws the symbol inside the circle. Both subpaths
                        // share one path and one brush.
                        builder.moveTo(13.41f, 18.09f);
                        builder.lineTo(13.41f, 20.0f);
                        builder.horizontalLineToRelative(-2.67f);
                        builder.verticalLineToRelative(-1.93f);
                        builder.curveToRelative(-1.71f, -0.36f, -3.16f, -1.46f, -3.27f, -3.4f);
                        builder.horizontalLineToRelative(1.96f);
                        builder.curveToRelative(0.1f, 1.05f, 0.82f, 1.87f, 2.65f, 1.87f);
                        builder.curveToRelative(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
                        builder.curveToRelative(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
                        builder.curveToRelative(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
                        builder.curveToRelative(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
                        builder.lineTo(10.74f, 4.0f);
                        builder.horizontalLineToRelative(2.67f);
                        builder.verticalLineToRelative(1.95f);
                        builder.curveToRelative(1.86f, 0.45f, 2.79f, 1.86f, 2.85f, 3.39f);
                        builder.lineTo(14.3f, 9.34f);
                        builder.curveToRelative(-0.05f, -1.11f, -0.64f, -1.87f, -2.22f, -1.87f);
                        builder.curveToRelative(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
                        builder.curveToRelative(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
                        builder.reflectiveCurveToRelative(4.18f, 1.39f, 4.18f, 3.91f);
                        builder.curveToRelative(-0.01f, 1.83f, -1.38f, 2.83f, -3.12f, 3.16f);
                        builder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) builder.nodes, brush);
                        monetizationIcon = imageVectorBuilder.build();
                        MaterialIcons.monetizationOn = monetizationIcon;
                    }
                    // Only the 19-unit icon takes the highlight color. The text receives 0L for
                    // its color and different trailing arguments from the other labels.
                    long highlight = ColorPalette.highlight;
                    IconComposable.icon(monetizationIcon, null, androidx.compose.foundation.layout.d.j(companion, 19.0f), highlight, composer9, 3504, 0);
                    PlaceholderItem.spacer(composer9, androidx.compose.foundation.layout.d.n(companion, 6.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Point\u101b\u101a\u1030\u101b\u1014\u103a", "Get Points", composer9), null, 0L, TextUnits.spDouble(13.5d), FontWeight.bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer9, 199680, 3456, 118742);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Kind 9 is the only case that passes a content description to its icon ("Delete"). It
            // shares the onAccent tint between the 15-unit icon and the 12 sp label.
            case 9:
                LazyScope scope10 = (LazyScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    ImagePainterSource deleteIcon = ClipExt.deleteIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.j(companion, 15.0f);
                    long tint = ColorUtil.onAccent;
                    IconComposable.icon(deleteIcon, "Delete", iconModifier, tint, composer10, 3504, 0);
                    PlaceholderItem.spacer(composer10, androidx.compose.foundation.layout.d.n(companion, 4.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1016\u103b\u1000\u103a\u1019\u100a\u103a", "Delete", composer10), null, tint, TextUnits.sp(12), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Kind 10 is an 11 sp bold label in the emphasis color. Kind 26 is also 11 sp but uses
            // the muted color and the default weight.
            case 10:
                LazyScope scope11 = (LazyScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u101b\u103e\u1004\u103a\u1038\u1019\u100a\u103a", "Clear", composer11), null, ColorPalette.emphasisText, TextUnits.sp(11), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Kind 11 expects a ColumnScope and only emits a spacer sized from a 16-unit value.
            case 11:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    PlaceholderItem.spacer(composer12, androidx.compose.foundation.layout.d.f(companion, 16.0f));
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            case 12:
                LazyScope scope12 = (LazyScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                scope12.getClass();
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1019\u101c\u102f\u1015\u103a\u1010\u1031\u102c\u1037\u1015\u102b", "Cancel", composer13), null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 384, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            // Kind 13 caches its compass vector in a static field, built once and then reused.
            case 13:
                LazyScope scope13 = (LazyScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                scope13.getClass();
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    ImagePainterSource exploreIcon = ClipExt.exploreIcon;
                    if (exploreIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = DefaultFlags.DEFAULT_VALUE;
                        SolidColorBrush brush2 = new SolidColorBrush(ColorUtil.black);
                        // The first subpath is a small circle of radius 1.1 around (12,12). The
                        // next closed subpath is a radius-10 circle around the same center.
                        PathBuilder builder2 = ComposeCompanionHelper.pathMovedTo(12.0f, 10.9f);
                        builder2.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                        builder2.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
                        builder2.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                        builder2.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
                        builder2.close();
                        builder2.moveTo(12.0f, 2.0f);
                        builder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        builder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        builder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        builder2.close();
                        // The needle is a four-point shape: (14.19,14.19) to (6,18), then by
                        // (3.81,-8.19) to (9.81,9.81), then to (18,6), then by (-3.81,8.19) back
                        // to its start.
                        builder2.moveTo(14.19f, 14.19f);
                        builder2.lineTo(6.0f, 18.0f);
                        builder2.lineToRelative(3.81f, -8.19f);
                        builder2.lineTo(18.0f, 6.0f);
                        builder2.lineToRelative(-3.81f, 8.19f);
                        builder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) builder2.nodes, brush2);
                        exploreIcon = imageVectorBuilder2.build();
                        ClipExt.exploreIcon = exploreIcon;
                    }
                    IconComposable.icon(exploreIcon, null, androidx.compose.foundation.layout.d.j(companion, 15.0f), 0L, composer14, 432, 8);
                    PlaceholderItem.spacer(composer14, androidx.compose.foundation.layout.d.n(companion, 6.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1005\u1010\u1004\u103a\u101b\u103e\u102c\u1016\u103d\u1031\u1019\u100a\u103a", "Start Exploring Series", composer14), null, 0L, TextUnits.sp(12), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 199680, 0, 131030);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            // Kind 14 draws a highlight-tinted 18-unit icon and an onAccent 14 sp bold label.
            case 14:
                LazyScope scope14 = (LazyScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                scope14.getClass();
                if ((intValue15 & 17) != 16 || !((ComposerImpl) composer15).getSkipping()) {
                    IconComposable.icon(StarIcons.vipIcon(), null, androidx.compose.foundation.layout.d.j(companion, 18.0f), ColorPalette.highlight, composer15, 3504, 0);
                    PlaceholderItem.spacer(composer15, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("\ud83d\udc51 VIP Member \u101b\u101a\u1030\u1019\u100a\u103a", "\ud83d\udc51 Upgrade to VIP", composer15), null, ColorUtil.onAccent, TextUnits.sp(14), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            // Kind 15 loads its crown from a drawable resource through painterResource and draws
            // it with painterIcon instead of a vector icon.
            case 15:
                LazyScope scope15 = (LazyScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                scope15.getClass();
                if ((intValue16 & 17) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    IconComposable.painterIcon(PainterFactory.painterResource(R.drawable.ic_vip_crown, composer16), null, androidx.compose.foundation.layout.d.j(companion, 18.0f), ColorUtil.onAccent, composer16, 3504, 0);
                    PlaceholderItem.spacer(composer16, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("\u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1010\u102d\u102f\u1038\u1019\u100a\u103a", "Renew VIP", composer16), null, ColorUtil.onAccent, TextUnits.sp(14), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    break;
                }
            // Kind 16 reads the highlight color once and uses it for both the icon and the 14 sp
            // label.
            case 16:
                LazyScope scope16 = (LazyScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                scope16.getClass();
                if ((intValue17 & 17) != 16 || !((ComposerImpl) composer17).getSkipping()) {
                    ImagePainterSource historyIcon = CoroutineUtils.historyIcon();
                    long highlight = ColorPalette.highlight;
                    IconComposable.icon(historyIcon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), highlight, composer17, 3504, 0);
                    PlaceholderItem.spacer(composer17, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("VIP \u101d\u101a\u103a\u101a\u1030\u1001\u1032\u1037\u101e\u1031\u102c \u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038", "VIP Order History", composer17), null, highlight, TextUnits.sp(14), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            // Kind 17 tints its icon with a color built from a literal ARGB value and draws the
            // 13.5 sp label in the emphasis color.
            case 17:
                LazyScope scope17 = (LazyScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                scope17.getClass();
                if ((intValue18 & 17) != 16 || !((ComposerImpl) composer18).getSkipping()) {
                    ImagePainterSource supportIcon = ComposeUpdater.supportIcon();
                    long supportTint = ColorFactory.fromArgb(4281652121L);
                    IconComposable.icon(supportIcon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), supportTint, composer18, 3504, 0);
                    PlaceholderItem.spacer(composer18, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a", "Contact Support", composer18), null, ColorPalette.emphasisText, TextUnits.spDouble(13.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            // Kinds 18 and 19 show the same texts in the muted color. They differ only in size:
            // 11.5 sp for kind 18 and 12 sp for kind 19.
            case 18:
                LazyScope scope18 = (LazyScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                scope18.getClass();
                if ((intValue19 & 17) != 16 || !((ComposerImpl) composer19).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1019\u100a\u103a (Later)", "Maybe Later", composer19), null, ColorPalette.mutedText, TextUnits.spDouble(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            case 19:
                LazyScope scope19 = (LazyScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                scope19.getClass();
                if ((intValue20 & 17) != 16 || !((ComposerImpl) composer20).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1019\u100a\u103a (Later)", "Maybe Later", composer20), null, ColorPalette.mutedText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    break;
                }
            // Kind 20 uses a 20-unit icon and a 14.5 sp bold label, both in the onAccent color.
            case 20:
                LazyScope scope20 = (LazyScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                scope20.getClass();
                if ((intValue21 & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    ImagePainterSource downloadIcon = DownloadIcons.downloadIcon();
                    long tint = ColorUtil.onAccent;
                    IconComposable.icon(downloadIcon, null, androidx.compose.foundation.layout.d.j(companion, 20.0f), tint, composer21, 3504, 0);
                    PlaceholderItem.spacer(composer21, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Google Play Store \u1019\u103e Update \u101b\u101a\u1030\u1019\u100a\u103a", "Update from Google Play Store", composer21), null, tint, TextUnits.spDouble(14.5d), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            // Kind 21 tints its icon and its text with two separate literal ARGB colors built
            // through ColorFactory.fromArgb.
            case 21:
                LazyScope scope21 = (LazyScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                scope21.getClass();
                if ((intValue22 & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    ImagePainterSource directDownloadIcon = ButtonDefaults.directDownloadIcon();
                    long iconTint = ColorFactory.fromArgb(4284790262L);
                    IconComposable.icon(directDownloadIcon, null, androidx.compose.foundation.layout.d.j(companion, 19.0f), iconTint, composer22, 3504, 0);
                    PlaceholderItem.spacer(composer22, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Direct Download (\u101e\u102c\u1019\u102c\u1014\u103a \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a \u101b\u101a\u1030\u1019\u100a\u103a)", "Direct Download (.APK)", composer22), null, ColorFactory.fromArgb(4287679225L), TextUnits.spDouble(13.5d), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            // Kind 22 reuses the icon from kind 20 and the two colors from kind 21, at 18 units
            // and 13 sp.
            case 22:
                LazyScope scope22 = (LazyScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                scope22.getClass();
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    ImagePainterSource browserIcon = DownloadIcons.downloadIcon();
                    long iconTint = ColorFactory.fromArgb(4284790262L);
                    IconComposable.icon(browserIcon, null, androidx.compose.foundation.layout.d.j(companion, 18.0f), iconTint, composer23, 3504, 0);
                    PlaceholderItem.spacer(composer23, androidx.compose.foundation.layout.d.n(companion, 8.0f));
                    TextComposable.text(LocaleTitles.pickByLanguage("Browser \u1016\u103c\u1004\u1037\u103a \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101b\u101a\u1030\u1019\u100a\u103a", "Download via Browser", composer23), null, ColorFactory.fromArgb(4287679225L), TextUnits.sp(13), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            // Returns the placeholder grid's own result directly rather than falling through to
            // the shared Unit return.
            case 23:
                return posterGrid(obj, obj2, obj3);
            // Kind 24 opens one full-width box node that centers a single 13 sp medium label. It
            // uses no replace group, so one end(true) balances it.
            case 24:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16.0f, 36.0f);
                    BoxMeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(ArrangementDefaults.center, false);
                    ComposerImpl comp = (ComposerImpl) composer24;
                    int i4 = comp.compoundKeyHash;
                    PersistentCompositionLocalMap locals = comp.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer24, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    ComposerImpl comp2 = (ComposerImpl) composer24;
                    comp2.startReusableNode();
                    if (comp2.inserting) {
                        comp2.createNode(nodeFactory);
                    } else {
                        comp2.useNode();
                    }
                    ComposeUpdater.set(composer24, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer24, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeField setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current one, the same as in the other node builders.
                    if (comp2.inserting || !ComposeEquality.areEqual(comp2.rememberedValue(), i4)) {
                        ComposeCompanionHelper.applyCompositeKeyHash(i4, comp2, i4, setKeyHash);
                    }
                    ComposeUpdater.set(composer24, ComposeNodeKeys.setModifier, materialized);
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1024\u1000\u100f\u1039\u100d\u1010\u103d\u1004\u103a \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No series available in this category", composer24), null, ColorPalette.mutedText, TextUnits.sp(13), FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 200064, 0, 131026);
                    // Closes the box node. Removing this call would leave the node open and throw
                    // later group ends out of step.
                    comp2.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            // The footer helper expects a ColumnScope and returns its result directly.
            case 25:
                return loadingMoreFooter(obj, obj2, obj3);
            // Kind 26 draws a clear-all label at 11 sp in the muted color.
            case 26:
                LazyScope scope23 = (LazyScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                scope23.getClass();
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u101b\u103e\u1004\u103a\u1038\u1019\u100a\u103a", "Clear All", composer25), null, ColorPalette.mutedText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 3456, 0, 131058);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            // Kinds 27 and 28 pass through to helpers that expect a LazyScope.
            case 27:
                return watchSeriesButton(obj, obj2, obj3);
            case 28:
                return settingsRow(obj, obj2, obj3);
            // Catches every kind outside 0 to 28 and draws a 14.5 sp bold onAccent label.
            default:
                LazyScope scope24 = (LazyScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                scope24.getClass();
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    TextComposable.text(LocaleTitles.pickByLanguage("Serie VIP \u101d\u1004\u103a\u1019\u100a\u103a", "Join Serie VIP", composer26), null, ColorUtil.onAccent, TextUnits.spDouble(14.5d), FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 200064, 0, 131026);
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
        }
        // Reached by every case that breaks out of the switch, whether it drew content or skipped.
        return unit;
    }
}
