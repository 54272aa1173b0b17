/*
 * After a 600 ms pause, finds the series after the cursor's current index and takes its first
 * episode's source. It passes that source, with the ad config's bot token, channel id, streamer
 * URL and DoH flag, to FileResolver.launchResolve and then CacheHolder.resolve.
 */
package unnamed

import android.content.Context

import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.Episode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.playNextSeries(
    seriesList: List<DramaSeries>,
    episodesById: ys3<Map<String, List<Episode>>>,
    config: tc2<AdConfig>,
    context: Context,
    cursor: EpisodeCursor,
) {
    delay(600L)
    val curIndex: Int = cursor.currentIndex()
    // getOrNull returns null past the end of the list, so at the last series nothing is resolved.
    val nextSeries: DramaSeries? = seriesList.getOrNull(curIndex + 1)
    val nextEpisodes = if (nextSeries != null) episodesById.value[nextSeries.id] else null
    val nextEp = if (nextSeries != null && nextEpisodes != null) nextEpisodes.firstOrNull() else null
    // A blank telegramFileId falls back to videoUrl; if both are blank, the check below skips
    // resolving.
    val source = nextEp?.let { ep -> ep.telegramFileId.takeIf { !it.isBlank() } ?: ep.videoUrl }
    if (source != null && !source.isBlank()) {
        FileResolver.launchResolve(
            this,
            listOf(source),
            config.value.telegramBotToken,
            config.value.telegramChannelId,
            config.value.streamerServerUrl,
            config.value.preferDirectDoh,
        )
        CacheHolder.resolve(
            context,
            source,
            config.value.telegramBotToken,
            config.value.telegramChannelId,
            config.value.streamerServerUrl,
            config.value.preferDirectDoh,
        )
    }
}
