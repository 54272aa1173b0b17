/*
 * Builds a drama home screen inside a composable column scope. An outer layout node carries a
 * nested-scroll connection and holds, in order: a vertically scrollable box of header content
 * (announcement card, banner pager or placeholder, the first continue-watching item, an ad
 * banner); a column with a title, a per-category series count and a row of category tabs; and a
 * pager whose pages are drawn by FilteredSeriesContent. All inputs arrive through the constructor.
 * episodeCursor.getCount() is read as the selected category index, which decides both which tab is
 * marked selected and which filter the count uses. Every node and replaceable group opened here
 * must be closed in the same nesting order, and remembered values are read in a fixed order so
 * each one meets its own slot on recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.AdConfig;
import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured arguments of a three-argument composable lambda; the constructor only stores
 * inputs and invoke emits the whole tree from them.
 */
public final class DramaHomeContentLambda implements ComposableContentFunction {
    /**
     * Applied to the outer node's modifier through the nested-scroll helper, so it sees scroll
     * events of everything inside that node.
     */
    public final ScrollConnection scrollConnection;
    /**
     * Used as a remember key for the drag consumer, the layout block and every tab click action; a
     * new instance rebuilds all three.
     */
    public final CoroutineScope3 primaryScope;
    /**
     * Handed to the drag consumer and to each tab click action, and used as a remember key for
     * both.
     */
    public final ValueCallback2 scrollCallback;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    /**
     * Its getCount() is read as the selected category index: it marks the selected tab and picks
     * the count filter, and the object itself is passed to the pager as its state.
     */
    public final EpisodeCursor episodeCursor;
    public final CoroutineScope3 secondaryScope;
    public final AdConfig adConfig;
    public final Context context;
    /**
     * Drawn by BannerPager when non-empty; when empty, hideBannerPlaceholder decides between the
     * default banner image and nothing.
     */
    public final List banners;
    public final ValueCallback2 onBannerClick;
    /**
     * True hides the default banner image when there are no banners; the value is also forwarded
     * to the pager content.
     */
    public final boolean hideBannerPlaceholder;
    /**
     * Only its first element is rendered on this screen.
     */
    public final List continueWatching;
    public final ValueCallback2 onContinueWatchingClick;
    public final UserProfile userProfile;
    /**
     * Its getValue() is cast to Boolean, and true hides the announcement card; the same object is
     * passed to the card's content lambda.
     */
    public final Callback announcementDismissed;
    public final List seriesList;
    /**
     * One CategoryTab per entry; each list position is the category index compared against
     * episodeCursor.getCount().
     */
    public final List tabs;
    /**
     * The four pager states are not used by this screen's own layout; they are only forwarded to
     * FilteredSeriesContent for the pages.
     */
    public final PagerState firstPagerState;
    public final PagerState secondPagerState;
    public final PagerState thirdPagerState;
    public final PagerState fourthPagerState;
    /**
     * Only forwarded to the pager content.
     */
    public final boolean pagerFlag;

    /**
     * Stores every input as given and validates nothing, so a null input surfaces only when invoke
     * dereferences it; banners, continueWatching, tabs, adConfig and episodeCursor are
     * dereferenced on every run that is not skipped.
     */
    public DramaHomeContentLambda(ScrollConnection scrollConnection, CoroutineScope3 primaryScope, ValueCallback2 scrollCallback, CoroutineScope coroutineScope, PagerState pagerState, EpisodeCursor episodeCursor, CoroutineScope3 secondaryScope, AdConfig adConfig, Context context, List banners, ValueCallback2 onBannerClick, boolean hideBannerPlaceholder, List continueWatching, ValueCallback2 onContinueWatchingClick, UserProfile userProfile, Callback announcementDismissed, List seriesList, List tabs, PagerState firstPagerState, PagerState secondPagerState, PagerState thirdPagerState, PagerState fourthPagerState, boolean pagerFlag) {
        this.scrollConnection = scrollConnection;
        this.primaryScope = primaryScope;
        this.scrollCallback = scrollCallback;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.episodeCursor = episodeCursor;
        this.secondaryScope = secondaryScope;
        this.adConfig = adConfig;
        this.context = context;
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.hideBannerPlaceholder = hideBannerPlaceholder;
        this.continueWatching = continueWatching;
        this.onContinueWatchingClick = onContinueWatchingClick;
        this.userProfile = userProfile;
        this.announcementDismissed = announcementDismissed;
        this.seriesList = seriesList;
        this.tabs = tabs;
        this.firstPagerState = firstPagerState;
        this.secondPagerState = secondPagerState;
        this.thirdPagerState = thirdPagerState;
        this.fourthPagerState = fourthPagerState;
        this.pagerFlag = pagerFlag;
    }

    /**
     * Receives the column scope, the composer and a changed-flags int, and writes nodes and groups
     * straight into the composer instead of returning a tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shape reused as the background shape for the banner placeholder and for the title accent
        // bar.
        LruCache defaultShape = BorderFactory.defaultShape;
        ColumnScope columnScope = (ColumnScope)obj;
        Composer composer = (Composer)obj2;
        // Changed-flags bitmask from the caller; only the bits with values 1 and 16 (mask 17) are
        // tested below.
        int flags = (int)(((Integer)obj3));
        DefaultValue spacingAlignment = DefaultValue.SPACING_ALIGNMENT;
        // Dereferences the scope so a null receiver fails here with a NullPointerException before
        // any node is emitted.
        columnScope.getClass();
        // Skips only when the value-1 bit is clear, the value-16 bit is set and the composer is
        // skipping. Flags 16 give 16 & 17 = 16 and may skip; flags 17 give 17 and always
        // recompose. Skipping jumps to the group end, so the tree emitted last time stays
        // untouched.
        if((flags & 17) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The library layout modifier d.b is wrapped with the nested-scroll connection, and null
        // is passed for the dispatcher.
        Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d.b, this.scrollConnection, null);
        // Measure policy for the outer node, whose children are the scrolling header box, the list
        // header column, a 2-unit spacer and the pager.
        LayoutMeasurePolicy outerColumnPolicy = LayoutPolicies.rowMeasurePolicy(AlignmentConstants.HORIZONTAL_START, ArrangementDefaults.CENTER_VERTICALLY, composer, 0);
        int outerKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap outerLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier outerModifier = ModifierFactory.materialize(((ComposerImpl)composer), nestedScrollModifier);
        ComposeNodeOwner.KEYS.getClass();
        // Every node in this method follows one pattern: start a node, create it when the composer
        // is inserting or reuse the existing one, then set measure policy, composition locals,
        // compound key hash and modifier.
        ComposeNodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        DefaultValue setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, outerColumnPolicy);
        ComposeSetter setLocalMap = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, outerLocalMap);
        DefaultValue setKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
        // The key hash is written only on first insertion or when the stored value differs, so an
        // unchanged hash causes no node update.
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), outerKeyHash)) {
            ComposeCompanionHelper.updateNode(outerKeyHash, ((ComposerImpl)composer), outerKeyHash, setKeyHash);
        }
        DefaultValue setModifier = ComposeNodeKeys.SET_MODIFIER;
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, outerModifier);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Base of the scrolling box: the library helper d.d with 1f, clipped to its bounds so
        // scrolled content is not drawn outside the box.
        Modifier clippedModifier = ClipExt.clipToBounds(androidx.compose.foundation.layout.d.d(baseModifier, 1f));
        CoroutineScope3 primaryScope = this.primaryScope;
        ValueCallback2 scrollCallback = this.scrollCallback;
        CoroutineScope coroutineScope = this.coroutineScope;
        PagerState pagerState = this.pagerState;
        CoroutineScope3 secondaryScope = this.secondaryScope;
        // Results are joined with | rather than || so every changed() call runs and records its
        // input; short-circuiting would skip the recording and misalign later comparisons. The
        // drag consumer is keyed on primaryScope, scrollCallback, coroutineScope and pagerState.
        boolean changed2 = ((ComposerImpl)composer).changed(primaryScope) | ((ComposerImpl)composer).changed(scrollCallback);
        boolean changed3 = changed2 | ((ComposerImpl)composer).changedInstance(coroutineScope);
        boolean changed4 = changed3 | ((ComposerImpl)composer).changed(pagerState);
        // On first composition rememberedValue returns the QueueSeries sentinel, which forces the
        // consumer to be created below.
        Object scrollConsumer = ((ComposerImpl)composer).rememberedValue();
        EmptyValue emptyValue = QueueSeries.INSTANCE;
        if(changed4 || scrollConsumer == emptyValue) {
            // The drag consumer gets scrollCallback, coroutineScope, both scopes and pagerState,
            // and becomes the delta handler of the scrollable state.
            scrollConsumer = new DragCallback(scrollCallback, coroutineScope, secondaryScope, primaryScope, pagerState);
            ((ComposerImpl)composer).updateRememberedValue(scrollConsumer);
        }
        // Vertical scrollable on the clipped modifier, backed by a scrollable state remembered
        // around the consumer; the remaining arguments take their defaults as selected by mask
        // 0xFC.
        Modifier scrollableModifier = ScrollModifiers.scrollable(clippedModifier, ScrollModifiers.rememberScrollableState(((ValueCallback2)scrollConsumer), ((ComposerImpl)composer)), Orientation.Vertical, false, null, false, null, false, 0xFC);
        boolean changed5 = ((ComposerImpl)composer).changed(primaryScope);
        Object measureBlock = ((ComposerImpl)composer).rememberedValue();
        // Rebuilt only on first composition or when primaryScope changes.
        if(changed5 || measureBlock == emptyValue) {
            measureBlock = new ComposeLambda2(1, secondaryScope, primaryScope);
            ((ComposerImpl)composer).updateRememberedValue(measureBlock);
        }
        // The remembered block is applied on top of the scrollable modifier through the layout
        // helper a.b, so the box both scrolls and runs that block.
        Modifier layoutModifier = androidx.compose.ui.layout.a.b(scrollableModifier, ((ComposableContentFunction)measureBlock));
        // Centered box node inside the outer node; its only child is the header column.
        BoxMeasurePolicy2 boxPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.CENTER, false);
        int boxKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap boxLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier boxModifier = ModifierFactory.materialize(((ComposerImpl)composer), layoutModifier);
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, boxPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, boxLocalMap);
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), boxKeyHash)) {
            ComposeCompanionHelper.updateNode(boxKeyHash, ((ComposerImpl)composer), boxKeyHash, setKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, boxModifier);
        // Header column node; the announcement, banner, continue-watching and ad sections are
        // emitted into it in that order.
        LayoutMeasurePolicy headerColumnPolicy = LayoutPolicies.rowMeasurePolicy(AlignmentConstants.HORIZONTAL_START, ArrangementDefaults.CENTER_VERTICALLY, ((ComposerImpl)composer), 0);
        int headerKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap headerLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier headerModifier = ModifierFactory.materialize(((ComposerImpl)composer), androidx.compose.foundation.layout.d.d(baseModifier, 1f));
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, headerColumnPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, headerLocalMap);
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), headerKeyHash)) {
            ComposeCompanionHelper.updateNode(headerKeyHash, ((ComposerImpl)composer), headerKeyHash, setKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, headerModifier);
        AdConfig adConfig = this.adConfig;
        // The card shows only when the announcement is enabled, its text is not blank and the
        // dismissed flag is false. Every other path opens and closes an empty group with key
        // 1305732692, so the group structure stays balanced whichever branch runs.
        if(adConfig.getAnnouncementEnabled() && !StringUtils.isBlank(adConfig.getAnnouncementText())) {
            Callback dismissedState = this.announcementDismissed;
            if(!(((Boolean)dismissedState.getValue()))) {
                ((ComposerImpl)composer).startReplaceableGroup(1330416876);
                // Card styling: a rounded shape with radius 14, BACKGROUND fill, and a 1-unit
                // border in BORDER at 35% alpha.
                CornerShape cardShape = CornerShapes.rounded(14f);
                long cardColor = ColorPalette.BACKGROUND;
                BorderStroke borderStroke = BorderFactory.createBorderStroke(1f, ColorUtil.withAlpha(0.35f, ColorPalette.BORDER));
                Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(baseModifier, 1f), 14f, 6f);
                // The click action is keyed on the adConfig and context instances, so a new config
                // or context produces a new action; 2 is passed as its third argument.
                boolean changed6 = ((ComposerImpl)composer).changedInstance(adConfig);
                Context context = this.context;
                boolean changed7 = changed6 | ((ComposerImpl)composer).changedInstance(context);
                Object announcementClick = ((ComposerImpl)composer).rememberedValue();
                if(changed7 || announcementClick == emptyValue) {
                    announcementClick = new AdClickAction(adConfig, context, 2);
                    ((ComposerImpl)composer).updateRememberedValue(announcementClick);
                }
                // The card is made clickable with the remembered action, and its content is a
                // remembered composable lambda built over adConfig and the dismissed state.
                CardComposable.card(androidx.compose.foundation.a.f(cardModifier, false, null, null, ((ClickAction)announcementClick), 7), cardShape, cardColor, 0L, 0f, 0f, borderStroke, ComposableLambdaFactory.rememberLambda(298153720, new ComposeScreenLambda(3, adConfig, dismissedState), ((ComposerImpl)composer)), ((ComposerImpl)composer), 14156160, 56);
                ((ComposerImpl)composer).endGroup(false);
            }
            else {
                ((ComposerImpl)composer).startReplaceableGroup(1305732692);
                ((ComposerImpl)composer).endGroup(false);
            }
        }
        else {
            ((ComposerImpl)composer).startReplaceableGroup(1305732692);
            ((ComposerImpl)composer).endGroup(false);
        }
        List banners = this.banners;
        // A non-empty banner list goes to BannerPager together with onBannerClick.
        if(!banners.isEmpty()) {
            ((ComposerImpl)composer).startReplaceableGroup(1335418261);
            DramaComposables.BannerPager(banners, this.onBannerClick, null, ((ComposerImpl)composer), 0);
            ((ComposerImpl)composer).endGroup(false);
        }
        else if(!this.hideBannerPlaceholder) {
            ((ComposerImpl)composer).startReplaceableGroup(1335684892);
            // Placeholder for an empty banner list that is not hidden: a box clipped to a rounded
            // shape with radius 16 and filled with BACKGROUND, sized by the chained library
            // helpers with 1f, 14, 6 and 1.6842105.
            Modifier placeholderModifier = androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(baseModifier, 1f), 14f, 6f), 1.6842105f, false), CornerShapes.rounded(16f)), ColorPalette.BACKGROUND, defaultShape);
            BoxMeasurePolicy2 placeholderPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.CENTER, false);
            int placeholderKeyHash = ((ComposerImpl)composer).compoundKeyHash;
            CompositionLocalMap placeholderLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
            Modifier placeholderBoxModifier = ModifierFactory.materialize(((ComposerImpl)composer), placeholderModifier);
            ((ComposerImpl)composer).startNode();
            if(((ComposerImpl)composer).inserting) {
                ((ComposerImpl)composer).createNode(nodeFactory);
            }
            else {
                ((ComposerImpl)composer).useNode();
            }
            ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, placeholderPolicy);
            ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, placeholderLocalMap);
            if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), placeholderKeyHash)) {
                ComposeCompanionHelper.updateNode(placeholderKeyHash, ((ComposerImpl)composer), placeholderKeyHash, setKeyHash);
            }
            ComposeUpdater.set(((ComposerImpl)composer), setModifier, placeholderBoxModifier);
            // The default banner drawable is cropped to fill the box, and the text argument is its
            // content description. Afterwards endGroup(true) closes the placeholder node and
            // endGroup(false) closes its replaceable group.
            ColorFactory.image(PainterFactory.painterResource(R.drawable.defaultbanner, ((ComposerImpl)composer)), "Default Banner Loading", androidx.compose.foundation.layout.d.b, null, ContentScale.CROP, 0f, ((ComposerImpl)composer), 25008);
            ((ComposerImpl)composer).endGroup(true);
            ((ComposerImpl)composer).endGroup(false);
        }
        else {
            ((ComposerImpl)composer).startReplaceableGroup(1305732692);
            ((ComposerImpl)composer).endGroup(false);
        }
        List continueWatching = this.continueWatching;
        // Only the first continue-watching item is rendered. The single endGroup after both
        // branches closes whichever group was opened.
        if(!continueWatching.isEmpty()) {
            ((ComposerImpl)composer).startReplaceableGroup(1336800055);
            ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem)CollectionsHelper.first(continueWatching);
            ValueCallback2 onContinueWatchingClick = this.onContinueWatchingClick;
            boolean changed8 = ((ComposerImpl)composer).changed(onContinueWatchingClick);
            changed8 |= ((ComposerImpl)composer).changedInstance(continueWatchingItem);
            Object continueClick = ((ComposerImpl)composer).rememberedValue();
            // The click action is keyed on both the callback and the first item, so a different
            // first item gets a fresh action bound to it.
            if(changed8 || continueClick == emptyValue) {
                continueClick = new ActionLambda(4, onContinueWatchingClick, continueWatchingItem);
                ((ComposerImpl)composer).updateRememberedValue(continueClick);
            }
            ContinueWatchingComposables.render(continueWatchingItem, ((ClickAction)continueClick), null, ((ComposerImpl)composer), 0);
        }
        else {
            ((ComposerImpl)composer).startReplaceableGroup(1305732692);
        }
        ((ComposerImpl)composer).endGroup(false);
        UserProfile userProfile = this.userProfile;
        // The ad banner appears only when ads are enabled, the banner is allowed and the user
        // profile says ads should show, and a 6-unit spacer comes before it. The three endGroup
        // calls that follow close this branch group, the header column node and the scrolling box
        // node, in that order.
        if(adConfig.getAdsEnabled() && adConfig.isBannerAllowed() && userProfile.getShouldShowAds()) {
            ((ComposerImpl)composer).startReplaceableGroup(1337283593);
            PlaceholderItem.spacer(((ComposerImpl)composer), androidx.compose.foundation.layout.d.f(baseModifier, 6f));
            AdBannerComposables.AdBanner(adConfig, null, false, userProfile, null, null, null, false, androidx.compose.foundation.layout.a.l(baseModifier, 14f, 0f, 2), ((ComposerImpl)composer), 100663296, 246);
        }
        else {
            ((ComposerImpl)composer).startReplaceableGroup(1305732692);
        }
        ((ComposerImpl)composer).endGroup(false);
        ((ComposerImpl)composer).endGroup(true);
        ((ComposerImpl)composer).endGroup(true);
        // Column node that sits beside the scrolling box inside the outer node; it holds the
        // title-and-count row and the tab row.
        LayoutMeasurePolicy listColumnPolicy = LayoutPolicies.rowMeasurePolicy(AlignmentConstants.HORIZONTAL_START, ArrangementDefaults.CENTER_VERTICALLY, ((ComposerImpl)composer), 0);
        int listKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap listLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier listModifier = ModifierFactory.materialize(((ComposerImpl)composer), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(baseModifier, 1f), 14f, 6f));
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, listColumnPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, listLocalMap);
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), listKeyHash)) {
            ComposeCompanionHelper.updateNode(listKeyHash, ((ComposerImpl)composer), listKeyHash, setKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, listModifier);
        // Node built with createColumnPolicy, CENTER_HORIZONTALLY and TOP; it holds the title
        // group and the series count text.
        BoxMeasurePolicy headerRowPolicy = BoxLayoutFactory.createColumnPolicy(AlignmentConstants.CENTER_HORIZONTALLY, ArrangementDefaults.TOP, ((ComposerImpl)composer), 0x36);
        int headerRowKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap headerRowLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier headerRowModifier = ModifierFactory.materialize(((ComposerImpl)composer), androidx.compose.foundation.layout.d.d(baseModifier, 1f));
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, headerRowPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, headerRowLocalMap);
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), headerRowKeyHash)) {
            ComposeCompanionHelper.updateNode(headerRowKeyHash, ((ComposerImpl)composer), headerRowKeyHash, setKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, headerRowModifier);
        // Title group with an 8-unit spaced arrangement, containing an accent bar and the title
        // text.
        BoxMeasurePolicy titleRowPolicy = BoxLayoutFactory.createColumnPolicy(new PaddingValues(8f, true, spacingAlignment), ArrangementDefaults.TOP, ((ComposerImpl)composer), 0x36);
        int titleRowKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap titleRowLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier titleRowModifier = ModifierFactory.materialize(((ComposerImpl)composer), baseModifier);
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(nodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), setMeasurePolicy, titleRowPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), setLocalMap, titleRowLocalMap);
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), titleRowKeyHash)) {
            ComposeCompanionHelper.updateNode(titleRowKeyHash, ((ComposerImpl)composer), titleRowKeyHash, setKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), setModifier, titleRowModifier);
        // Accent bar: library size helpers with 3 and 14, clipped to a rounded shape with radius 2
        // and filled with TITLE.
        Modifier indicatorModifier = androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(baseModifier, 3f), 14f), CornerShapes.rounded(2f)), ColorPalette.TITLE, defaultShape);
        BoxLayouts.box(indicatorModifier, ((ComposerImpl)composer), 0);
        // pickByLanguage receives a title in another script and the English title "Latest
        // Releases"; the text it returns is drawn at 14.5 sp, bold, in TITLE_COLOR. The endGroup
        // after it closes the title group node.
        TextComposable.renderText(LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1010\u1004\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038", "Latest Releases", ((ComposerImpl)composer)), null, ColorPalette.TITLE_COLOR, TextUnits.sp(14.5), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)composer), 200064, 0, 131026);
        ((ComposerImpl)composer).endGroup(true);
        EpisodeCursor episodeCursor = this.episodeCursor;
        // The selected category index serves only as a remember key for the cached count.
        int selectedCategory = episodeCursor.getCount();
        List seriesList = this.seriesList;
        // The count is cached and recomputed only when the series list or the selected category
        // changes, so the loop does not run on every recomposition.
        boolean changed9 = ((ComposerImpl)composer).changed(seriesList);
        changed9 |= ((ComposerImpl)composer).changed(selectedCategory);
        Object seriesCountValue = ((ComposerImpl)composer).rememberedValue();
        if(changed9 || seriesCountValue == emptyValue) {
            // Count the series that belong to the selected category tab.
            int seriesCount;
            // Index 1 counts "Human", 2 counts "AI" and 3 counts "Recap"; any other index,
            // including 0, counts every series whose category does not match "Recap". For
            // categories Human, AI, Recap, Human the result is 3 for index 0, 2 for index 1, 1 for
            // index 2 and 1 for index 3.
            switch(episodeCursor.getCount()) {
                case 1: {
                    seriesCount = 0;
                    // An empty list skips the loop and leaves the count at 0.
                    if(seriesList == null || !seriesList.isEmpty()) {
                        for(Object series: seriesList) {
                            if(NumberUtils.matches(((DramaSeries)series).getResolvedCategory(), "Human")) {
                                ++seriesCount;
                                // Catches the int count wrapping past Integer.MAX_VALUE to a
                                // negative value and raises an overflow error instead of keeping a
                                // wrong count.
                                if(seriesCount < 0) {
                                    ListOfColors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    seriesCount = 0;
                    if(seriesList == null || !seriesList.isEmpty()) {
                        for(Object series: seriesList) {
                            if(NumberUtils.matches(((DramaSeries)series).getResolvedCategory(), "AI")) {
                                ++seriesCount;
                                if(seriesCount < 0) {
                                    ListOfColors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    seriesCount = 0;
                    if(seriesList == null || !seriesList.isEmpty()) {
                        for(Object series: seriesList) {
                            if(NumberUtils.matches(((DramaSeries)series).getResolvedCategory(), "Recap")) {
                                ++seriesCount;
                                if(seriesCount < 0) {
                                    ListOfColors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    break;
                }
                default: {
                    seriesCount = 0;
                    if(seriesList == null || !seriesList.isEmpty()) {
                        for(Object series: seriesList) {
                            if(!NumberUtils.matches(((DramaSeries)series).getResolvedCategory(), "Recap")) {
                                ++seriesCount;
                                if(seriesCount < 0) {
                                    ListOfColors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
            seriesCountValue = seriesCount;
            ((ComposerImpl)composer).updateRememberedValue(seriesCountValue);
        }
        // The cached count is joined with " Series" and drawn at 11.5 sp, medium weight, in
        // SUBTITLE; the endGroup after it closes the title-and-count node.
        TextComposable.renderText(ComposeCompanionHelper.withSuffix(((Number)seriesCountValue).intValue(), " Series"), null, ColorPalette.SUBTITLE, TextUnits.sp(11.5), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, ((ComposerImpl)composer), 200064, 0, 131026);
        ((ComposerImpl)composer).endGroup(true);
        PlaceholderItem.spacer(((ComposerImpl)composer), androidx.compose.foundation.layout.d.f(baseModifier, 6f));
        Modifier tabRowBaseModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1f);
        // Tab row node with a 6-unit spaced arrangement and SPACE_EVENLY, stretched by the library
        // helper d.d with 1f.
        BoxMeasurePolicy tabRowPolicy = BoxLayoutFactory.createColumnPolicy(new PaddingValues(6f, true, spacingAlignment), ArrangementDefaults.SPACE_EVENLY, ((ComposerImpl)composer), 6);
        int tabRowKeyHash = ((ComposerImpl)composer).compoundKeyHash;
        CompositionLocalMap tabRowLocalMap = ((ComposerImpl)composer).getCompositionLocalScope();
        Modifier tabRowModifier = ModifierFactory.materialize(((ComposerImpl)composer), tabRowBaseModifier);
        ComposeNodeOwner.KEYS.getClass();
        ComposeNodeFactory tabRowNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
        ((ComposerImpl)composer).startNode();
        if(((ComposerImpl)composer).inserting) {
            ((ComposerImpl)composer).createNode(tabRowNodeFactory);
        }
        else {
            ((ComposerImpl)composer).useNode();
        }
        ComposeUpdater.set(((ComposerImpl)composer), ComposeNodeKeys.SET_MEASURE_POLICY, tabRowPolicy);
        ComposeUpdater.set(((ComposerImpl)composer), ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, tabRowLocalMap);
        DefaultValue tabRowSetKeyHash = ComposeNodeKeys.SET_COMPOUND_KEY_HASH;
        if(((ComposerImpl)composer).inserting || !ComposeEquality.intEquals(((ComposerImpl)composer).rememberedValue(), tabRowKeyHash)) {
            ComposeCompanionHelper.updateNode(tabRowKeyHash, ((ComposerImpl)composer), tabRowKeyHash, tabRowSetKeyHash);
        }
        ComposeUpdater.set(((ComposerImpl)composer), ComposeNodeKeys.SET_MODIFIER, tabRowModifier);
        ((ComposerImpl)composer).startReplaceableGroup(1853120559);
        List tabs = this.tabs;
        Iterator iterator = tabs.iterator();
        int index = 0;
        // Tabs are visited in list order with a running index. That index is compared with the
        // selected category and also captured by the tab's click action.
        while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Same wrap guard as for the count: a negative index means the counter overflowed.
            if(index < 0) {
                ListOfColors.throwIndexOverflow();
                throw null;
            }
            CategoryTab tab = (CategoryTab)next;
            // A tab is selected when its index equals episodeCursor.getCount(); a count of 2 marks
            // the third tab.
            boolean selected = episodeCursor.getCount() == index;
            // Seven keys rebuild the click action, all joined with | so each changed() records its
            // input. The remembered slots are read once per tab in iteration order, so adding or
            // reordering tabs shifts which slot each tab reads.
            boolean tabChanged = ((ComposerImpl)composer).changed(selected) | ((ComposerImpl)composer).changedInstance(coroutineScope) | ((ComposerImpl)composer).changed(pagerState) | ((ComposerImpl)composer).changed(primaryScope) | ((ComposerImpl)composer).changed(scrollCallback) | ((ComposerImpl)composer).changed(episodeCursor) | ((ComposerImpl)composer).changed(index);
            Object tabClick = ((ComposerImpl)composer).rememberedValue();
            if(tabChanged || tabClick == emptyValue) {
                tabClick = new TabSelectAction(selected, coroutineScope, pagerState, primaryScope, scrollCallback, episodeCursor, index);
                ((ComposerImpl)composer).updateRememberedValue(tabClick);
            }
            ClickAction onTabClick = (ClickAction)tabClick;
            // Each tab takes an equal weight of the row.
            if(1.0F > 0.0) {
                // With weight 1 and fill on every tab, four tabs each get a quarter of the row's
                // width left after spacing.
                CategoryTabs.tab(tab, selected, onTabClick, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), ((ComposerImpl)composer), 0);
                index = nextIndex;
                continue;
            }
            Preconditions.throwIllegalArgument(ComposeCompanionHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return null;
        }
        ((ComposerImpl)composer).endGroup(false);
        ((ComposerImpl)composer).endGroup(true);
        ((ComposerImpl)composer).endGroup(true);
        // A 2-unit spacer separates the list header column from the pager.
        PlaceholderItem.spacer(((ComposerImpl)composer), androidx.compose.foundation.layout.d.f(baseModifier, 2f));
        // The pager uses episodeCursor as its state at full width. Its pages come from a
        // remembered FilteredSeriesContent lambda holding the tabs, the full series list, the four
        // pager states, the placeholder flag, ad config, user profile, banner click and pagerFlag.
        // The final endGroup closes the outer node.
        CoroutineUtils.pager(episodeCursor, SizeModifiers.size(androidx.compose.foundation.layout.d.d(baseModifier, 1f)), null, null, 0f, null, null, false, null, null, ComposableLambdaFactory.rememberLambda(190487816, new FilteredSeriesContent(tabs, seriesList, this.firstPagerState, this.secondPagerState, this.thirdPagerState, this.fourthPagerState, this.hideBannerPlaceholder, adConfig, userProfile, this.onBannerClick, this.pagerFlag), ((ComposerImpl)composer)), ((ComposerImpl)composer), 0, 8188);
        ((ComposerImpl)composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
