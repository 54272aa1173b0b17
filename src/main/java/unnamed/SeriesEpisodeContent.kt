/*
 * Renders one pager page per drama series. It picks the series at the page index, filters and
 * renumbers that series' episodes, then either shows its poster with a spinner when there is no
 * episode, or passes the first episode to SeriesScreen. That call also carries user profile,
 * favorites, likes, ad-config and unlock flags. All of this state comes from caller-owned
 * MutableState objects read during composition, so changing them recomposes the page. The click
 * and unlock callbacks are built with remember and are rebuilt only when their listed keys change.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.UserProfile
import com.shortflix.myanmar.R
import kotlinx.coroutines.CoroutineScope

/**
 * Every input the page needs comes in through the constructor, and each invokeContent call renders
 * one index of seriesList against that shared state.
 */
class SeriesEpisodeContent(
    private val seriesList: List<DramaSeries>,
    private val cursor: EpisodeCursor,
    private val viewModel: UserDataManager,
    private val onItemClick: Function2<Any?, Any?, Unit>,
    private val scope: CoroutineScope,
    private val adConfigState: MutableState<AdConfig>,
    private val context: Context,
    private val activity: Activity,
    private val userProfileState: MutableState<UserProfile>,
    private val unlockingPlayerState: MutableState<Boolean>,
    private val episodesBySeries: MutableState<Map<String, List<Episode>>>,
    private val favoritesState: MutableState<Set<String>>,
    private val likesState: MutableState<Set<String>>,
    private val unlockingEpisodeState: MutableState<Boolean>,
) : ComposableFunction {

    /**
     * An index past the end of seriesList draws nothing. A series id missing from episodesBySeries
     * is treated as having no episodes.
     */
    @Composable
    override fun invokeContent(pagerScope: PagerScope, index: Int) {
        val drama = seriesList.getOrNull(index) ?: return
        val seriesEpisodes = episodesBySeries.value[drama.id] ?: emptyList()
        
        // Keyed on the series id and the episode list, so filtering and renumbering run again only
        // when one of these changes.
        val mappedEpisodes = remember<List<Episode>>(drama.id, seriesEpisodes) {
            // Keep episodes with a Telegram file id or a direct (non t.me) video url
            val validEpisodes = if (seriesEpisodes.isNotEmpty()) {
                seriesEpisodes.filter { ep ->
                    val hasFileId = ep.telegramFileId.trim().length >= 25
                    val videoUrl = ep.videoUrl.trim()
                    val hasDirectUrl = !videoUrl.isBlank() && !videoUrl.contains("t.me", false)
                    hasFileId || hasDirectUrl
                }
            } else {
                emptyList()
            }
            // Numbers follow position in the filtered list, so surviving episodes 1, 3 and 4
            // become 1, 2 and 3, with titles to match. When nothing survives, the unfiltered list
            // is returned unchanged.
            if (validEpisodes.isNotEmpty()) {
                validEpisodes.mapIndexed { idx, ep ->
                    val epNum = idx + 1
                    // LanguageManager chooses between two title variants, and both embed the new
                    // number.
                    val localizedTitle = LanguageManager.localize(
                        "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 ($epNum)",
                        "Episode $epNum"
                    )
                    ep.copy(episodeNumber = epNum, title = localizedTitle)
                }
            } else {
                seriesEpisodes
            }
        }
        
        val firstValidEp = mappedEpisodes.firstOrNull()
        
        // Since the remember block falls back to the unfiltered list, this branch is reached only
        // when the series has no episodes at all.
        if (firstValidEp == null) {
            Box(
                modifier = Modifier.fillMaxSize().background(ColorUtil.pageBackground),
                contentAlignment = Alignment.Center
            ) {
                // This local context comes from the composition and hides the constructor's
                // context inside this Box.
                val context = LocalContext.current
                val imgRequest = ImageRequest.Builder(context)
                    .data(drama.displayPosterUrl)
                    .crossfade(true)
                    .placeholder(R.drawable.defaultposter)
                    .error(R.drawable.defaultposter)
                    .fallback(R.drawable.defaultposter)
                    .build()
                // The bundled default poster is shown while the image loads, on error, and when
                // displayPosterUrl yields no data.
                AsyncImage(
                    model = imgRequest,
                    contentDescription = drama.titleMm,
                    modifier = Modifier.fillMaxSize(),
                    placeholder = painterResource(R.drawable.defaultposter),
                    error = painterResource(R.drawable.defaultposter),
                    fallback = painterResource(R.drawable.defaultposter),
                    contentScale = ContentScale.Fit
                )
                BorderFactory.circularProgress(
                    Modifier.size(36.dp),
                    PointsRequiredColor.accent
                )
            }
        } else {
            // Autoplay is on only for the page the cursor currently points at.
            val isActive = cursor.currentPage == index
            val profile = userProfileState.value
            // Lock state, point cost and saved position all refer to the first entry of
            // mappedEpisodes only.
            val isEpisodeLocked = !profile.isEpisodeUnlocked(drama, firstValidEp)
            
            // A pointsRequired of zero or less falls back to 10, so 0 becomes 10 and 25 stays 25.
            val pointsReq = if (firstValidEp.pointsRequired > 0) firstValidEp.pointsRequired else 10
            val totalEpisodeCount = if (mappedEpisodes.isNotEmpty()) mappedEpisodes.size else drama.totalEpisodes
            
            // The lookup uses the renumbered episode number, which is 1 for the first kept
            // episode, together with the series id.
            val savedPosition = viewModel.getSavedPosition(firstValidEp.episodeNumber, drama.id)
            
            val favoritesSet = favoritesState.value
            val isFavorited = favoritesSet.contains(drama.id)
            
            val likesSet = likesState.value
            val isLiked = likesSet.contains(drama.id)
            
            val isPremium = userProfileState.value.isSeriesUnlocked(drama.id)
            
            val hasVipAccess = userProfileState.value.isVip
            
            val profileVal = userProfileState.value
            
            val userPoints = userProfileState.value.points
            
            // Costs below 10 are raised to 10, so 5 becomes 10 and 40 stays 40.
            val adFreeUnlockCost = adConfigState.value.seriesAdFreeUnlockCost.let { if (it < 10) 10 else it }
            val adConfig = adConfigState.value
            val serverUrl = adConfigState.value.streamerServerUrl
            val tgToken = adConfigState.value.telegramBotToken
            val tgChannel = adConfigState.value.telegramChannelId
            val dohPref = adConfigState.value.preferDirectDoh
            
            // Uses the first nonblank value of appDownloadUrl, apkDownloadUrl and
            // officialTelegramChannel, and a fixed Telegram link when all three are blank.
            val downloadUrl = if (adConfigState.value.appDownloadUrl.isBlank()) {
                if (adConfigState.value.apkDownloadUrl.isBlank()) {
                    if (adConfigState.value.officialTelegramChannel.isBlank()) "https://t.me/example_channel" else adConfigState.value.officialTelegramChannel
                } else {
                    adConfigState.value.apkDownloadUrl
                }
            } else {
                adConfigState.value.appDownloadUrl
            }
            
            val isUnlockingEpisode = unlockingEpisodeState.value
            val isUnlockingPlayer = unlockingPlayerState.value
            
            // Each callback object is cached across recompositions, so SeriesScreen receives the
            // same instances until drama, viewModel or the other listed keys change.
            val onFavoriteClick = remember(viewModel, drama) { SeriesAction(viewModel, drama, 1) }
            val onLikeClick = remember(viewModel, drama) { SeriesAction(viewModel, drama, 2) }
            val onShareClick = remember(viewModel, drama, onItemClick) {
                SeriesCallbackAction(viewModel, drama, onItemClick, 8)
            }
            val onSeriesSelected = remember(onItemClick, drama) { SeriesItemCallback(10, onItemClick, drama) }
            // index, seriesList, scope and cursor are keys here too, so this action is rebuilt
            // when the page position or the series list changes.
            val onPlaybackComplete = remember(viewModel, drama, firstValidEp, seriesList, index, scope, cursor) {
                EpisodeCompletionAction(viewModel, drama, firstValidEp, seriesList, index, scope, cursor, 0)
            }
            val onWatchAd = remember(viewModel, drama, adConfigState) {
                AdUnlockAction(viewModel, drama, adConfigState, 0)
            }
            val onUnlockSeries = remember(viewModel, context, activity, adConfigState, userProfileState) {
                ActivityAction(viewModel, context, activity, adConfigState, userProfileState)
            }
            val onSavePosition = remember(viewModel, drama, firstValidEp) {
                EpisodeProgressAction(viewModel, drama, firstValidEp, 1)
            }
            // pointsReq is a key, so a changed point cost produces a new unlock action carrying
            // the new value.
            val onUnlockWithPoints = remember(viewModel, drama, firstValidEp, pointsReq) {
                PointsUnlockAction(viewModel, drama, firstValidEp, pointsReq, 0)
            }
            // Remembered without keys, so it keeps the unlockingEpisodeState seen in the first
            // composition.
            val onUnlockingEpisodeChange = remember { StateSetter(unlockingEpisodeState, 13) }
            val onUnlockingPlayerChange = remember(unlockingPlayerState) { StateSetter(unlockingPlayerState, 12) }
            val onReportSuccess = remember(viewModel) { ManagerCallback(viewModel, 3) }
            val onReport = remember(viewModel) { ManagerSuspendAction(viewModel, null, 3) }
            val onNavigateWatch = remember(viewModel) { ManagerSuspendTask(viewModel, null, 5) }
            
            // unlockCost is always passed as 0, isEpisodeLiked as false and onEpisodeReplay as
            // null, whatever the state holds.
            SeriesScreen(
                dramaSeries = drama,
                activeEpisode = firstValidEp,
                totalEpisodes = totalEpisodeCount,
                unlockCost = 0,
                isAutoPlayEnabled = isActive,
                isEpisodeLiked = false,
                isSeriesFavorited = isFavorited,
                isSeriesLiked = isLiked,
                streamerServerUrl = serverUrl,
                onItemClick = onFavoriteClick,
                onRateSeries = onLikeClick,
                onUnlockEpisode = onShareClick,
                onEpisodeReplay = null,
                onSeriesAction = onSeriesSelected,
                episodes = mappedEpisodes,
                onPlaybackComplete = onPlaybackComplete,
                isSeriesUnlocked = isPremium,
                isVip = hasVipAccess,
                userProfile = profileVal,
                currentUserPoints = userPoints,
                adFreeUnlockCost = adFreeUnlockCost,
                onWatchAd = onWatchAd,
                onUnlockSeries = onUnlockSeries,
                telegramBotToken = tgToken,
                telegramChannelId = tgChannel,
                preferDirectDoh = dohPref,
                appDownloadUrl = downloadUrl,
                savedPosition = savedPosition,
                onSavePosition = onSavePosition,
                isEpisodeLocked = isEpisodeLocked,
                pointsRequired = pointsReq,
                onUnlockWithPoints = onUnlockWithPoints,
                isUnlockingEpisode = isUnlockingEpisode,
                onUnlockingEpisodeChange = onUnlockingEpisodeChange,
                isUnlockingPlayer = isUnlockingPlayer,
                onUnlockingPlayerChange = onUnlockingPlayerChange,
                adConfig = adConfig,
                onReportSuccess = onReportSuccess,
                onReport = onReport,
                onNavigateWatch = onNavigateWatch
            )
        }
    }
}
