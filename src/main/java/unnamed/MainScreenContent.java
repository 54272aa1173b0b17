/*
 * Renders the main screen as one full-size box whose content is picked by the NavTab held in
 * screenState, with a bottom padding taken from the window insets. The object is built once with
 * every piece of shared state and every callback, and invoke reads that state afresh on each
 * composition pass. invoke then branches on the tab's ordinal into one of seven screen
 * composables. Each branch builds the handlers it passes down through the composer's remembered
 * slots, so the same handler objects are reused until one of their keyed inputs changes. When the
 * series or episode that a detail branch or player branch needs is missing, that branch writes
 * HOME back into screenState, and a later pass draws that tab instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MainScreenContent implements ComposableContentFunction {
    /**
     * Holds the current NavTab: its ordinal selects the branch in invoke, it decides whether the
     * bottom inset applies, and several handlers capture it so they can switch tabs.
     */
    public final Callback screenState;
    /**
     * Despite its name this is a PagerState, as are the next three fields; all four are keys for
     * the first branch's EpisodeLambda handlers and are also passed straight to
     * DramaComposables.HomeScreen.
     */
    public final PagerState onSearchClick;
    public final PagerState onRetryClick;
    public final PagerState onPlayClick;
    public final PagerState onBackClick;
    /**
     * Read through CoroutineUtils.getCount for the first branch's list count, and compared with
     * changed to rebuild the handlers that capture it.
     */
    public final Callback listState;
    /**
     * These two maps are compared by instance through changedInstance, so only a new map object
     * rebuilds the EpisodeLambda handlers, not an edit made inside the same map.
     */
    public final Map episodesBySeriesId;
    public final Map recommendationsBySeriesId;
    /**
     * Key for almost every handler that moves between screens; a change of this reference rebuilds
     * the EpisodeLambda, DetailLambda, SeriesActionTask, LoadLambda, ViewActionLambda and
     * AccountSelectLambda handlers.
     */
    public final Callback pageState;
    /**
     * The shared data owner: handlers capture it, the detail branch reads its seriesCollection,
     * and the player branch asks it for a resume position; a new instance rebuilds every handler
     * keyed on it.
     */
    public final UserDataManager viewModel;
    /**
     * Supplies the float passed to DramaComposables.HomeScreen; the IndexLambda built from it is
     * rebuilt when this reference changes.
     */
    public final Callback alpha;
    /**
     * These four ItemCallbacks key the DetailLambda and are also passed directly to
     * UiHelpers.DramaListScreen.
     */
    public final ItemCallback onItemClick;
    public final ItemCallback onFavoriteClick;
    public final ItemCallback onShareClick;
    public final ItemCallback onDownloadClick;
    /**
     * Read through CoroutineUtils.getIndex to give DramaListScreen its layout index, and captured
     * by the IndexLambda that list screen receives.
     */
    public final Callback layoutMode;
    /**
     * Like the other two maps, these are compared by instance when deciding whether to rebuild the
     * DetailLambda.
     */
    public final Map episodeIndexMap;
    public final Map watchedMap;
    /**
     * Its list is the first item passed to DramaComposables.HomeScreen, and its emptiness is one
     * of the two conditions for the offline notice.
     */
    public final Callback seriesList;
    /**
     * Its integer value becomes the scroll position given to HomeComposables.HomeScreen.
     */
    public final Callback scrollIndex;
    /**
     * Captured by the capture, search, context and play handlers in the detail and player
     * branches; a new Context instance rebuilds each of them.
     */
    public final Context context;
    /**
     * This and the other ValueHolder fields are only read through getValue inside invoke, so each
     * pass sees their current values.
     */
    public final ValueHolder userProfile;
    public final Callback adConfig;
    public final ValueHolder continueWatching;
    public final ValueHolder recommendedSeries;
    public final Callback searchQuery;
    /**
     * Holds the DramaSeries used by the detail and player branches; when it is null those branches
     * fall back to HOME.
     */
    public final Callback selectedSeries;
    /**
     * Its value is shown as text in the second branch, and handlers in several branches capture it
     * alongside retryCount.
     */
    public final Callback errorMessage;
    public final Callback retryCount;
    public final Callback dismissAction;
    /**
     * Compared against "Offline" and "Error" to decide whether the first branch shows its offline
     * notice.
     */
    public final ValueHolder networkStatus;
    public final ValueHolder isLoading;
    public final Callback pageIndex;
    public final Callback playerState;
    /**
     * Maps a series id to that series' episode list; a missing id yields the empty list rather
     * than null.
     */
    public final ValueHolder episodesMap;
    public final ValueHolder recommendationsMap;
    /**
     * Holds the Episode that the player branch needs together with the selected series;
     * StateLambda and IndexLambda instances capture it.
     */
    public final Callback selectedEpisode;
    /**
     * Only stores its arguments and does no other work, so every value is read later inside
     * invoke, which lets the same instance draw up-to-date state on each pass.
     */
    public MainScreenContent(Callback screenState, PagerState onSearchClick, PagerState onRetryClick, PagerState onPlayClick, PagerState onBackClick, Callback listState, Map episodesBySeriesId, Map recommendationsBySeriesId, Callback pageState, UserDataManager viewModel, Callback alpha, ItemCallback onItemClick, ItemCallback onFavoriteClick, ItemCallback onShareClick, ItemCallback onDownloadClick, Callback layoutMode, Map episodeIndexMap, Map watchedMap, Callback seriesList, Callback scrollIndex, Context context, Callback userProfile, Callback adConfig, Callback continueWatching, Callback recommendedSeries, Callback searchQuery, Callback selectedSeries, Callback errorMessage, Callback retryCount, Callback dismissAction, Callback networkStatus, Callback isLoading, Callback pageIndex, Callback playerState, Callback episodesMap, Callback recommendationsMap, Callback selectedEpisode) {
        this.screenState = screenState;
        this.onSearchClick = onSearchClick;
        this.onRetryClick = onRetryClick;
        this.onPlayClick = onPlayClick;
        this.onBackClick = onBackClick;
        this.listState = listState;
        this.episodesBySeriesId = episodesBySeriesId;
        this.recommendationsBySeriesId = recommendationsBySeriesId;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.alpha = alpha;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.layoutMode = layoutMode;
        this.episodeIndexMap = episodeIndexMap;
        this.watchedMap = watchedMap;
        this.seriesList = seriesList;
        this.scrollIndex = scrollIndex;
        this.context = context;
        this.userProfile = userProfile;
        this.adConfig = adConfig;
        this.continueWatching = continueWatching;
        this.recommendedSeries = recommendedSeries;
        this.searchQuery = searchQuery;
        this.selectedSeries = selectedSeries;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.dismissAction = dismissAction;
        this.networkStatus = networkStatus;
        this.isLoading = isLoading;
        this.pageIndex = pageIndex;
        this.playerState = playerState;
        this.episodesMap = episodesMap;
        this.recommendationsMap = recommendationsMap;
        this.selectedEpisode = selectedEpisode;
    }
    /**
     * Emits the box and its tab content. p1 is the WindowInfo that gives the bottom inset, p2 is
     * the composer, and p3 is an int of change flags for the parameters.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WindowInfo windowInfo = (WindowInfo) p1;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        // When bits 6 of the flags hold nothing yet, the flag is worked out here: 4 if windowInfo
        // differs from the last pass, otherwise 2.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(windowInfo) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips all the work only when the masked flags equal 18 and the composer permits
        // skipping; for example an unchanged windowInfo adds 2, so with bit 16 set and bit 1 clear
        // the masked value is 18.
        if ((i & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fill-max-size element is the base modifier; the bottom padding from the next
            // statement is added to it, so the box fills the window minus that inset.
            FillElement fillElement = androidx.compose.foundation.layout.d.b;
            // The bottom inset is only applied outside the short-video and player tabs
            Modifier modifier = androidx.compose.foundation.layout.a.n(fillElement, 0.0f, 0.0f, 0.0f,
                    (NavTab) this.screenState.getValue() != NavTab.SHORT && (NavTab) this.screenState.getValue() != NavTab.PLAYER ? windowInfo.getBottomInset() : 0.0f, 7);
            // Box measure policy aligned to the top start; children of the box stack from the
            // top-left corner.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            // The compound key hash and the local map are read before startNode so that they
            // describe this position in the composition and can be written into the node below.
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // Opens the box node; on the first pass (inserting) a new node is created from the
            // factory, otherwise the node left by the previous pass is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Applies the measure policy and the local map to the node on every pass; set only
            // writes when the value differs from what the node already holds.
            ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.localMap, localMap);
            ComposeNodeEmitter compoundKey = ComposeNodeKeys.compoundKey;
            // The compound key is written on first insertion or when the remembered hash no longer
            // matches, so a node that moved to a new key position is given its new hash.
            if (composerImpl.inserting || !ComposeEquality.isEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeCompanionHelper.updateCompoundKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compoundKey);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
            // The branch is chosen by ordinal, so reordering NavTab constants would change which
            // screen each tab draws.
            int ordinal = ((NavTab) this.screenState.getValue()).ordinal();
            // Sentinel returned by rememberedValue for a slot never written; every remember block
            // below treats it as a first-pass signal.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Each tab remembers its callbacks and renders its own screen
            switch (ordinal) {
                case 0: {
                    // Each branch opens a replace group with its own key, so switching tabs throws
                    // away the old branch's remembered slots instead of reusing them for the new
                    // branch.
                    composerImpl.startReplaceGroup(-839638731);
                    List seriesItems = (List) this.seriesList.getValue();
                    UserProfile profile = (UserProfile) this.userProfile.getValue();
                    AdConfig config = (AdConfig) this.adConfig.getValue();
                    List continueItems = (List) this.continueWatching.getValue();
                    List recommendedItems = (List) this.recommendedSeries.getValue();
                    // The checks are combined with | rather than ||, so every changed call runs on
                    // each pass; the composer records each checked value in its slot, and skipping
                    // one would shift every later slot.
                    boolean inputsChanged = composerImpl.changed(this.onSearchClick) | composerImpl.changed(this.onRetryClick) | composerImpl.changed(this.onPlayClick) | composerImpl.changed(this.onBackClick) | composerImpl.changed(this.listState) | composerImpl.changedInstance(this.episodesBySeriesId) | composerImpl.changedInstance(this.recommendationsBySeriesId) | composerImpl.changed(this.pageState) | composerImpl.changedInstance(this.viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Standard remember step: the next slot is read, and a new handler is built
                    // and stored only on the first pass or when a key changed; otherwise the
                    // stored handler is reused.
                    if (inputsChanged || remembered == empty) {
                        // The three EpisodeLambda handlers capture the same fourteen values and
                        // differ only in their last argument, 0, 1 or 2, and share one set of
                        // invalidation keys.
                        remembered = new EpisodeLambda(this.episodesBySeriesId, this.recommendationsBySeriesId, this.viewModel, this.listState, this.onSearchClick, this.onRetryClick, this.onPlayClick, this.onBackClick, this.searchQuery, this.pageState, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler firstEpisodeHandler = (Handler) remembered;
                    remembered = composerImpl.rememberedValue();
                    // Keyed on nothing, so this handler is built on the first pass and then kept
                    // as long as the group lives.
                    if (remembered == empty) {
                        remembered = new ActionHandler(this.screenState, 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action screenAction = (Action) remembered;
                    // Repeats the same change checks for the second handler, because each remember
                    // slot needs its own recorded keys, in order.
                    inputsChanged = composerImpl.changed(this.onSearchClick) | composerImpl.changed(this.onRetryClick) | composerImpl.changed(this.onPlayClick) | composerImpl.changed(this.onBackClick) | composerImpl.changed(this.listState) | composerImpl.changedInstance(this.episodesBySeriesId) | composerImpl.changedInstance(this.recommendationsBySeriesId) | composerImpl.changed(this.pageState) | composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new EpisodeLambda(this.episodesBySeriesId, this.recommendationsBySeriesId, this.viewModel, this.listState, this.onSearchClick, this.onRetryClick, this.onPlayClick, this.onBackClick, this.searchQuery, this.pageState, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler secondEpisodeHandler = (Handler) remembered;
                    inputsChanged = composerImpl.changed(this.onSearchClick) | composerImpl.changed(this.onRetryClick) | composerImpl.changed(this.onPlayClick) | composerImpl.changed(this.onBackClick) | composerImpl.changed(this.listState) | composerImpl.changedInstance(this.episodesBySeriesId) | composerImpl.changedInstance(this.recommendationsBySeriesId) | composerImpl.changed(this.pageState) | composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new EpisodeLambda(this.episodesBySeriesId, this.recommendationsBySeriesId, this.viewModel, this.listState, this.onSearchClick, this.onRetryClick, this.onPlayClick, this.onBackClick, this.searchQuery, this.pageState, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler thirdEpisodeHandler = (Handler) remembered;
                    // Also built only once; it captures dismissAction rather than screenState.
                    remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionHandler(this.dismissAction, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action dismissHandler = (Action) remembered;
                    // Offline notice is shown only when nothing is loaded and the status reports a failure
                    boolean showOffline = ((List) this.seriesList.getValue()).isEmpty()
                            && (StringsHelper.matchesIgnoreCase((String) this.networkStatus.getValue(), "Offline", true)
                            || StringsHelper.matchesIgnoreCase((String) this.networkStatus.getValue(), "Error", true));
                    // The retry, load and refresh handlers are rebuilt only when the view model
                    // instance changes.
                    boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ClickLambda(this.viewModel, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action retryAction = (Action) remembered;
                    viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ValueLambda(this.viewModel, null, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler loadHandler = (Handler) remembered;
                    boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
                    viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ClickLambda(this.viewModel, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action refreshAction = (Action) remembered;
                    // The count is read on each pass, while the IndexLambda below is rebuilt only
                    // when the listState reference changes.
                    int listCount = CoroutineUtils.getCount(this.listState);
                    boolean listChanged = composerImpl.changed(this.listState);
                    remembered = composerImpl.rememberedValue();
                    if (listChanged || remembered == empty) {
                        remembered = new IndexLambda(this.listState, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler listHandler = (Handler) remembered;
                    int page = ((Number) this.pageIndex.getValue()).intValue();
                    float alphaValue = ((Number) this.alpha.getValue()).floatValue();
                    boolean alphaChanged = composerImpl.changed(this.alpha);
                    remembered = composerImpl.rememberedValue();
                    if (alphaChanged || remembered == empty) {
                        remembered = new IndexLambda(this.alpha, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The final remembered slot, the IndexLambda over alpha, is passed without
                    // being named; the nulls take the callee's defaults, and the trailing int is
                    // passed as is.
                    DramaComposables.HomeScreen(seriesItems, profile, config, continueItems, recommendedItems, firstEpisodeHandler, screenAction, secondEpisodeHandler, thirdEpisodeHandler, dismissHandler, showOffline, retryAction, loadHandler, loading, refreshAction, null, listCount, listHandler, page, this.onBackClick, this.onSearchClick, this.onRetryClick, this.onPlayClick, alphaValue, (Handler) remembered, null, (s70) composer, 806879232);
                    // Closes the replace group opened for this branch before breaking out to the
                    // outer endGroup.
                    composerImpl.endGroup(false);
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-834973882);
                    // The text and count are read fresh each pass and handed to the list content;
                    // the lambdas below capture the same holders so they can change them.
                    String text = (String) this.errorMessage.getValue();
                    int count = ((Number) this.retryCount.getValue()).intValue();
                    boolean pageChanged = composerImpl.changed(this.pageState);
                    Object remembered = composerImpl.rememberedValue();
                    if (pageChanged || remembered == empty) {
                        // Rebuilt only when pageState changes; errorMessage and screenState are
                        // captured as they were at that time.
                        remembered = new ViewActionLambda(this.errorMessage, this.pageState, this.screenState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action submitAction = (Action) remembered;
                    remembered = composerImpl.rememberedValue();
                    // Built once, since it is keyed on nothing; it captures errorMessage and
                    // retryCount.
                    if (remembered == empty) {
                        remembered = new ToggleLambda(this.errorMessage, this.retryCount, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SeriesScreenKt.EpisodeListContent(this.viewModel, text, count, submitAction, (EventHandler) remembered, null, composer, 24576);
                    composerImpl.endGroup(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-834259952);
                    // Ten inputs decide when the DetailLambda is rebuilt; the other values it
                    // captures, such as playerState and selectedSeries, are held as captured until
                    // one of these ten changes.
                    boolean inputsChanged = composerImpl.changed(this.onItemClick) | composerImpl.changed(this.onFavoriteClick) | composerImpl.changed(this.onShareClick) | composerImpl.changed(this.onDownloadClick) | composerImpl.changed(this.layoutMode) | composerImpl.changedInstance(this.episodeIndexMap) | composerImpl.changedInstance(this.watchedMap) | composerImpl.changed(this.pageState) | composerImpl.changed(this.seriesList) | composerImpl.changedInstance(this.viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new DetailLambda(this.episodeIndexMap, this.watchedMap, this.viewModel, this.layoutMode, this.onItemClick, this.onFavoriteClick, this.onShareClick, this.onDownloadClick, this.playerState, this.pageState, this.seriesList, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler detailHandler = (Handler) remembered;
                    boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Rebuilt whenever the view model instance changes; the null and 1 are
                        // passed through to ValueLambda.
                        remembered = new ValueLambda(this.viewModel, null, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler valueHandler = (Handler) remembered;
                    // The index is read on every pass, so a change in layoutMode is reflected here
                    // even when its IndexLambda below is reused.
                    int layoutIndex = CoroutineUtils.getIndex(this.layoutMode);
                    boolean layoutChanged = composerImpl.changed(this.layoutMode);
                    remembered = composerImpl.rememberedValue();
                    if (layoutChanged || remembered == empty) {
                        remembered = new IndexLambda(this.layoutMode, 7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Receives the four ItemCallbacks directly as well as through the DetailLambda
                    // built above.
                    UiHelpers.DramaListScreen(this.viewModel, detailHandler, valueHandler, null, layoutIndex, (Handler) remembered, this.onDownloadClick, this.onItemClick, this.onFavoriteClick, this.onShareClick, null, (UiComposer) composer, 0);
                    composerImpl.endGroup(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-832574296);
                    // Read each pass and passed as the starting scroll position; the IndexLambda
                    // below writes back through the same holder.
                    int scrollPosition = ((Number) this.scrollIndex.getValue()).intValue();
                    boolean inputsChanged = composerImpl.changed(this.pageState) | composerImpl.changed(this.seriesList) | composerImpl.changedInstance(this.viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // Captures the view model, page state, series list and the selection,
                        // message, count and tab holders, and is rebuilt when any of the first
                        // three changes.
                        remembered = new SeriesActionTask(this.viewModel, this.pageState, this.seriesList, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler seriesHandler = (Handler) remembered;
                    remembered = composerImpl.rememberedValue();
                    // The two ActionHandler instances over screenState differ only in their number
                    // and are each built once.
                    if (remembered == empty) {
                        remembered = new ActionHandler(this.screenState, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionHandler(this.screenState, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action secondAction = (Action) remembered;
                    boolean pageChanged = composerImpl.changed(this.pageState);
                    remembered = composerImpl.rememberedValue();
                    if (pageChanged || remembered == empty) {
                        // Rebuilt only when pageState changes, although it also captures the
                        // selection, message, count and tab holders.
                        remembered = new LoadLambda(this.pageState, this.selectedSeries, this.errorMessage, this.retryCount, this.screenState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler loadHandler = (Handler) remembered;
                    boolean scrollChanged = composerImpl.changed(this.scrollIndex);
                    remembered = composerImpl.rememberedValue();
                    if (scrollChanged || remembered == empty) {
                        remembered = new IndexLambda(this.scrollIndex, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The nulls and the trailing int go to the callee unchanged.
                    HomeComposables.HomeScreen(this.viewModel, seriesHandler, firstAction, secondAction, loadHandler, scrollPosition, (Handler) remembered, null, composer, 3456);
                    composerImpl.endGroup(false);
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-830076781);
                    // The detail branch needs a selected series; with none, it falls through to
                    // the else path that resets the tab.
                    DramaSeries series = (DramaSeries) this.selectedSeries.getValue();
                    if (series != null) {
                        // A nested replace group with its own key separates the content path from
                        // the empty fallback path, so their slots never mix.
                        composerImpl.startReplaceGroup(-830003063);
                        // Looks up both lists by series id; a series with no entry gets the empty
                        // list, so the screen never receives null.
                        List episodes = (List) ((Map) this.episodesMap.getValue()).get(series.getId());
                        if (episodes == null) {
                            episodes = EmptyList.INSTANCE;
                        }
                        List recommendations = (List) ((Map) this.recommendationsMap.getValue()).get(series.getId());
                        if (recommendations == null) {
                            recommendations = EmptyList.INSTANCE;
                        }
                        SeriesCollection collection = this.viewModel.seriesCollection;
                        String id = series.getId();
                        // Membership in the view model's collection set decides whether the series
                        // is shown as already in the collection.
                        boolean inCollection = ((Set) collection.seriesIds.getValue()).contains(id);
                        UserProfile profile = (UserProfile) this.userProfile.getValue();
                        AdConfig config = (AdConfig) this.adConfig.getValue();
                        boolean pageChanged = composerImpl.changed(this.pageState);
                        Object remembered = composerImpl.rememberedValue();
                        if (pageChanged || remembered == empty) {
                            remembered = new AccountSelectLambda(this.pageState, this.screenState, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action backAction = (Action) remembered;
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Built once and captures selectedEpisode and screenState, so it can
                            // record an episode and change the tab.
                            remembered = new StateLambda(4, this.selectedEpisode, this.screenState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler episodeHandler = (Handler) remembered;
                        // The capture handler is keyed on the view model, the context and the
                        // userProfile holder; a change to any of the three rebuilds it.
                        boolean captureChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.userProfile);
                        remembered = composerImpl.rememberedValue();
                        if (captureChanged || remembered == empty) {
                            remembered = new CaptureLambda(this.viewModel, this.context, this.userProfile);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler captureHandler = (Handler) remembered;
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Built once with a fixed argument and no captured state.
                            remembered = new CountLambda(16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler countHandler = (Handler) remembered;
                        // Keyed on the series instance as well, so picking a different series
                        // rebuilds the series handler with the new one.
                        boolean seriesChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series);
                        remembered = composerImpl.rememberedValue();
                        if (seriesChanged || remembered == empty) {
                            remembered = new SeriesLambda(this.viewModel, series, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action seriesAction = (Action) remembered;
                        boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new EpisodeCallLambda(this.viewModel, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        EventHandler episodeCallHandler = (EventHandler) remembered;
                        // The play handler is keyed on the context, the view model and both config
                        // and profile holders, so it always captures the current ones.
                        boolean playChanged = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.adConfig) | composerImpl.changed(this.userProfile);
                        remembered = composerImpl.rememberedValue();
                        if (playChanged || remembered == empty) {
                            remembered = new PlayLambda(this.context, this.viewModel, this.adConfig, this.userProfile, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action playAction = (Action) remembered;
                        viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ParamLambda(this.viewModel, null, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ResultHandler paramHandler = (ResultHandler) remembered;
                        viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ValueLambda(this.viewModel, null, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The trailing int is passed to the callee as is.
                        EpisodeItem.content(series, episodes, recommendations, profile, backAction, episodeHandler, captureHandler, countHandler, inCollection, seriesAction, config, episodeCallHandler, playAction, paramHandler, (Handler) remembered, null, composer, 12779520);
                        composerImpl.endGroup(false);
                    } else {
                        // With no series an empty group is opened and closed so the group
                        // structure stays balanced, and then the tab is set to HOME, which brings
                        // a later pass onto that tab's branch.
                        composerImpl.startReplaceGroup(-823530046);
                        composerImpl.endGroup(false);
                        this.screenState.setValue(NavTab.HOME);
                    }
                    // Closes the outer replace group for this branch in both paths.
                    composerImpl.endGroup(false);
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(-823156217);
                    DramaSeries series = (DramaSeries) this.selectedSeries.getValue();
                    Episode episode = (Episode) this.selectedEpisode.getValue();
                    // The player needs both a series and an episode; if either is null, the branch
                    // falls back to HOME as the detail branch does.
                    if (series != null && episode != null) {
                        composerImpl.startReplaceGroup(-823025800);
                        List episodes = (List) ((Map) this.episodesMap.getValue()).get(series.getId());
                        if (episodes == null) {
                            episodes = EmptyList.INSTANCE;
                        }
                        List recommendations = (List) ((Map) this.recommendationsMap.getValue()).get(series.getId());
                        if (recommendations == null) {
                            recommendations = EmptyList.INSTANCE;
                        }
                        UserProfile profile = (UserProfile) this.userProfile.getValue();
                        AdConfig config = (AdConfig) this.adConfig.getValue();
                        // The bot token, channel id, streamer server URL and skip countdown are
                        // each read from the current ad config value and passed to the player as
                        // separate arguments.
                        String telegramBotToken = ((AdConfig) this.adConfig.getValue()).getTelegramBotToken();
                        String telegramChannelId = ((AdConfig) this.adConfig.getValue()).getTelegramChannelId();
                        String streamerServerUrl = ((AdConfig) this.adConfig.getValue()).getStreamerServerUrl();
                        int skipCountdownSeconds = ((AdConfig) this.adConfig.getValue()).getSkipCountdownSeconds();
                        String id = series.getId();
                        // The resume position is looked up from the episode number and series id
                        // on every pass, so it reflects what the view model holds when the player
                        // is drawn.
                        long resumePosition = this.viewModel.getResumePosition(episode.getEpisodeNumber(), id);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Built once, this handler and the next one capture screenState and
                            // selectedEpisode.
                            remembered = new ActionHandler(this.screenState, 21);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action backAction = (Action) remembered;
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IndexLambda(this.selectedEpisode, 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler episodeHandler = (Handler) remembered;
                        boolean seriesChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series);
                        remembered = composerImpl.rememberedValue();
                        if (seriesChanged || remembered == empty) {
                            remembered = new StateLambda(5, this.viewModel, series);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler stateHandler = (Handler) remembered;
                        // Keyed on the view model, the series instance and the episode; moving to
                        // another episode rebuilds the capture handler with that episode.
                        boolean episodeChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series) | composerImpl.changed(episode);
                        remembered = composerImpl.rememberedValue();
                        if (episodeChanged || remembered == empty) {
                            remembered = new CaptureLambda(this.viewModel, series, episode, 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler captureHandler = (Handler) remembered;
                        // Keyed on the view model, series, context and userProfile holder; the
                        // SearchLambda is given all four plus a fixed 7.
                        boolean searchChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series) | composerImpl.changedInstance(this.context) | composerImpl.changed(this.userProfile);
                        remembered = composerImpl.rememberedValue();
                        if (searchChanged || remembered == empty) {
                            remembered = new SearchLambda(this.viewModel, series, this.context, this.userProfile, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action searchAction = (Action) remembered;
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new CountLambda(17);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler countHandler = (Handler) remembered;
                        // The unlock handler is rebuilt for each new series or episode, so it
                        // always refers to the episode on screen.
                        boolean unlockChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series) | composerImpl.changed(episode);
                        remembered = composerImpl.rememberedValue();
                        if (unlockChanged || remembered == empty) {
                            remembered = new UnlockLambda(this.viewModel, series, episode, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        EventHandler unlockHandler = (EventHandler) remembered;
                        boolean contextChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changedInstance(series) | composerImpl.changedInstance(this.context);
                        remembered = composerImpl.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new CaptureLambda(this.viewModel, series, this.context, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Handler contextHandler = (Handler) remembered;
                        remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Built once over screenState with its own fixed number, separate from
                            // the back action built above.
                            remembered = new ActionHandler(this.screenState, 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action screenAction = (Action) remembered;
                        boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new EpisodeCallLambda(this.viewModel, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        EventHandler episodeCallHandler = (EventHandler) remembered;
                        boolean playChanged = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.adConfig) | composerImpl.changed(this.userProfile);
                        remembered = composerImpl.rememberedValue();
                        if (playChanged || remembered == empty) {
                            remembered = new PlayLambda(this.context, this.viewModel, this.adConfig, this.userProfile, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action playAction = (Action) remembered;
                        viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ParamLambda(this.viewModel, null, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ResultHandler paramHandler = (ResultHandler) remembered;
                        viewModelChanged = composerImpl.changedInstance(this.viewModel);
                        remembered = composerImpl.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ValueLambda(this.viewModel, null, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The last remembered slot, the ValueLambda over the view model, is passed
                        // without being named; the null and trailing 0 go to the callee unchanged.
                        CommonUtils.PlayerScreen(series, episode, episodes, recommendations, profile, config, telegramBotToken, telegramChannelId, streamerServerUrl, skipCountdownSeconds, backAction, episodeHandler, stateHandler, captureHandler, searchAction, countHandler, resumePosition, unlockHandler, contextHandler, screenAction, episodeCallHandler, playAction, paramHandler, (Handler) remembered, null, (s70) composer, 0);
                        composerImpl.endGroup(false);
                    } else {
                        // Same balanced empty group and HOME reset as the detail branch uses when
                        // its selection is missing.
                        composerImpl.startReplaceGroup(-815706142);
                        composerImpl.endGroup(false);
                        this.screenState.setValue(NavTab.HOME);
                    }
                    composerImpl.endGroup(false);
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(-831029442);
                    // The profile and config are read each pass; the handlers below depend only on
                    // the view model, apart from the screenState action, which is built once.
                    UserProfile profile = (UserProfile) this.userProfile.getValue();
                    AdConfig config = (AdConfig) this.adConfig.getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelLambda(this.viewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler firstHandler = (Handler) remembered;
                    viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ClickLambda(this.viewModel, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action clickAction = (Action) remembered;
                    viewModelChanged = composerImpl.changedInstance(this.viewModel);
                    remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelLambda(this.viewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Handler secondHandler = (Handler) remembered;
                    remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionHandler(this.screenState, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The last remembered slot, an ActionHandler over screenState, is passed as
                    // the final handler.
                    DemoComposables.DemoHomeScreen(profile, config, firstHandler, clickAction, secondHandler, (Action) remembered, null, composer, 196608);
                    composerImpl.endGroup(false);
                    break;
                }
                default:
                    // Reached only for an ordinal outside zero to six; an empty group is opened
                    // and closed before CoroutineErrors.noBranchMatched is called.
                    composerImpl.startReplaceGroup(1496953354);
                    composerImpl.endGroup(false);
                    CoroutineErrors.noBranchMatched();
                    return null;
            }
            // Closes the box node opened by startNode, after whichever branch ran.
            composerImpl.endGroup(true);
        }
        // Every path that is not the default branch returns the unit instance, as the composable
        // function interface expects.
        return UnitValue.INSTANCE;
    }
}
