// Library internals (Compose animation-core animateValueAsState, androidx.datastore migrations, Compose foundation MutatorMutex, Compose UI window recomposer) that R8 merged into SeriesPlaybackTask.kt, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.concurrent.CancellationException

// top-level function loadEpisodeImpressions (Compose animation-core: animateValueAsState's target channel loop)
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

// top-level function migrateAll (androidx.datastore: running data migrations)
suspend fun migrateAll(migrations: List<MigrationStep>, initial: Any?, results: ArrayList<MigrationResult>): Any? {
    var acc: Any? = initial
    for (migration in migrations) {
        if (!migration.shouldMigrate(acc)) continue
        results += MigrationResult(migration, null, 2)
        acc = migration.migrate(acc)
    }
    return acc
}

// top-level function resolveMutation (Compose foundation: MutatorMutex.mutate)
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

// top-level function prepareAndPlay (Compose UI: window recomposer run with animation scale, removes its lifecycle observer)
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
