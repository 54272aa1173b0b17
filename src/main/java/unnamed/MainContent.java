package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.example.model.DramaSeries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The root composable MainActivity sets on its ComposeHostView: the splash-to-main transition of
 * ScreenContentLambda2 case 13, whose main side is {@link #MainScreen}. The main screen takes the
 * activity's view model (AppViewModel.of, made with the splash), owns the screen state (current tab,
 * previous tab, selected series and episode, the shorts feed's open series and position, list and
 * pager positions), collects the view model's flows, and composes the tab router MainScreenContent inside a Scaffold with the bottom
 * navigation bar (SettingsScreenContent cases 9 to 15) and a back handler (MultiActionTask kind 6).
 */
public final class MainContent {
    private MainContent() {
    }

    /**
     * The root content: ScreenContentLambda2 case 16 (provides the collected app language to
     * LocaleTitles.languageKey, so a language switch recomposes every text), around case 14 (the
     * background surface) and case 13 (splash, then main).
     */
    public static final ComposableContent content = new m60(-1187245339, new ScreenContentLambda2(16), false);

    /** How long the splash stays before the main screen (ms). */
    public static long splashMillis = 1500L;

    /** The tabs of the bottom bar, in order. */
    static final NavTab[] BAR_TABS = {NavTab.HOME, NavTab.SHORT, NavTab.SEARCH, NavTab.ACCOUNT};

    /** The bottom bar's height in dp (the bottom inset the tab screens get). */
    static final float BAR_HEIGHT = 80.0f;

    /** remember { factory() } at the next slot. */
    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> factory) {
        Object held = c.rememberedValue();
        if (held == ComposeRegistry.EMPTY) {
            held = factory.invoke();
            c.updateRememberedValue(held);
        }
        return held;
    }

    /** The activity a composition's context belongs to, or null. */
    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The splash: the app's name and a loading line; after splashMillis the splash state turns
     * false and the transition shows the main screen.
     */
    public static void Splash(Callback showSplash, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1935720941);
        // The activity's view model is made with the first screen, so its language detection runs before the server's country arrives.
        AppViewModel.of((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        standin.compose.ui.Ui.start(composer, "Column", null);
        TextComposable.Text("ShortFlix", null, ColorPalette.accent, TextUnits.sp(32), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.Text(LocaleTitles.pickByLanguage("\u1010\u1004\u103a\u1014\u1031\u101e\u100a\u103a...", "Loading...", (Composer) composer), null, ColorPalette.secondaryText, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        EffectHelpers.f(composer, new SplashTimer(showSplash), Unit.INSTANCE);
        c.endGroup(false);
    }

    /** LaunchedEffect(Unit) { delay(splashMillis); showSplash = false }. */
    static final class SplashTimer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Callback showSplash;

        SplashTimer(Callback showSplash) {
            this.showSplash = showSplash;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            final Continuation<Object> outer = (Continuation<Object>) continuation;
            Continuation<Unit> afterDelay = new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    showSplash.setValue(Boolean.FALSE);
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object r = kotlinx.coroutines.DelayKt.delay(splashMillis, afterDelay);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            showSplash.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The main screen: view model, screen state, back handler, Scaffold with the bottom bar and the tab router. */
    public static void MainScreen(Object composer) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1406329163);
        final Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The activity's view model (made with the splash).
        final UserDataManager viewModel = (UserDataManager) remember(c, () -> AppViewModel.of(context));
        Callback screenState = (Callback) remember(c, () -> StateFactory.mutableStateOf(NavTab.HOME, null));
        Callback previousScreen = (Callback) remember(c, () -> StateFactory.mutableStateOf(NavTab.HOME, null));
        Callback selectedSeries = (Callback) remember(c, () -> StateFactory.mutableStateOf(null, null));
        Callback selectedEpisode = (Callback) remember(c, () -> StateFactory.mutableStateOf(null, null));
        // The shorts feed's open series id and its position in the feed.
        Callback shortSeriesId = (Callback) remember(c, () -> StateFactory.mutableStateOf(null, null));
        Callback shortPosition = (Callback) remember(c, () -> StateFactory.mutableIntStateOf(0));
        Callback homeCategory = (Callback) remember(c, () -> StateFactory.mutableIntStateOf(0));
        // Bumped to send the home lists back to the top (the feed's scroll-reset key).
        Callback homeScrollKey = (Callback) remember(c, () -> StateFactory.mutableIntStateOf(0));
        Callback searchQuery = (Callback) remember(c, () -> StateFactory.mutableStateOf("", null));
        Callback headerOffset = (Callback) remember(c, () -> StateFactory.mutableFloatStateOf(0.0f));
        Callback exploreCategory = (Callback) remember(c, () -> StateFactory.mutableIntStateOf(0));
        Callback accountTab = (Callback) remember(c, () -> StateFactory.mutableIntStateOf(0));
        Callback notificationsOpen = (Callback) remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Callback playerState = (Callback) remember(c, () -> StateFactory.mutableStateOf(null, null));
        // The home feed's four category lists (All, Human, AI, Recap) and explore's four.
        PagerState allList = LazyListState.remember(c);
        PagerState humanList = LazyListState.remember(c);
        PagerState aiList = LazyListState.remember(c);
        PagerState recapList = LazyListState.remember(c);
        ItemCallback exploreAll = LazyListState.remember(c);
        ItemCallback exploreHuman = LazyListState.remember(c);
        ItemCallback exploreAi = LazyListState.remember(c);
        ItemCallback exploreRecap = LazyListState.remember(c);
        Map episodesBySeriesId = (Map) remember(c, LinkedHashMap::new);
        Map recommendationsBySeriesId = (Map) remember(c, LinkedHashMap::new);
        Map episodeIndexMap = (Map) remember(c, LinkedHashMap::new);
        Map watchedMap = (Map) remember(c, LinkedHashMap::new);
        // The view model's flows as state.
        Callback userProfile = StateFactory.collectAsState(viewModel.getPointsFlow(), c);
        Callback seriesList = StateFactory.collectAsState(viewModel.getHistoryFlow(), c);
        Callback adConfig = StateFactory.collectAsState(viewModel.getUnlockedFlow(), c);
        Callback continueWatching = StateFactory.collectAsState(viewModel.getRecentFlow(), c);
        Callback notifications = StateFactory.collectAsState(viewModel.getDisplayNameFlow(), c);
        Callback networkStatus = StateFactory.collectAsState(viewModel.getProgressFlow(), c);
        Callback isLoading = StateFactory.collectAsState(viewModel.getBannersFlow(), c);
        Callback episodesMap = StateFactory.collectAsState(viewModel.getFavoritesFlow(), c);
        Callback pendingSeriesId = StateFactory.collectAsState(viewModel.getLikesFlow(), c);
        Callback recommendationsMap = StateFactory.rememberUpdatedState(recommendations((List) seriesList.getValue()), c);

        // A series id from a notification or intent (MainActivity.handleSeriesIntent) opens that
        // series' detail once the catalogue holds it.
        Object pending = pendingSeriesId.getValue();
        EffectHelpers.f(c, new OpenPendingSeries(viewModel, (String) pending, previousScreen, selectedSeries, shortSeriesId, screenState), pending + "|" + ((List) seriesList.getValue()).size());

        // Back: the current tab decides (MultiActionTask kind 6).
        Activity activity = activityOf(context);
        j74.f(Boolean.TRUE, new MultiActionTask(activity, (MutableStateValue) screenState, (MutableStateValue) previousScreen, (MutableStateValue) selectedSeries, (MutableStateValue) shortSeriesId), c, 0, 0);

        MainScreenContent router = new MainScreenContent(screenState, humanList, aiList, recapList, allList, homeCategory,
                episodesBySeriesId, recommendationsBySeriesId, previousScreen, viewModel, headerOffset,
                exploreAll, exploreHuman, exploreAi, exploreRecap, exploreCategory, episodeIndexMap, watchedMap,
                seriesList, accountTab, context, userProfile, adConfig, continueWatching, notifications, searchQuery,
                selectedSeries, shortSeriesId, shortPosition, notificationsOpen, networkStatus, isLoading, homeScrollKey,
                playerState, episodesMap, recommendationsMap, selectedEpisode);
        boolean showBar = barVisible((NavTab) screenState.getValue());
        p62.c(null, null, showBar ? new BottomBar(screenState, shortSeriesId) : null, null, null, null, null, null, null,
                new ScaffoldBody(router, showBar), c, 0, 0);
        // The Home bell's inbox (ActionHandler kind 23 sets notificationsOpen); a card's series button opens
        // the series in Shorts at its first episode and closes the inbox (AdLoaderLambda kind 2).
        c.startReplaceGroup(Boolean.TRUE.equals(notificationsOpen.getValue()) ? 1406329164 : 1406329165);
        if (Boolean.TRUE.equals(notificationsOpen.getValue())) NotificationPanel.show(c, viewModel, notifications, notificationsOpen,
                new AdLoaderLambda(notificationsOpen, seriesList, selectedSeries, shortSeriesId, shortPosition, screenState));
        c.endGroup(false);
        c.endGroup(false);
    }

    /** The bottom bar shows on the four top-level tabs. */
    static boolean barVisible(NavTab tab) {
        for (NavTab t : BAR_TABS) {
            if (t == tab) {
                return true;
            }
        }
        return false;
    }

    /** Recommendations per series id: the other series of the same category, at most ten. */
    static Map<String, List<DramaSeries>> recommendations(List series) {
        Map<String, List<DramaSeries>> out = new LinkedHashMap<>();
        if (series == null) {
            return out;
        }
        for (Object a : series) {
            DramaSeries s = (DramaSeries) a;
            List<DramaSeries> same = new ArrayList<>();
            for (Object b : series) {
                DramaSeries o = (DramaSeries) b;
                if (o != s && !o.getId().equals(s.getId()) && o.getCategory().equals(s.getCategory()) && same.size() < 10) {
                    same.add(o);
                }
            }
            out.put(s.getId(), same);
        }
        return out;
    }

    /** The Scaffold's content: the tab router, given the bottom bar's height as its bottom inset. */
    static final class ScaffoldBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final MainScreenContent router;
        final boolean showBar;

        ScaffoldBody(MainScreenContent router, boolean showBar) {
            this.router = router;
            this.showBar = showBar;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            WindowInfo insets = padding instanceof WindowInfo ? (WindowInfo) padding : new zm2(0.0f, 0.0f, 0.0f, this.showBar ? BAR_HEIGHT : 0.0f);
            return this.router.invoke(insets, composer, Integer.valueOf(0));
        }
    }

    /** The bottom navigation bar: Home, Shorts, Search and Account (labels and icons are SettingsScreenContent 9 to 15). */
    static final class BottomBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Callback screenState;
        final Callback shortSeriesId;

        BottomBar(Callback screenState, Callback shortSeriesId) {
            this.screenState = screenState;
            this.shortSeriesId = shortSeriesId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            standin.compose.ui.Ui.start(composer, "NavigationBar", null);
            // icon case, label case per tab; the Account icon has no case there and is the Person vector.
            int[][] cases = {{10, 11}, {12, 13}, {14, 15}, {-1, 9}};
            for (int i = 0; i < BAR_TABS.length; i++) {
                final NavTab tab = BAR_TABS[i];
                final int iconCase = cases[i][0];
                final int labelCase = cases[i][1];
                kotlin.jvm.functions.Function2<Object, Object, Object> item = (cmp, ch) -> {
                    if (iconCase >= 0) {
                        new SettingsScreenContent((tc2) this.screenState, iconCase).invoke(cmp, Integer.valueOf(0));
                    } else {
                        IconComposable.Icon(ImageVector.named(this.screenState.getValue() == NavTab.ACCOUNT ? "Filled.Person" : "Outlined.Person"), "Account", null, 0L, cmp, 0, 0);
                    }
                    new SettingsScreenContent((tc2) this.screenState, labelCase).invoke(cmp, Integer.valueOf(0));
                    return Unit.INSTANCE;
                };
                standin.compose.ui.Ui.clickable(composer, "NavigationBarItem", new TabClick(this.screenState, this.shortSeriesId, tab), null, Boolean.TRUE, item, null);
            }
            standin.compose.ui.Ui.end(composer);
            return Unit.INSTANCE;
        }
    }

    /** A bottom bar item: switches to its tab (leaving the shorts feed closes its open series). */
    static final class TabClick implements Action {
        final Callback screenState;
        final Callback shortSeriesId;
        final NavTab tab;

        TabClick(Callback screenState, Callback shortSeriesId, NavTab tab) {
            this.screenState = screenState;
            this.shortSeriesId = shortSeriesId;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            if (this.tab != NavTab.SHORT) {
                this.shortSeriesId.setValue(null);
            }
            this.screenState.setValue(this.tab);
            return Unit.INSTANCE;
        }
    }

    /** LaunchedEffect(pending id, catalogue size): opens the pending series' detail and clears the pending id. */
    static final class OpenPendingSeries implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final UserDataManager viewModel;
        final String seriesId;
        final Callback previousScreen, selectedSeries, shortSeriesId, screenState;

        OpenPendingSeries(UserDataManager viewModel, String seriesId, Callback previousScreen, Callback selectedSeries, Callback shortSeriesId, Callback screenState) {
            this.viewModel = viewModel;
            this.seriesId = seriesId;
            this.previousScreen = previousScreen;
            this.selectedSeries = selectedSeries;
            this.shortSeriesId = shortSeriesId;
            this.screenState = screenState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (this.seriesId == null || this.seriesId.trim().isEmpty()) {
                return Unit.INSTANCE;
            }
            for (Object each : (List) this.viewModel.repository.seriesState.getValue()) {
                if (this.seriesId.equals(((DramaSeries) each).getId())) {
                    EpisodeLambda.openSeries(this.viewModel, each, this.previousScreen, this.selectedSeries, this.shortSeriesId, this.screenState);
                    this.viewModel.repository.pendingState.setValue(null);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
