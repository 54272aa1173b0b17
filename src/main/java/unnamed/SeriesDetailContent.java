/*
 * Builds the series detail sheet as a tree of layout nodes when a composer calls invoke with a
 * column scope, itself and an integer of change flags. The constructor captures the series, both
 * click actions, the badge text and the episode figures, and invoke reads only those fields plus
 * composer locals. Every container node goes through the same steps: read the compound key and
 * locals, materialize the modifier, start the node, create or reuse it, then set the measure
 * policy, locals, composite key and modifier before its children are emitted. Each such node is
 * later closed with end(true), so starts and ends must stay paired in nesting order. Two vector
 * icons are built on first use and cached in static fields of PlaceholderItem, which every
 * instance shares.
 */
package unnamed;

import com.example.model.DramaSeries;

import java.util.ArrayList;

/**
 * Content of the series detail sheet: a header with poster, titles and badges, an info bar,
 * the synopsis and the action button at the bottom.
 */
public final class SeriesDetailContent implements TriFunction {
    /**
     * Text handed to SubtitleBadgeLambda for the first badge in the badge row; invoke passes it on
     * without checking it.
     */
    public final String badgeText;
    /**
     * Zero-based; invoke shows it plus one, so 0 is displayed as episode 1, and the same derived
     * number feeds the fallback synopsis.
     */
    public final int currentEpisodeIndex;
    /**
     * Source of the poster contents, both titles and the synopsis; invoke calls its getters
     * without a null check, so a null series throws NullPointerException while the header is
     * built.
     */
    public final DramaSeries series;
    /**
     * Passed both to the episode count badge and to the label lambda of the bottom button.
     */
    public final int totalEpisodes;
    /**
     * Used only inside the ActionWrapper given to the bottom button, together with onCloseClick.
     */
    public final ClickAction onRetryClick;
    /**
     * Click action of the round close button; it is also wrapped with onRetryClick for the bottom
     * button.
     */
    public final ClickAction onCloseClick;

    /**
     * Stores the arguments as given; nothing is validated, so any range rule on the episode
     * figures has to hold before construction.
     */
    public SeriesDetailContent(DramaSeries series, ClickAction onCloseClick, ClickAction onRetryClick, String badgeText, int totalEpisodes, int currentEpisodeIndex) {
        this.series = series;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.badgeText = badgeText;
        this.totalEpisodes = totalEpisodes;
        this.currentEpisodeIndex = currentEpisodeIndex;
    }

    /**
     * Casts the three arguments to column scope, composer and flag integer, then either skips the
     * whole content or emits it, returning VoidResult.INSTANCE either way. Other argument types
     * throw ClassCastException, and a null flagsArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Shared alignment argument given to every SpacedArrangement built below.
        SetterLambda defaultAlign = SetterLambda.DEFAULT;
        // getClass() throws NullPointerException for a null scope before anything is emitted; its
        // result is discarded.
        scope.getClass();
        UiComposerImpl skippingComposer;
        // The mask 0x11 keeps the values 16 and 1, and skipping is considered only when 16 is set
        // and 1 is clear: flags 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and
        // both of those always emit. Even then content is skipped only if the composer reports it
        // is skipping, and skipToGroupEnd leaves the nodes from the previous pass in place.
        if ((changedFlags & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Every modifier below starts from this same instance, so each node's chain is
            // independent of its siblings' chains.
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The surface colour is read from the composer on every pass and applied as the root
            // background; the other helpers receive the numeric arguments exactly as written.
            UiModifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(ThemeModifiers.surfaceBackground(androidx.compose.foundation.layout.d.d(base,
                    1.0F), ThemeModifiers.surfaceColor(composer)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            // Children of the root column are spaced 14 units apart.
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, defaultAlign);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnPolicies.create(columnSpacing, start, composer, 6);

            // Root column
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Key and locals are read before startNode so they describe the node about to be
            // opened; the same read, start and set sequence repeats for every container below.
            int rootKey = composerImpl.compoundKey;
            LocalsMap rootLocals = composerImpl.currentLocals();
            UiModifier rootMaterialized = UiKit.materialize(composerImpl, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // On the first composition of this slot the composer is inserting and builds a new
            // node from the shared constructor; on later passes useNode reuses the existing node,
            // so the setters below only update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The four setter handles are fetched once here and reused for every later node,
            // always applied in the order measure policy, locals, composite key, modifier.
            SetterLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, rootLocals);
            SetterLambda setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
            // The composite key is pushed only when inserting or when the remembered value differs
            // from the current key, so a reused node with an unchanged key is not rewritten.
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), rootKey)) {
                ComposeHelpers.applyCompositeKey(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            SetterLambda setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, rootMaterialized);

            // Header row: info on the left, close button on the right
            UiModifier headerModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlign top = Alignments.TOP;
            // Header row children are the weighted poster-and-title row, a spacer and the close
            // box; the row is closed right after the close button.
            RowPolicy headerPolicy = RowPolicies.create(spaceBetween, top, composerImpl, 54);
            int headerKey = composerImpl.compoundKey;
            LocalsMap headerLocals = composerImpl.currentLocals();
            UiModifier headerMaterialized = UiKit.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), headerKey)) {
                ComposeHelpers.applyCompositeKey(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);

            // Poster and titles
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill set lets the poster-and-title row take the width the spacer and
            // close button leave over, so the close button keeps its place whatever the title
            // length.
            UiModifier infoModifier = rowScope.weight(base, 1.0F, true);
            // Poster and title column sit 12 units apart, aligned to the top.
            RowPolicy infoPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, defaultAlign), top, composerImpl, 6);
            int infoKey = composerImpl.compoundKey;
            LocalsMap infoLocals = composerImpl.currentLocals();
            UiModifier infoMaterialized = UiKit.materialize(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composerImpl, setLocals, infoLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), infoKey)) {
                ComposeHelpers.applyCompositeKey(infoKey, composerImpl, infoKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, infoMaterialized);
            UiModifier posterModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(base, 60.0F), 82.0F);
            RoundedShape posterShape = RoundedShapes.of(10.0F);
            long posterColor = ColorFactory.fromArgb(4280690741L);
            long white = ColorValues.WHITE;
            DramaSeries drama = this.series;
            // The poster is a surface with 10-unit rounded corners and a 1-unit border of white at
            // 15% alpha; its contents come from DramaCardContent built with this series and
            // wrapped by ComposableLambdas.remember under a fixed key.
            Surfaces.surface(posterModifier, posterShape, posterColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValues.withAlpha(0.15F, white)),
                    ComposableLambdas.remember(1650035724, new DramaCardContent(drama, 4), composerImpl), composerImpl, 14156166, 56);
            // The language is read from the composer's locals on each pass; only an exact BURMESE
            // match counts, and every other language takes the English-first branch.
            boolean isBurmese = composerImpl.consume(LocaleTitles.languageKey) == LanguageCode.BURMESE;
            // Title in the current language, falling back to the other one when blank
            String primaryTitle;
            // Example: in Burmese with a blank Burmese title and title "Love", the primary title
            // becomes "Love"; if both titles are blank, the blank fallback is kept and shown as it
            // is.
            if (isBurmese) {
                primaryTitle = drama.getTitleMm();
                if (TextChecks.isBlank(primaryTitle)) {
                    primaryTitle = drama.getTitle();
                }
            } else {
                primaryTitle = drama.getTitle();
                if (TextChecks.isBlank(primaryTitle)) {
                    primaryTitle = drama.getTitleMm();
                }
            }
            String secondaryTitle;
            // The secondary title is always the other language's raw title, taken before any
            // fallback, so it can be blank or equal to the primary.
            if (isBurmese) {
                secondaryTitle = drama.getTitle();
            } else {
                secondaryTitle = drama.getTitleMm();
            }

            // Title column
            UiModifier titleModifier = rowScope.weight(base, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, start, composerImpl, 0);
            int titleKey = composerImpl.compoundKey;
            LocalsMap titleLocals = composerImpl.currentLocals();
            UiModifier titleMaterialized = UiKit.materialize(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), titleKey)) {
                ComposeHelpers.applyCompositeKey(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            long titleSize = TextUnits.fromInt(16);
            FontWeights bold = FontWeights.BOLD;
            // Primary title in bold white at size 16.
            TextComposable.text(primaryTitle, null, white, titleSize, bold, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120, 120786);
            // The second line appears only when it adds something: in the Burmese example above
            // both titles are "Love", so the line is hidden instead of repeating the title.
            if (!TextChecks.isBlank(secondaryTitle) && !secondaryTitle.equals(primaryTitle)) {
                // Each branch opens a replace group with its own key, and the single end(false)
                // after them closes whichever one opened, so the composer can tell the two shapes
                // apart when the condition flips; the empty else group keeps starts and ends
                // balanced.
                composerImpl.startReplaceGroup(-1024606683);
                long secondarySize = TextUnits.fromInt(12);
                TextComposable.text(secondaryTitle, null, ColorValues.GRAY, secondarySize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            } else {
                composerImpl.startReplaceGroup(-1030164239);
            }
            composerImpl.end(false);
            // Spacer inside the title column that separates the titles from the badge row.
            PlaceholderItem.spacer(composerImpl, androidx.compose.foundation.layout.d.f(base, 6.0F));

            // Badge row
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Badges are vertically centred and 6 units apart, and the row takes its modifier
            // straight from base.
            RowPolicy badgePolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, defaultAlign), centerVertically, composerImpl, 54);
            int badgeKey = composerImpl.compoundKey;
            LocalsMap badgeLocals = composerImpl.currentLocals();
            UiModifier badgeMaterialized = UiKit.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composerImpl, setLocals, badgeLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), badgeKey)) {
                ComposeHelpers.applyCompositeKey(badgeKey, composerImpl, badgeKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
            // The first badge's fill and border use the same colour, at 18% and 40% alpha.
            long badgeColor = ColorValues.withAlpha(0.18F, ColorFactory.fromArgb(4294956800L));
            // The first badge shows badgeText through SubtitleBadgeLambda; the two badges after it
            // have no border and show series content on white at 10% alpha and the episode count
            // on a fixed colour at 20% alpha.
            Surfaces.surface(null, RoundedShapes.of(6.0F), badgeColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorValues.withAlpha(0.4F, ColorFactory.fromArgb(4294956800L))),
                    ComposableLambdas.remember(-1960092366, new SubtitleBadgeLambda(badgeText, 5), composerImpl), composerImpl, 14156160, 57);
            long seriesBadgeColor = ColorValues.withAlpha(0.1F, white);
            Surfaces.surface(null, RoundedShapes.of(6.0F), seriesBadgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-594194853, new DramaCardContent(drama, 5), composerImpl), composerImpl, 12583296, 121);
            long episodeBadgeColor = ColorValues.withAlpha(0.2F, ColorFactory.fromArgb(4293200148L));
            // Kept in a local because the bottom button label reuses the same count.
            int episodes = this.totalEpisodes;
            Surfaces.surface(null, RoundedShapes.of(6.0F), episodeBadgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-692881542, new EpisodeCountLambda(episodes, 5), composerImpl), composerImpl,
                    12583296, 121);
            // These three ends close, in order, the badge row, the title column and the
            // poster-and-title row, so the spacer and close button that follow are children of the
            // header row.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            PlaceholderItem.spacer(composerImpl, androidx.compose.foundation.layout.d.n(base, 8.0F));

            // Close button
            UiModifier closeClipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.j(base, 36.0F), RoundedShapes.CIRCLE);
            long closeBackground = ColorValues.withAlpha(0.14F, white);
            ShapeSpec rectangle = Borders.RECTANGLE;
            UiModifier closeWithBackground = androidx.compose.foundation.a.b(closeClipped, closeBackground, rectangle);
            ClickAction closeAction = this.onCloseClick;
            UiModifier closeModifier = androidx.compose.foundation.a.f(closeWithBackground, false, null, null, closeAction, 7);
            // The box policy centres its single child, the close icon.
            BoxPolicy closePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int closeKey = composerImpl.compoundKey;
            LocalsMap closeLocals = composerImpl.currentLocals();
            UiModifier closeMaterialized = UiKit.materialize(composerImpl, closeModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, closePolicy);
            NodeUpdater.set(composerImpl, setLocals, closeLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), closeKey)) {
                ComposeHelpers.applyCompositeKey(closeKey, composerImpl, closeKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, closeMaterialized);
            // This icon carries the "Close" content description, while the other icons in the
            // sheet pass null.
            IconComposable.icon(UiKit.closeIcon(), "Close", androidx.compose.foundation.layout.d.j(base, 18.0F), white, composerImpl, 3504, 0);
            // Closes the close box and then the header row, so the divider is added straight to
            // the root column.
            composerImpl.end(true);
            composerImpl.end(true);
            long dividerColor = ColorValues.withAlpha(0.12F, white);
            // Divider in white at 12% alpha.
            LayoutHelpers.divider(androidx.compose.foundation.layout.a.l(base, 0.0F, 2.0F, 1), 0.0F, dividerColor, composerImpl, 390, 2);

            // Info bar: subtitle quality and current episode
            UiModifier infoBarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(base,
                    1.0F), ColorFactory.fromArgb(4280164398L), RoundedShapes.of(10.0F)), 12.0F, 8.0F);
            // Info bar row on a fixed colour with 10-unit rounded corners, children placed from
            // the start and centred vertically; it holds the subtitle row, a separator box and the
            // current-episode row.
            RowPolicy infoBarPolicy = RowPolicies.create(Arrangements.ROW_START, centerVertically, composerImpl, 54);
            int infoBarKey = composerImpl.compoundKey;
            LocalsMap infoBarLocals = composerImpl.currentLocals();
            UiModifier infoBarMaterialized = UiKit.materialize(composerImpl, infoBarModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, infoBarPolicy);
            NodeUpdater.set(composerImpl, setLocals, infoBarLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), infoBarKey)) {
                ComposeHelpers.applyCompositeKey(infoBarKey, composerImpl, infoBarKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, infoBarMaterialized);
            // The subtitle group is its own nested row, so its icon and label stay 6 units apart
            // independently of the info bar's arrangement.
            RowPolicy subtitleRowPolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, defaultAlign), centerVertically, composerImpl, 54);
            int subtitleRowKey = composerImpl.compoundKey;
            LocalsMap subtitleRowLocals = composerImpl.currentLocals();
            UiModifier subtitleRowMaterialized = UiKit.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, subtitleRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, subtitleRowLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), subtitleRowKey)) {
                ComposeHelpers.applyCompositeKey(subtitleRowKey, composerImpl, subtitleRowKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, subtitleRowMaterialized);
            // Subtitles icon, built once and cached
            VectorIcon subtitlesIcon = PlaceholderItem.subtitlesIcon;
            // A null static means no instance has built the icon yet; the built icon is stored
            // back, so later compositions in any instance reuse it. Coordinates are in a 24 by 24
            // viewport.
            if (subtitlesIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValues.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(8);
                // One path made of five closed subpaths, all filled black: the outer frame and
                // four bars inside it.
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relativeVerticalLineTo(12.0F);
                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relativeHorizontalLineTo(16.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.relativeHorizontalLineTo(4.0F);
                path.relativeVerticalLineTo(2.0F);
                path.lineTo(4.0F, 14.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.close();
                path.moveTo(14.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(10.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.relativeHorizontalLineTo(-4.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(4.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(10.0F, 14.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(10.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                // The cast hands the builder's node list to addPath together with the black fill.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                subtitlesIcon = builder.build();
                PlaceholderItem.subtitlesIcon = subtitlesIcon;
            }
            long subtitleTint = ColorFactory.fromArgb(4281652121L);
            // Subtitle icon at size 16 with a fixed tint.
            IconComposable.icon(subtitlesIcon, null, androidx.compose.foundation.layout.d.j(base, 16.0F), subtitleTint, composerImpl, 3504, 0);
            // pickByLanguage gets two fixed labels and the composer and returns the one that is
            // shown; both labels end with the same quality suffix.
            TextComposable.text(LocaleTitles.pickByLanguage("\u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c\u1010\u1014\u103a\u1038\u1011\u102d\u102f\u1038 (1080p HD)",
                    "English/Burmese Sub (1080p HD)", composerImpl), null, ColorFactory.fromArgb(4291941851L), TextUnits.fromDouble(11.5), FontWeights.MEDIUM, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
            // Closes the subtitle row; the separator and the current-episode row follow as
            // siblings in the info bar.
            composerImpl.end(true);
            // Vertical separator between the two info items
            BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.f(base,
                    14.0F), 1.0F), ColorValues.withAlpha(0.2F, white), rectangle), composerImpl, 6);
            // Current-episode row, with the same spacing and alignment as the subtitle row.
            RowPolicy nowRowPolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, defaultAlign), centerVertically, composerImpl, 54);
            int nowRowKey = composerImpl.compoundKey;
            LocalsMap nowRowLocals = composerImpl.currentLocals();
            UiModifier nowRowMaterialized = UiKit.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nowRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, nowRowLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), nowRowKey)) {
                ComposeHelpers.applyCompositeKey(nowRowKey, composerImpl, nowRowKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, nowRowMaterialized);
            VectorIcon playIcon = StockIcons.playIcon();
            long playTint = ColorFactory.fromArgb(4294947584L);
            IconComposable.icon(playIcon, null, androidx.compose.foundation.layout.d.j(base, 16.0F), playTint, composerImpl, 3504, 0);
            // Converts the zero-based index to the number shown: index 0 shows "Now: Ep 1" and
            // index 4 shows "Now: Ep 5". An index of Integer.MAX_VALUE would wrap to a negative
            // number.
            int episodeNumber = this.currentEpisodeIndex + 1;
            // The number goes into both labels, one through TextFormat.around with two fixed
            // pieces and one by concatenation; the chosen label is bold at size 11.5 in a fixed
            // colour.
            TextComposable.text(LocaleTitles.pickByLanguage(TextFormat.around(episodeNumber, "\u101a\u1001\u102f: \u1021\u1015\u102d\u102f\u1004\u103a\u1038 (", ")"),
                    "Now: Ep " + episodeNumber, composerImpl), null, ColorFactory.fromArgb(4294956800L), TextUnits.fromDouble(11.5), bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 200064, 0, 131026);
            // Closes the current-episode row and then the info bar.
            composerImpl.end(true);
            composerImpl.end(true);

            // Synopsis header
            RowPolicy synopsisHeaderPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, defaultAlign), centerVertically, composerImpl, 54);
            int synopsisHeaderKey = composerImpl.compoundKey;
            LocalsMap synopsisHeaderLocals = composerImpl.currentLocals();
            UiModifier synopsisHeaderMaterialized = UiKit.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, synopsisHeaderPolicy);
            NodeUpdater.set(composerImpl, setLocals, synopsisHeaderLocals);
            if (composerImpl.inserting || !LayoutHelpers.keyEquals(composerImpl.rememberedValue(), synopsisHeaderKey)) {
                ComposeHelpers.applyCompositeKey(synopsisHeaderKey, composerImpl, synopsisHeaderKey, setCompositeKey);
            }
            NodeUpdater.set(composerImpl, setModifier, synopsisHeaderMaterialized);
            // Menu book icon, built once and cached
            VectorIcon menuBookIcon = PlaceholderItem.menuBookIcon;
            // Same lazy cache as the subtitles icon, kept in its own static field.
            if (menuBookIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidFill fill = new SolidFill(black);
                // The book outline is one path; the three line marks below are added as separate
                // paths, each with its own black fill.
                VectorPathBuilder path = ComposeHelpers.pathFrom(21.0F, 5.0F);
                path.relativeCurveTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.relativeVerticalLineTo(14.65F);
                path.relativeCurveTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.relativeCurveTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.relativeCurveTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.relativeCurveTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                SolidFill firstLineFill = new SolidFill(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new PathMoveTo(17.5F, 10.5F));
                firstLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                firstLine.add(new PathVerticalTo(9.24F));
                firstLine.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                firstLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                firstLine.add(new PathRelativeVerticalTo(1.66F));
                firstLine.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // PathClose.INSTANCE is reused as the closing node of all three line paths.
                PathClose closeNode = PathClose.INSTANCE;
                firstLine.add(closeNode);
                VectorIconBuilder.addPath(builder, firstLine, firstLineFill);
                SolidFill secondLineFill = new SolidFill(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new PathMoveTo(13.0F, 12.49F));
                secondLine.add(new PathRelativeVerticalTo(1.66F));
                secondLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                secondLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                secondLine.add(new PathVerticalTo(11.9F));
                secondLine.add(new PathRelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                secondLine.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                secondLine.add(closeNode);
                VectorIconBuilder.addPath(builder, secondLine, secondLineFill);
                SolidFill thirdLineFill = new SolidFill(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new PathMoveTo(17.5F, 14.33F));
                thirdLine.add(new PathRelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                thirdLine.add(new PathRelativeVerticalTo(1.66F));
                thirdLine.add(new PathRelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                thirdLine.add(new PathRelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                thirdLine.add(new PathRelativeVerticalTo(-1.52F));
                thirdLine.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                thirdLine.add(closeNode);
                VectorIconBuilder.addPath(builder, thirdLine, thirdLineFill);
                menuBookIcon = builder.build();
                PlaceholderItem.menuBookIcon = menuBookIcon;
            }
            long menuBookTint = ColorFactory.fromArgb(4294956800L);
            // Book icon at size 18 with a fixed tint, placed before the bold heading label.
            IconComposable.icon(menuBookIcon, null, androidx.compose.foundation.layout.d.j(base, 18.0F), menuBookTint, composerImpl, 3504, 0);
            TextComposable.text(LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u1000\u103b\u1009\u103a\u1038",
                    "Synopsis", composerImpl), null, white, TextUnits.fromDouble(14.5), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                    131026);
            // Closes the synopsis header row, so the synopsis text below is a direct child of the
            // root column.
            composerImpl.end(true);

            // Synopsis text, with a generated fallback when the series has none
            String synopsis = drama.getSynopsis();
            // A blank synopsis is replaced by generated text built from episodeNumber, one variant
            // through TextFormat.around and one by concatenation, both handed to
            // LanguageManager.localize; for example currentEpisodeIndex 2 gives the English
            // variant "Watch episode 3 of this trending series...". A synopsis that is not blank
            // is shown unchanged.
            String synopsisText = TextChecks.isBlank(synopsis)
                    ? LanguageManager.localize(TextFormat.around(episodeNumber,
                    "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032 \u1021\u1015\u102d\u102f\u1004\u103a\u1038 (",
                    ") \u1000\u102d\u102f ReelNest \u1010\u103d\u1004\u103a \u1019\u103c\u1014\u103a\u1019\u102c\u1005\u102c\u1010\u1014\u103a\u1038\u1011\u102d\u102f\u1038\u1016\u103c\u1004\u1037\u103a \u1021\u1001\u1019\u1032\u1037 \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1005\u102d\u1010\u103a\u101c\u103e\u102f\u1015\u103a\u101b\u103e\u102c\u1038\u1016\u103d\u101a\u103a \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u101c\u103e\u100a\u1037\u103a\u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1010\u102d\u102f\u1004\u103a\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u1036\u1005\u102c\u1038\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"),
                    "Watch episode " + episodeNumber
                    + " of this trending series for free on ReelNest! Enjoy exciting twists and immersive storytelling.")
                    : synopsis;
            long synopsisColor = ColorFactory.fromArgb(4292270560L);
            long synopsisSize = TextUnits.fromDouble(13.5);
            long synopsisLineHeight = TextUnits.fromInt(24);
            // Synopsis text at size 13.5 with line height 24 and TextAlignment(5), in a fixed
            // colour.
            TextComposable.text(synopsisText,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 2.0F, 2.0F),
                    synopsisColor, synopsisSize, null, 0L, null, new TextAlignment(5), synopsisLineHeight, 0, false, 0, 0, null, composerImpl, 3504, 6, 129520);
            // Spacer between the synopsis and the bottom button.
            PlaceholderItem.spacer(composerImpl, androidx.compose.foundation.layout.d.f(base, 2.0F));

            // Bottom action button
            UiModifier buttonModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 48.0F);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
            // Button colours are built from the theme accent; the two zero colour arguments are
            // passed as written.
            ButtonColorSet buttonColors = ButtonStyles.colors(ThemeColors.ACCENT, 0L, 0L, composerImpl, 14);
            RoundedShape buttonShape = RoundedShapes.of(12.0F);
            // The two changed() calls are combined with | rather than ||, so the second call
            // always runs; short-circuiting would skip a changed() call on some passes and the
            // composer's slots would fall out of step.
            boolean closeChanged = composerImpl.changed(closeAction);
            ClickAction retryAction = this.onRetryClick;
            boolean changed = closeChanged | composerImpl.changed(retryAction);
            Object rememberedValue = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when either action changed or the slot still holds the
            // EMPTY sentinel on first composition; otherwise the remembered instance is passed
            // again, so the button gets the same click object across passes.
            if (changed || rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new ActionWrapper(closeAction, retryAction, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button label comes from EpisodeButtonLambda built with totalEpisodes.
            UiKit.button((ClickAction) rememberedValue, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.remember(623034399, new EpisodeButtonLambda(episodes, 2), composerImpl), composerImpl, 805306416,
                    484);
            // Closes the root column opened at the start of the else branch.
            composerImpl.end(true);
        }
        // The skipped path and the emitted path both return this same unit value.
        return VoidResult.INSTANCE;
    }
}
