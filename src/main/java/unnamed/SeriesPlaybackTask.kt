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
    // On the last series the index is out of range and nothing is prefetched.
    val nextSeries: DramaSeries? = seriesList.getOrNull(curIndex + 1)
    val nextSeries2 = if (nextSeries != null) episodesById.value[nextSeries.id] else null
    val nextEp = if (nextSeries != null && nextSeries2 != null) nextSeries2.firstOrNull() else null
    // A non-blank telegramFileId wins; a blank one, such as "  ", falls back to videoUrl.
    val sequence = nextEp?.let { ep -> ep.telegramFileId.takeIf { !it.isBlank() } ?: ep.videoUrl }
    if (sequence != null && !sequence.isBlank()) {
        FileResolver.launchResolve(
            this,
            listOf(sequence),
            config.value.telegramBotToken,
            config.value.telegramChannelId,
            config.value.streamerServerUrl,
            config.value.preferDirectDoh,
        )
        CacheHolder.resolve(
            context,
            sequence,
            config.value.telegramBotToken,
            config.value.telegramChannelId,
            config.value.streamerServerUrl,
            config.value.preferDirectDoh,
        )
    }
}
