package unnamed

import android.content.Context
import android.view.View

import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.Episode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.ArrayList
import java.util.concurrent.CancellationException

// Each received value is replaced by the latest one still buffered in the channel, if any.
suspend fun CoroutineScope.loadEpisodeImpressions(
    episodes: ReceiveChannel<Any?>,
    series: SeriesRef,
    callbackA: tc2<*>,
    callbackB: tc2<*>,
) {
    for (episode in episodes) {
        // When another value is already buffered, the one received by the loop is dropped and only
        // that next value is launched; each pass takes at most one extra value.
        val dispatcher = episodes.tryReceive().getOrNull() ?: episode
        launch(block = ImpressionSyncTask(dispatcher, series, callbackA, callbackB, null, 3))
    }
}
suspend fun migrateAll(migrations: List<MigrationStep>, initial: Any?, results: ArrayList<MigrationResult>): Any? {
    var acc: Any? = initial
    for (migration in migrations) {
        if (!migration.shouldMigrate(acc)) continue
        results += MigrationResult(migration, null, 2)
        acc = migration.migrate(acc)
    }
    return acc
}
suspend fun <R> CoroutineScope.resolveMutation(holder: MutationHolder, action: suspend () -> R): R {
    val mutation = MutationJob(coroutineContext[Job]!!)
    val atomicRef = holder.state
    while (true) {
        val fromAtomicState: MutationJob? = atomicRef.get()
        if (fromAtomicState != null) {
            // Both mutations run with the same priority.
            val fromCompiledSource: Int = 1.compareTo(1)
            if (fromCompiledSource < 0) throw CancellationException("Current mutation had a higher priority")
        }
        // Retries if another caller replaced the state between the read and this swap.
        if (atomicRef.compareAndSet(fromAtomicState, mutation)) {
            // The previous job is cancelled only after this mutation is installed, so it never
            // clears the new one.
            fromAtomicState?.job?.cancel(ValueHolder("Mutation interrupted", 3))
            break
        }
    }
    val mutex = holder.mutex
    // Holding the lock means an interrupted action must finish unwinding before this action
    // starts.
    mutex.lock()
    try {
        try {
            return action()
        } finally {
            // Clears the state only if it still holds this mutation, leaving any newer one in
            // place.
            atomicRef.compareAndSet(mutation, null)
        }
    } finally {
        mutex.unlock(null)
    }
}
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
        TelegramFileResolver.launchResolve(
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
suspend fun CoroutineScope.prepareAndPlay(
    view: View,
    controller: PlaybackController,
    holder: ViewHolderState,
    observer: LifecycleObserverRef,
    owner: LifecycleOwnerRef,
) {
    var densityJob: Job? = null
    try {
        val playerHolder = holder.player as PlayerHolder?
        var densityJob2: Job? = null
        if (playerHolder != null) {
            val applicationContext = view.context.applicationContext
            val state = DensityProvider.get(applicationContext)
            // Sets the current value before launching the updater, so the player never waits for a
            // first emission.
            playerHolder.density.set((state.value as Number).toFloat())
            val job = launch(block = DensityUpdateAction(state, playerHolder, null, 18))
            densityJob2 = job
        }
        densityJob = densityJob2
        val callerContext = currentCoroutineContext()
        withContext(
            controller.context,
            SyncJob(controller, PlaybackSourceFlow(controller, null), CommonUtils.getMonotonicFrameClock(callerContext), null, 7),
        )
    } finally {
        // Runs even when playback throws or is cancelled.
        densityJob?.cancel(null)
        owner.lifecycle.removeObserver(observer)
    }
}
