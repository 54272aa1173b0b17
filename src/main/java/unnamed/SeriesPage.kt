/*
 * Forwards all forty parameters, in their declared order, to SeriesScreenKt.EpisodePlayerContent
 * and adds only composer arguments. Named arguments at the call sites of this function are turned
 * into that positional call. onEpisodeReplay is the only nullable parameter, and a null is passed
 * on unchanged.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.UserProfile

/**
 * One page of the shorts feed under the name the Kotlin page content calls with named arguments;
 * it is SeriesScreenKt.EpisodePlayerContent (see there for what each argument does).
 */
@Composable
fun SeriesScreen(
    dramaSeries: DramaSeries,
    activeEpisode: Episode,
    totalEpisodes: Int,
    unlockCost: Int,
    isAutoPlayEnabled: Boolean,
    isEpisodeLiked: Boolean,
    isSeriesFavorited: Boolean,
    isSeriesLiked: Boolean,
    streamerServerUrl: String,
    onItemClick: ClickAction,
    onRateSeries: ClickAction,
    onUnlockEpisode: ClickAction,
    onEpisodeReplay: ClickAction?,
    onSeriesAction: ValueCallback2,
    episodes: List<Episode>,
    onPlaybackComplete: ClickAction,
    isSeriesUnlocked: Boolean,
    isVip: Boolean,
    userProfile: UserProfile,
    currentUserPoints: Int,
    adFreeUnlockCost: Int,
    onWatchAd: ClickAction,
    onUnlockSeries: ClickAction,
    telegramBotToken: String,
    telegramChannelId: String,
    preferDirectDoh: Boolean,
    appDownloadUrl: String,
    savedPosition: Long,
    onSavePosition: SuspendFunction2,
    isEpisodeLocked: Boolean,
    pointsRequired: Int,
    onUnlockWithPoints: ClickAction,
    isUnlockingEpisode: Boolean,
    onUnlockingEpisodeChange: ValueCallback2,
    isUnlockingPlayer: Boolean,
    onUnlockingPlayerChange: ValueCallback2,
    adConfig: AdConfig,
    onReportSuccess: SuspendFunction2,
    onReport: ComposeRenderer,
    onNavigateWatch: ValueCallback2,
) {
    // The call is positional, so the parameter order of EpisodePlayerContent must match this list
    // exactly. Swapping two arguments of the same type, such as isSeriesFavorited and
    // isSeriesLiked or telegramBotToken and telegramChannelId, would still compile but would send
    // each value to the wrong parameter. currentComposer hands on this function's composer, and
    // the two trailing zeros set no changed or default flags.
    SeriesScreenKt.EpisodePlayerContent(
        dramaSeries, activeEpisode, totalEpisodes, unlockCost, isAutoPlayEnabled, isEpisodeLiked, isSeriesFavorited,
        isSeriesLiked, streamerServerUrl, onItemClick, onRateSeries, onUnlockEpisode, onEpisodeReplay, onSeriesAction,
        episodes, onPlaybackComplete, isSeriesUnlocked, isVip, userProfile, currentUserPoints, adFreeUnlockCost, onWatchAd,
        onUnlockSeries, telegramBotToken, telegramChannelId, preferDirectDoh, appDownloadUrl, savedPosition, onSavePosition,
        isEpisodeLocked, pointsRequired, onUnlockWithPoints, isUnlockingEpisode, onUnlockingEpisodeChange, isUnlockingPlayer,
        onUnlockingPlayerChange, adConfig, onReportSuccess, onReport, onNavigateWatch, currentComposer, 0, 0
    )
}
