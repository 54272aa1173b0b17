// Compose runtime, text-field and gesture internals that R8 merged into ClickSyncTask.kt (moved here unchanged).
package unnamed

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

import com.example.model.AdConfig
import com.example.model.ContinueWatchingItem
import com.example.model.Episode

import org.json.JSONArray
import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs the scope's job as the recomposer's one runner. Under the recomposer's lock it rethrows a
 * stored failure, rejects a recomposer at or below ShuttingDown, and rejects a second runner. It
 * then installs an apply observer that passes changed objects to onChangesApplied, registers the
 * recomposer as running, invalidates its compositions and runs block with frameClock. Whether
 * block ends or throws, the finally step undoes the registration.
 */
internal suspend fun runRecomposer(
    scope: CoroutineScope,
    recomposer: RecomposerCore,
    block: suspend CoroutineScope.(FrameClock) -> Unit,
    frameClock: FrameClock
) {
    val job = scope.coroutineContext.job
    synchronized(recomposer.lock) {
        recomposer.failure?.let { throw it }
        if (recomposer.state.value <= RecomposerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = job
        recomposer.updateState()
    }
    val applyObserver: (Set<Any>, Any) -> Unit = { changed, _ -> recomposer.onChangesApplied(changed) }
    SnapshotRegistry.advanceGlobal(SnapshotActions.EMPTY)
    synchronized(SnapshotRegistry.lock) {
        // The `+` builds a new list and swaps it in under SnapshotRegistry's lock, so code still
        // iterating the old list is not disturbed.
        SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + applyObserver
    }
    val observerHandle = ObserverHandle(applyObserver)
    // Append this recomposer's info to the shared linked set of running recomposers
    val info = recomposer.info
    var current: RunningSet
    var updated: RunningSet
    // This is a lock-free append: each pass rereads the shared set, and compareAndSet retries if
    // another thread replaced it in between. If info is already present, updated is current and
    // the loop ends without a write. For example, on an empty set info becomes both first and last
    // with END on both sides; after A it becomes last, A's next points to info, and info's
    // previous is A.
    do {
        current = RecomposerCore.running.value
        val links = current.links
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            RunningSet(info, info, links.put(info, Link(ChainMarker.END, ChainMarker.END)))
        } else {
            val last = current.last
            val lastLink = links.get(last)!!
            RunningSet(
                current.first,
                info,
                links.put(last, Link(lastLink.previous, info)).put(info, Link(last, ChainMarker.END))
            )
        }
    } while (current !== updated && !RecomposerCore.running.compareAndSet(current, updated))
    try {
        // The compositions are copied under the lock so invalidateAll runs outside it.
        // Invalidating all of them makes every composition recompose once this runner starts.
        val compositions = synchronized(recomposer.lock) { recomposer.snapshotCompositions() }
        for (i in 0 until compositions.size) {
            compositions[i].invalidateAll()
        }
        // coroutineScope returns only after block and all its children finish, so cleanup never
        // runs while work is still active.
        coroutineScope { block(frameClock) }
    } finally {
        observerHandle.dispose()
        synchronized(recomposer.lock) {
            // The runner is cleared only if it is still this job, so a different runner recorded
            // since is kept.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            recomposer.updateState()
        }
        RunningInfo.unregister(recomposer.info)
    }
}

/**
 * The return type is Nothing because awaitCompletion never returns normally; it ends only by
 * throwing or by cancellation. onReady sees the state holder before it is published as
 * holder.session, and the finally step withdraws it.
 */
internal suspend fun invokeSyncJob(
    scope: CoroutineScope,
    task: SyncJob,
    onReady: ((ViewStateHolder) -> Unit)?,
    holder: ChannelHolder,
    config: SessionConfig
): Nothing {
    val channel = ValueCallback2(task.view)
    val ui = ViewStateHolder(task.view, ConfigHolder(config), channel)
    // The notifier is launched alongside the wait only when the flag is on, and it is cancelled
    // together with scope.
    if (ClickSyncTaskFlags.enabled) {
        scope.launch { ValueCallback2.notify(holder, channel) }
    }
    onReady?.invoke(ui)
    holder.session = ui
    try {
        task.awaitCompletion(ui)
    } finally {
        holder.session = null
    }
}

internal suspend fun runTrackedSession(
    scope: TrackerScope,
    tracker: SessionTracker,
    owner: NodeOwner,
    key: NodeKey,
    job: Job
) {
    tracker.current = NodeOwner.combine(owner, key)
    tracker.run({ owner.attach(job, scope) }, { owner.detach(tracker, key) })
}

/**
 * Each distinct value of source.value, starting with the current one, is passed to
 * fieldState.sync. The collect call only ends by cancellation or error, and either way the field
 * session is released.
 */
internal suspend fun runSyncSequence(
    fieldState: FieldState,
    source: MutableState<Any?>,
    inputService: InputService,
    editor: ValueEditor,
    options: ImeSpec
) {
    try {
        snapshotFlow { source.value }.collect { value ->
            fieldState.sync(value, inputService, editor, options)
        }
    } finally {
        FieldSessions.release(fieldState)
    }
}

internal suspend fun revealSelectionEnd(
    requester: ViewportRequester,
    value: FieldValue,
    fieldState: FieldState,
    layoutHolder: LayoutHolder,
    mapper: OffsetMapper
) {
    val spec = fieldState.layoutSpec
    val layout = layoutHolder.layout
    // The selection end is mapped into transformed-text offsets. For a 5-character text, offset 2
    // uses cursorRect(2), and offset 5, which is past the end, uses the caret after the last
    // character, cursorRect(4).
    val offset = mapper.toTransformed(SelectionRanges.end(value.selection))
    val rect = if (offset < layout.input.source.text.length) {
        layout.cursorRect(offset)
    } else if (offset != 0) {
        layout.cursorRect(offset - 1)
    } else {
        // Empty text: a one pixel wide caret as tall as the default layout
        val size = LayoutMath.defaultSize(spec.style, spec.density, spec.fontResolver)
        // The height is the low 32 bits of the packed default size.
        CursorRect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.request(rect)
}

internal suspend fun runGestureLoop(
    scope: CoroutineScope,
    gestureScope: GestureScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope
) {
    gestureScope.repeatGestures { detectTap(scope, onPress, onTap, pressScope) }
}

internal suspend fun runTapDetection(
    gestureScope: GestureScope,
    source: PressSource,
    pressedState: MutableState<Any?>,
    pressDelay: PressDelay,
    onClickState: MutableState<() -> Unit>
) {
    val onPress: suspend PressScope.(Offset) -> Unit = { offset ->
        trackPress(offset, source, pressedState, pressDelay)
    }
    // The click lambda is read from the state at tap time, so a new lambda takes effect without
    // restarting detection.
    val onTap: (Offset) -> Unit = { onClickState.value.invoke() }
    val pressScope = PressScope(gestureScope)
    coroutineScope { runGestureLoop(this, gestureScope, onPress, onTap, pressScope) }
}
