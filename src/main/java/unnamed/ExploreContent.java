/*
 * Composable body for the explore screen, called with a constraints scope, a composer and change
 * flags. It either skips or picks a 3, 4 or 5 column count from the available width and emits
 * nested layout nodes. A header column holds the title block, a sections card, a search card, a
 * row of genre tabs, a filter row with an expand toggle, and genre content tied to the expanded
 * flag. Below the header, a refresh container hosts paged content that receives the column count
 * and all the callbacks. Click actions are kept in composer slots and rebuilt only when their
 * inputs change. Every started node or group is closed by a matching end call in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor; invoke only reads them, so one instance
 * can serve many recompositions.
 */
public final class ExploreContent implements ComposableContentFunction {

    public final CoroutineScope2 coroutineScope;
    public final ValueCallback2 navController;
    public final UserDataManager navigator;
    public final Context context;
    public final ViewState viewState;
    /**
     * Passed to SectionListContent as the body of the bordered card in the title row.
     */
    public final List sectionItems;
    /**
     * Its value is read as a String: a non-blank query switches the search border to the accent
     * color, and the same callback is handed to the search card and the paged content.
     */
    public final Callback searchQuery;
    public final SearchController onSearchSubmit;
    public final List genreTags;
    /**
     * currentIndex() decides which genre tab is drawn selected; the cursor is also captured by
     * each tab's click action and passed to the paged content.
     */
    public final EpisodeCursor referenceEquality1;
    /**
     * Its Boolean value sets a numeric argument of the filter row modifier, the toggle card's
     * colors, and the flag handed to the genre content; the toggle action is built from it.
     */
    public final Callback isExpanded;
    /**
     * Its String value is compared against a fixed literal to decide whether the selected-genre
     * chip is drawn; it is also passed to the genre and paged content.
     */
    public final Callback selectedGenre;
    public final List recapItems;
    public final String title;
    public final Callback selectedFilter;
    /**
     * Read as a Boolean and passed as the first argument to RefreshBox.show; the refresh action
     * and the indicator also capture it.
     */
    public final Callback isVisible;
    public final ItemCallback onTagClick;
    public final ItemCallback onGenreClick;
    public final ItemCallback onRecapClick;
    public final ItemCallback onFilterClick;
    public final ValueHolder scrollState;
    public final ValueCallback2 backStack;
    public final ValueHolder listState;

    public ExploreContent(CoroutineScope2 coroutineScope, ValueCallback2 navController, UserDataManager navigator, Context context, ViewState viewState, List sectionItems, Callback searchQuery, SearchController onSearchSubmit, List genreTags, EpisodeCursor referenceEquality1, Callback isExpanded, Callback selectedGenre, List recapItems, String title, Callback selectedFilter, Callback isVisible, ItemCallback onTagClick, ItemCallback onGenreClick, ItemCallback onRecapClick, ItemCallback onFilterClick, Callback scrollState, ValueCallback2 backStack, Callback listState) {
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.navigator = navigator;
        this.context = context;
        this.viewState = viewState;
        this.sectionItems = sectionItems;
        this.searchQuery = searchQuery;
        this.onSearchSubmit = onSearchSubmit;
        this.genreTags = genreTags;
        this.referenceEquality1 = referenceEquality1;
        this.isExpanded = isExpanded;
        this.selectedGenre = selectedGenre;
        this.recapItems = recapItems;
        this.title = title;
        this.selectedFilter = selectedFilter;
        this.isVisible = isVisible;
        this.onTagClick = onTagClick;
        this.onGenreClick = onGenreClick;
        this.onRecapClick = onRecapClick;
        this.onFilterClick = onFilterClick;
        this.scrollState = scrollState;
        this.backStack = backStack;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object changed, Object sortKey, Object depends) {
        ConstraintsScope scope = (ConstraintsScope) changed;
        ComposerBridge composer = (ComposerBridge) sortKey;
        int layoutSize = (Integer) depends;
        DefaultValue spacedAlignment = DefaultValue.SPACED_ALIGNMENT;
        VerticalArrangementKey arrangement = ArrangementDefaults.CENTER_VERTICALLY;
        AlignmentKey alignment = AlignmentConstants.ROW_ARRANGEMENT;
        // Forces a NullPointerException on a null scope before any composer work starts.
        scope.getClass();
        // Default column count, kept for widths above 600 up to and including 900.
        int columns = 4;
        ComposerImpl skipCheck;
        // Low bits of the flags: when bits 1–2 are unset, the code adds 4 if the scope changed and
        // 2 if it did not; the result is then masked with 0x13. For example, flags 16 with an
        // unchanged scope give 16|2 = 18, 18 & 0x13 = 18, so the group is skipped if the composer
        // is skipping. Flags 0 give 2, which is not 18, so the content is emitted.
        if ((((layoutSize & 6) == 0 ? layoutSize | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : layoutSize) & 0x13) == 18 && (skipCheck = (ComposerImpl) composer).isSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            // Column count depends on the available width.
            float maxWidth = ((androidx.compose.foundation.layout.c) scope).a();
            // Float.compare is used for the thresholds: a width of 950 gives 5 columns, 750 keeps
            // 4, and exactly 600 gives 3 because the second test is inclusive.
            if (Float.compare(maxWidth, 900.0F) > 0) {
                columns = 5;
            } else if (Float.compare(maxWidth, 600.0F) <= 0) {
                columns = 3;
            }
            Modifier widthLimited = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.b, 1200.0F);
            BoxAlignment topCenter = ArrangementDefaults.TOP_CENTER;
            Modifier rootModifier = androidx.compose.foundation.layout.b.a.align(widthLimited, topCenter);
            VerticalArrangement columnArrangement = AlignmentConstants.COLUMN_ARRANGEMENT;
            HorizontalAlignment start = ArrangementDefaults.START;
            ColumnPolicy rootPolicy = LayoutPolicies.columnPolicy(columnArrangement, start, composer, 0);
            ComposerImpl rootComposer = (ComposerImpl) composer;
            // The key hash and local map are read before startNode, so they belong to the position
            // where this node is emitted.
            int rootKey = rootComposer.compoundKeyHash;
            InlineClassHelper rootLocals = rootComposer.currentLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            ComposerImpl impl = (ComposerImpl) composer;
            // Each layout node below repeats this sequence: startNode, then createNode when the
            // composer is inserting or useNode to reuse the existing node, then setters for
            // measure policy, local map, key hash and modifier. The matching end(true) comes
            // later, after the node's children.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            DefaultValue setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setPolicy, rootPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocals, rootLocals);
            DefaultValue setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged node skips that update.
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), rootKey)) {
                ComposeHelpers.updateKeyHash(rootKey, impl, rootKey, setKeyHash);
            }
            DefaultValue setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, rootMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 14.0F,
                    6.0F);
            ColumnPolicy headerPolicy = LayoutPolicies.columnPolicy(columnArrangement, start, composer, 0);
            int headerKey = impl.compoundKeyHash;
            InlineClassHelper headerLocals = impl.currentLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), headerKey)) {
                ComposeHelpers.updateKeyHash(headerKey, impl, headerKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            Modifier titleRowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // The title row centers its children vertically; 54 is the flag value passed to the
            // row policy.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(alignment, arrangement, composer, 54);
            int titleRowKey = impl.compoundKeyHash;
            InlineClassHelper titleRowLocals = impl.currentLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, titleRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, titleRowPolicy);
            ComposeUpdater.set(composer, setLocals, titleRowLocals);
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), titleRowKey)) {
                ComposeHelpers.updateKeyHash(titleRowKey, impl, titleRowKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleRowMaterialized);
            ColumnPolicy titlePolicy = LayoutPolicies.columnPolicy(columnArrangement, start, composer, 0);
            int titleKey = impl.compoundKeyHash;
            InlineClassHelper titleLocals = impl.currentLocalMap();
            // The title column gets the bare EmptyModifier, so it carries no size or spacing of
            // its own.
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, titlePolicy);
            ComposeUpdater.set(composer, setLocals, titleLocals);
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), titleKey)) {
                ComposeHelpers.updateKeyHash(titleKey, impl, titleKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleMaterialized);
            String exploreTitle = LocaleTitles.localized("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038 \u101b\u103e\u102c\u1016\u103d\u1031\u1015\u102b",
                    "Explore & Search", composer);
            long titleSize = TextUnits.fromInt(17);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            // The title is drawn at size 17 with TITLE_WEIGHT in TITLE_TEXT; the remaining
            // arguments are defaults and flag masks.
            IconLabel.render(exploreTitle, null, ColorPalette.TITLE_TEXT, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String subtitle = LocaleTitles.localized("Human, AI \u1014\u103e\u1004\u1037\u103a Recap \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032\u1019\u103b\u102c\u1038",
                    "Human, AI & Recap Series", composer);
            long subtitleSize = TextUnits.fromDouble(10.5);
            // The subtitle is smaller (10.5) and uses SUBTITLE_TEXT with no explicit weight.
            IconLabel.render(subtitle, null, ColorPalette.SUBTITLE_TEXT, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the title column, so the sections card that follows is placed in the title
            // row beside it.
            impl.end(true);
            long cardColor = ColorPalette.CARD_BACKGROUND;
            CornerShape cardShape = CornerShapes.rounded(10.0F);
            Border cardBorder = BorderFactory.solid(1.0F, ColorPalette.OUTLINE);
            List sections = this.sectionItems;
            // The bordered card uses a corner radius of 10, CARD_BACKGROUND and a 1-wide OUTLINE
            // border; its content lambda is keyed by a fixed integer and wraps the section list.
            DatabaseUtils.card(null, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, ComposableLambdaFactory.lambda(1981067099, new SectionListContent(1, sections), composer), composer, 14156160, 57);
            // Closes the title row; the spacer and search card that follow belong to the header
            // column.
            impl.end(true);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8.0F));
            CornerShape searchShape = CornerShapes.rounded(10.0F);
            long searchColor = ColorPalette.FIELD_BACKGROUND;
            Callback query = this.searchQuery;
            // A blank query, for example "" or "   ", keeps the idle outline; any visible
            // character switches the border to ACCENT.
            Border searchBorder = BorderFactory.solid(1.0F, !Strings.isBlank((String) query.getValue()) ? ColorPalette.ACCENT : ColorPalette.OUTLINE_IDLE);
            Modifier searchModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 40.0F);
            SearchController searchController = this.onSearchSubmit;
            // The search card is 40 high with full width, and its content receives the query
            // callback and the search controller.
            DatabaseUtils.card(searchModifier, searchShape, searchColor, 0L, 0.0F, 0.0F, searchBorder, ComposableLambdaFactory.lambda(-1866540745, new ComposeScreenLambda(8, query, searchController, false), composer), composer, 12583302, 56);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(base, 8.0F));
            Modifier tabsModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // The tabs row spaces its children 6 apart and aligns them to the top.
            RowPolicy tabsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, spacedAlignment), ArrangementDefaults.TOP, composer, 6);
            int tabsKey = impl.compoundKeyHash;
            InlineClassHelper tabsLocals = impl.currentLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materialize(composer, tabsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, tabsPolicy);
            ComposeUpdater.set(composer, setLocals, tabsLocals);
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), tabsKey)) {
                ComposeHelpers.updateKeyHash(tabsKey, impl, tabsKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, tabsMaterialized);
            // The tab loop runs inside its own group, which the end(false) after the loop closes.
            impl.startGroup(1935717652);
            List tags = this.genreTags;
            Iterator iterator = tags.iterator();
            int index = 0;
            EpisodeCursor cursor;
            EmptyMarker empty;
            CoroutineScope2 scopeRef;
            // scopeRef, cursor and the empty marker are assigned before the hasNext test, so they
            // hold values even when the tag list is empty. Later code relies on this: the toggle
            // slot check, the refresh action and the paged content use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                scopeRef = this.coroutineScope;
                cursor = referenceEquality1;
                empty = ComposerKeys.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only appear after int overflow on a very long iterator;
                // throwIndexOverflow is called and the following throw ends the method if it
                // returns.
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                TagItem tag = (TagItem) next;
                boolean selected;
                // A tab is selected when its position matches the cursor: a cursor at 2 marks the
                // third tag.
                if (cursor.currentIndex() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The non-short-circuit | makes every change check run on every pass, so the
                // composer reads the same number of values each time.
                boolean invalid = impl.changedInstance(scopeRef) | impl.changed(cursor) | impl.changedInt(index) | impl.changedInstance(searchController);
                Object clickSlot = impl.nextSlot();
                // The stored click action is reused unless the scope, cursor, index or controller
                // changed, or the slot is still empty on first composition.
                if (invalid || clickSlot == empty) {
                    clickSlot = new TabClickAction(scopeRef, searchController, cursor, index, 2);
                    impl.updateSlot(clickSlot);
                }
                NoArgFunction onClick = (NoArgFunction) clickSlot;
                if (1.0F > 0.0) {
                    // The weight is capped at Float.MAX_VALUE; here it stays 1.0, so every tab
                    // gets the same weight and, for example, three tags each take a third of the
                    // row.
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > Float.MAX_VALUE)) {
                        weight = 1.0F;
                    }
                    // The index advances only after the tab is emitted, so the click action and
                    // the selection test both use the tag's own position.
                    TabWidgets.tab(tag, selected, onClick, new LayoutWeightElement(weight, true), composer, 0);
                    index = nextIndex;
                    continue;
                }
                Failures.invalidArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The first end closes the tab group; the second closes the tabs row.
            impl.end(false);
            impl.end(true);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(base, 6.0F));
            Modifier filterRowBase = androidx.compose.foundation.layout.d.d(base, 1.0F);
            Callback expanded = isExpanded;
            // The last numeric argument is 4 when the genre list is expanded and 2 when it is
            // collapsed.
            Modifier filterRowModifier = androidx.compose.foundation.layout.a.n(filterRowBase, 0.0F, 2.0F, 0.0F, TabWidgets.readFlag(expanded) ? 4.0F : 2.0F, 5);
            RowPolicy filterRowPolicy = RowPolicies.rowPolicy(alignment, arrangement, composer, 54);
            int filterRowKey = impl.compoundKeyHash;
            InlineClassHelper filterRowLocals = impl.currentLocalMap();
            Modifier filterRowMaterialized = ComposedModifierKt.materialize(composer, filterRowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory filterConstructor = ComposeNodeKeys.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(filterConstructor);
            } else {
                impl.useNode();
            }
            DefaultValue filterSetPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, filterSetPolicy, filterRowPolicy);
            ComposeSetter filterSetLocals = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, filterSetLocals, filterRowLocals);
            DefaultValue filterSetKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), filterRowKey)) {
                ComposeHelpers.updateKeyHash(filterRowKey, impl, filterRowKey, filterSetKeyHash);
            }
            DefaultValue filterSetModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(composer, filterSetModifier, filterRowMaterialized);
            SpacedArrangement labelSpacing = new SpacedArrangement(6.0F, true, spacedAlignment);
            // Weight 1 with fill false lets the label row take the space left after the toggle
            // card.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(labelSpacing, arrangement, composer, 54);
            int labelRowKey = impl.compoundKeyHash;
            InlineClassHelper labelRowLocals = impl.currentLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materialize(composer, element);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(filterConstructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(composer, filterSetPolicy, labelRowPolicy);
            ComposeUpdater.set(composer, filterSetLocals, labelRowLocals);
            if (impl.inserting || !Equality.areEqual(impl.nextSlot(), labelRowKey)) {
                ComposeHelpers.updateKeyHash(labelRowKey, impl, labelRowKey, filterSetKeyHash);
            }
            ComposeUpdater.set(composer, filterSetModifier, labelRowMaterialized);
            // The tune icon is built once and cached.
            IconImage tuneIcon = IconCache.tune;
            if (tuneIcon == null) {
                // The icon uses a 24 by 24 size and viewport; the path below holds six closed
                // subpaths filled with solid black.
                IconBuilder builder = new IconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                long black = Colors.BLACK;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(8);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(6.0F);
                path.verticalLineBy(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(8.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-8.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(6.0F);
                path.horizontalLineBy(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineBy(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineBy(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineBy(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineBy(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineBy(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(6.0F);
                path.close();
                // The path nodes are added with the solid fill, and the built icon is stored so
                // later compositions reuse it.
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                tuneIcon = builder.build();
                IconCache.tune = tuneIcon;
            }
            long iconColor = ColorPalette.ICON;
            // The icon is drawn in the ICON color, with 13 passed on its modifier.
            IconView.draw(tuneIcon, null, androidx.compose.foundation.layout.d.j(base, 13.0F), iconColor, composer, 3504, 0);
            String genreLabel = LocaleTitles.localized("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 Tag \u1019\u103b\u102c\u1038",
                    "Genre Tags", composer);
            long labelSize = TextUnits.fromDouble(11.5);
            FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
            IconLabel.render(genreLabel, null, ColorPalette.TITLE_TEXT, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Callback genre = selectedGenre;
            // The chip is shown only when the selected genre differs from this fixed literal;
            // selecting that literal hides it.
            if (!Equality.areEqual((String) genre.getValue(), "\u1021\u102c\u1038\u101c\u102f\u1036\u1038")) {
                // Each branch opens a group with its own key, and both are closed by the shared
                // end(false) below.
                impl.startGroup(1445629309);
                CornerShape chipShape = CornerShapes.rounded(6.0F);
                long accent = ColorPalette.ACCENT;
                // The chip has corner radius 6, an accent fill at 0.2 alpha and a solid accent
                // border, and shows the selected genre through SelectedGenreLabel.
                DatabaseUtils.card(null, chipShape, Colors.withAlpha(0.2F, accent), 0L, 0.0F, 0.0F, BorderFactory.solid(1.0F, accent), ComposableLambdaFactory.lambda(-713599790, new SelectedGenreLabel(genre, 7), composer),
                        composer, 14156160, 57);
            } else {
                impl.startGroup(1426350502);
            }
            impl.end(false);
            // Closes the label row; the toggle card that follows sits in the filter row next to
            // it.
            impl.end(true);
            CornerShape toggleShape = CornerShapes.rounded(6.0F);
            // Expanded: accent at 0.15 alpha behind a 0.5-alpha accent border. Collapsed:
            // CARD_BACKGROUND with an OUTLINE border.
            long toggleColor = ((Boolean) expanded.getValue()).booleanValue() ? Colors.withAlpha(0.15F, ColorPalette.ACCENT) : ColorPalette.CARD_BACKGROUND;
            Border toggleBorder = BorderFactory.solid(1.0F, ((Boolean) expanded.getValue()).booleanValue() ? Colors.withAlpha(0.5F, ColorPalette.ACCENT) : ColorPalette.OUTLINE);
            Modifier toggleClip = ModifierClips.clip(base, CornerShapes.rounded(6.0F));
            boolean toggleChanged = impl.changed(expanded);
            Object toggleSlot = impl.nextSlot();
            // The toggle action depends only on the expanded callback, so it is rebuilt just when
            // that callback changes or the slot is empty.
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleAction(expanded, 12);
                impl.updateSlot(toggleSlot);
            }
            Modifier toggleModifier = androidx.compose.foundation.a.f(toggleClip, false, null, null, (NoArgFunction) toggleSlot, 7);
            List recaps = recapItems;
            // The toggle card's content receives the recap items and the expanded callback.
            DatabaseUtils.card(toggleModifier, toggleShape, toggleColor, 0L, 0.0F, 0.0F, toggleBorder, ComposableLambdaFactory.lambda(1227172627, new ComposeScreenLambda(9, recaps, expanded), composer), composer, 12582912, 56);
            // Closes the filter row.
            impl.end(true);
            // The genre content is passed this flag together with an enter transition (expand plus
            // fade-in) and the exit transition built below.
            boolean showGenres = (Boolean) expanded.getValue();
            EnterAnim enter = Transitions.expand().plus(Transitions.fadeIn(null, 3));
            Map emptyMap = EmptyMaps.EMPTY;
            long threshold = IconButtonHost.pack(1, 1);
            SpringConfig spring = AlignmentConstants.spring(1, new PackedSize(threshold));
            VerticalArrangementKey bottom = ArrangementDefaults.BOTTOM;
            // BOTTOM is compared first with TOP and then with itself, so the result is
            // BOTTOM_CENTER unless BOTTOM equals TOP.
            BoxAlignment shrinkAlignment = bottom.equals(ArrangementDefaults.TOP) ? ArrangementDefaults.TOP_CENTER : bottom.equals(bottom) ? ArrangementDefaults.BOTTOM_CENTER : ArrangementDefaults.CENTER;
            SizeLambda sizeLambda = new SizeLambda(1, 18);
            Object exitDefault = ExitAnim.DEFAULT;
            SizeChange sizeChange = new SizeChange(shrinkAlignment, sizeLambda, spring);
            TransitionData transitionData = new TransitionData(null, null, sizeChange, null, null, 59);
            // The exit combines a size change anchored at the chosen alignment, driven by the
            // spring, with a fade-out.
            ExitAnim exit = new ExitAnim(transitionData).plus(Transitions.fadeOut(null, 3));
            String titleText = title;
            Callback filter = selectedFilter;
            // The genre content lambda is given the recap items, the title string, the selected
            // genre and the selected filter.
            androidx.compose.animation.a.b(showGenres, null, enter, exit, null,
                    ComposableLambdaFactory.lambda(2132973364, new GenreListContent(recaps, titleText, genre, filter, 0), composer), composer, 1600518);
            // Closes the header column; the spacer and refresh container that follow are children
            // of the root column.
            impl.end(true);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(base, 4.0F));
            Callback refreshing = isVisible;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Modifier refreshModifier = ModifierExtras.extend(androidx.compose.foundation.layout.d.d(base, 1.0F));
            // The refresh action is rebuilt when the scope, navigation callback, data manager or
            // context changes; otherwise the stored instance is reused.
            boolean scopeChanged = impl.changedInstance(scopeRef);
            ValueCallback2 nav = this.navController;
            boolean navChanged = scopeChanged | impl.changedInstance(nav);
            UserDataManager manager = this.navigator;
            boolean managerChanged = navChanged | impl.changedInstance(manager);
            Context ctx = this.context;
            boolean refreshInvalid = managerChanged | impl.changedInstance(ctx);
            Object refreshSlot = impl.nextSlot();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new RefreshAction(scopeRef, nav, manager, ctx, refreshing);
                impl.updateSlot(refreshSlot);
            }
            NoArgFunction onRefresh = (NoArgFunction) refreshSlot;
            ViewState state = this.viewState;
            // The indicator content is built from the view state and the refreshing callback.
            ComposableLambda indicator = ComposableLambdaFactory.lambda(-2062724225, new IndicatorContent(state, refreshing, 2), composer);
            ValueCallback2 stack = backStack;
            ItemCallback tagClick = onTagClick;
            ItemCallback genreClick = onGenreClick;
            ItemCallback recapClick = onRecapClick;
            ItemCallback filterClick = onFilterClick;
            ValueHolder scroll = scrollState;
            ValueHolder list = listState;
            // The paged content receives the column count chosen earlier (3, 4 or 5), the tab
            // cursor, every click and state callback, and the tag list.
            RefreshBox.show(isRefreshing, onRefresh, refreshModifier, state, null, indicator,
                    ComposableLambdaFactory.lambda(-1244828864, new PagerContent(columns, scopeRef, cursor, stack, tagClick, genreClick, recapClick, filterClick, query, genre, filter, scroll, list, tags), composer), composer,
                    1769472);
            // Closes the root column, the last node still open.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
