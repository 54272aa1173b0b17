package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import androidx.work.CoroutineWorker
import com.example.model.Episode
import com.example.model.UserProfile
import com.unity3d.ads.core.data.datasource.VolumeSettingsChange
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [variant] selects which body runs and how
 * [first], [second] and [third] are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke; values not matched by an explicit branch fall through to the
     * else branch, which expects third to be a jd3.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(state: xj0, priority: bd2, block: suspend (Any?) -> Any?) {
        variant = 16
        first = state
        third = priority
        second = block
    }

    constructor(channel: cv) {
        variant = 20
        first = null
        second = null
        third = channel
    }

    /**
     * marker is never read; it only gives this constructor a signature distinct from the others.
     */
    constructor(variant: Int, first: Any?, third: Any?, marker: Boolean) {
        this.variant = variant
        this.first = first
        this.second = null
        this.third = third
    }

    constructor(third: Any?, block: suspend (Any?) -> Any?, variant: Int) {
        this.variant = variant
        this.first = null
        this.third = third
        this.second = block
    }

    constructor(second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = null
        this.second = second
        this.third = third
    }

    constructor(second: Any?, first: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Returns Unit for every variant except 7, which returns the wrapped outcome of the send.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                (second as suspend (Any?) -> Any?).invoke(first)
                ol4.n(third as CoroutineScope, tb())
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val holder = u23(0)
                p62.T(third as () -> Any?).collect(yb(holder, scope, second as suspend (Any?) -> Any?, 0))
            }
            2 -> {
                (second as suspend (Any?, Any?) -> Any?).invoke((third as jc).n, receiver as x42)
            }
            3 -> {
                val pair = receiver as co2
                (second as e61).b((third as jc).n, pair.r as x42, pair.s)
            }
            4 -> {
                val source = second as r44
                p62.T(uj(source, 0)).collect(yb(receiver as yv2, source, third as tc2, 1))
            }
            5 -> {
                val node = second as gu
                val responder = node.r
                val provider = fu(node, first as qf2, third as () -> Any?)
                val bounds = provider.invoke() as t13?
                if (bounds != null && !responder.p0(bounds, responder.z)) {
                    // The coroutine is suspended only when bounds exist and the responder's p0
                    // check fails; otherwise it returns at once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ma0(provider, continuation)
                        val queue = responder.v
                        val requests = queue.s as zc2
                        val current = provider.invoke() as t13?
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // The cancellation handler is attached before the request is inserted,
                            // so a cancellation at any later point still reaches queue.
                            continuation.invokeOnCancellation(u2(16, queue, request))
                            // Place the request behind the newest request that already contains it.
                            run placement@{
                                // Walks from the newest request (index t - 1) to the oldest.
                                var index = requests.t - 1
                                if (index >= 0) {
                                    while (true) {
                                        val other = (requests.r[index] as ma0).a.invoke() as t13?
                                        if (other != null) {
                                            val overlap = current.d(other)
                                            // The overlap equals current only when current lies
                                            // inside other, so the new request goes directly after
                                            // that enclosing request.
                                            if (overlap == current) {
                                                requests.a(index + 1, request)
                                                return@placement
                                            }
                                            // An overlap that is neither rectangle means the newer
                                            // bounds do not fit inside the older request, which is
                                            // then failed with this cause.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.t - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.r[index] as ma0).b.g(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no existing request contains current, so it
                                // becomes the first entry.
                                requests.a(0, request)
                            }
                            // Starts the responder only if its A flag is not already set.
                            if (!responder.A) {
                                responder.q0()
                            }
                        }
                    }
                }
            }
            6 -> {
                val channel = (third as i00).g(receiver as CoroutineScope)
                ui1.m(second as zz0, channel, true)
            }
            7 -> {
                val sender = second as wf3
                val change = third as VolumeSettingsChange
                var outcome: Any = Unit
                try {
                    sender.b(change)
                } catch (e: Throwable) {
                    // Any failure from the send is captured as a value rather than rethrown, so
                    // callers always get an s00 result.
                    outcome = q00(e)
                }
                return s00(outcome)
            }
            8 -> {
                val listener = third as dv2
                val host = first as y40
                val listeners = host.B
                try {
                    (second as w73).a()
                } finally {
                    // Runs even if a() throws: the listener is removed and j74.B is called on
                    // every exit path.
                    listeners.g(listener)
                    j74.B(host)
                }
            }
            9 -> {
                val holder = first as u23
                holder.r = (third as tt2).a()
            }
            10 -> {
                ol4.t(nn(receiver as ex3, second as a04, third as v04, null))
            }
            11 -> {
                val request = first as um1
                request.r.h((third as CoroutineWorker).getForegroundInfo())
            }
            12 -> {
                val manager = first as DataManager
                val deviceId = manager.profileState.value.deviceId
                val client = manager.remoteClient
                var reset = false
                // With no remote client, reset stays false; the callback below still runs and
                // receives false.
                if (client != null) {
                    reset = ms1.K(ui0.s, RemoteClientTask(client, deviceId, null, 0)) as Boolean
                }
                if (reset) {
                    // Local data is cleared only after the remote call reports true; the new
                    // profile keeps the same deviceId.
                    manager.prefs.edit().clear().apply()
                    manager.profileState.k(null, UserProfile(deviceId))
                    manager.itemsState.k(null, fu0.r)
                    manager.extraItemsState.k(null, fu0.r)
                    manager.entriesState.k(null, zt0.r)
                }
                // Runs on k42.a after any reset, in both the reset and no-reset case.
                ms1.K(k42.a, CallbackTask(third as ResultCallback, reset, null))
            }
            13 -> {
                val episodes = third as List<Episode>
                val manager = second as DataManager
                val seriesId = first as String
                // A failure in saveEpisodes skips the preference write as well; both failures are
                // only logged.
                try {
                    manager.repository.saveEpisodes(seriesId, episodes)
                    val array = JSONArray()
                    for (episode in episodes) {
                        val item = JSONObject()
                        item.put("id", episode.id)
                        item.put("seriesId", episode.seriesId)
                        item.put("episodeNumber", episode.episodeNumber)
                        item.put("title", episode.title)
                        item.put("videoUrl", episode.videoUrl)
                        item.put("telegramFileId", episode.telegramFileId)
                        item.put("durationText", episode.durationText)
                        item.put("durationSeconds", episode.durationSeconds)
                        item.put("pointsReward", episode.pointsReward)
                        array.put(item)
                    }
                    // Cached under one key per series, for example "episodes_42" for seriesId
                    // "42".
                    manager.prefs.edit().putString("episodes_$seriesId", array.toString()).apply()
                } catch (e: Throwable) {
                    Log.w("DataManager", "Failed to cache episodes for " + seriesId + ": " + e.message)
                }
            }
            14 -> {
                val manager = second as DataManager
                val profile = first as UserProfile
                // No sync is attempted without a client; a null response below also leaves the
                // current state unchanged.
                val client = manager.remoteClient ?: return Unit
                val response = ms1.K(
                    ui0.s,
                    ProfileSyncTask(
                        client, profile.deviceId, third as String, true, profile.points,
                        m30.U0(profile.unlockedSeriesIds), false, profile.userTier, profile.email,
                        profile.avatarUrl, profile.rewardedAdsWatchedToday, profile.isVip,
                        profile.vipExpiresAt, null
                    )
                ) as SyncResponse?
                if (response != null) {
                    manager.applySyncResult(response, false)
                }
            }
            15 -> {
                val busy = (third as xj0).d
                // The busy flag is cleared in finally, so an exception or cancellation in the
                // block never leaves it set.
                busy.value = true
                try {
                    (second as suspend (Any?) -> Any?).invoke(receiver as oc3)
                } finally {
                    busy.value = false
                }
            }
            16 -> {
                val state = first as xj0
                val mutex = state.c
                val scope = state.b
                val priority = third as bd2
                // Wraps the block in variant 15 so the busy flag covers exactly the time the block
                // runs.
                val block = SuspendTask(state, second as suspend (Any?) -> Any?, 15)
                ol4.t(ed2(priority, mutex, block, scope, null))
            }
            17 -> {
                (second as jq0).invoke(u2(22, receiver as gc, third as tq0))
            }
            18 -> {
                val collector = u01(third as suspend (Any?, Any?) -> Any?, receiver as zz0)
                try {
                    (second as yz0).collect(collector)
                } catch (e: j) {
                    // Only a j raised by this collector is absorbed; a j from any other collector
                    // is rethrown.
                    if (e.r !== collector) {
                        throw e
                    }
                    tj2.s(coroutineContext)
                }
            }
            19 -> {
                (second as yb2).b(first as mj1)
                (third as wo0?)?.dispose()
            }
            20 -> {
                val channel = third as cv
                val consumer: h00 = channel
                try {
                    val iterator = zu(channel)
                    while (iterator.b()) {
                        iterator.c()
                        // Cleared before each element's pending check.
                        b81.b.set(false)
                        // The pending state is read under up3.b, but up3.a() is called after the
                        // lock is released.
                        val pending = synchronized(up3.b) {
                            val current = up3.i.get().h
                            current != null && current.h()
                        }
                        if (pending) {
                            up3.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A cancellation is passed on as is; any other failure is wrapped, keeping the
                    // original as its cause. The original is always rethrown.
                    val cause = (e as? CancellationException)
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    consumer.a(cause)
                    throw e
                }
                // Reached only on normal completion, so consumer.a receives null exactly when no
                // failure occurred.
                consumer.a(null)
            }
            21 -> {
                val loading = third as tc2
                loading.value = true
                val refresh = second as (suspend () -> Any?)?
                val updated = if (refresh == null) false else refresh.invoke() as Boolean
                loading.value = false
                val context = first as Context
                if (updated) {
                    Toasts.show(
                        0, context,
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101e\u1005\u103a\u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                        "New series updated"
                    )
                } else {
                    Toasts.show(
                        0, context,
                        "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038 \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u1031\u1038\u1015\u102b",
                        "Please check your internet connection"
                    )
                }
            }
            22 -> {
                (second as f62).a.c(first as Uri, third as InputEvent)
            }
            23 -> {
                val tracker = third as eb2
                // The incoming array is copied first, so later changes to the caller's array do
                // not reach tables.
                val tables = po.q0((first as Array<String>).copyOf())
                tracker.h.emit(tables)
                val registry = tracker.b
                val lock = registry.e
                lock.lock()
                // Observers are copied while the lock is held and iterated only after it has been
                // released.
                val observers = try {
                    m30.U0(registry.d.values)
                } finally {
                    lock.unlock()
                }
                for (observer in observers as Iterable<di2>) {
                    observer.a.javaClass
                }
            }
            24 -> {
                (second as n13).invoke(receiver as CoroutineScope, third as w92)
            }
            25 -> {
                val onReset = second as () -> Any?
                onReset.invoke()
                // Publishes the time left in the current period every second.
                while (true) {
                    val clock = first as ResetClock
                    val shifted = clock.now() + clock.offsetMillis
                    val period = clock.periodMillis
                    // Kotlin's % keeps the sign of the dividend, so a negative shifted time gives
                    // a negative remainder; it is clamped to 0 here.
                    var remainder = shifted % period
                    if (remainder < 0L) {
                        remainder = 0L
                    }
                    // For example, shifted = 5500 and period = 2000 give remainder 1500, so 500 is
                    // passed to b62.m.
                    val remaining = b62.m(period - remainder, 1000L, period)
                    (third as qo2).i(remaining)
                    if (remaining <= 1000L || remaining >= 86398000L) {
                        onReset.invoke()
                    }
                    // One tick per 1000 ms; the loop ends only through cancellation or an
                    // exception.
                    ms1.j(1000L)
                }
            }
            26 -> {
                (second as nj1).a().collect(o01(6, third as ih, receiver as CoroutineScope))
            }
            27 -> {
                val deferred = third as n50
                var result: Any? = null
                var failure: Throwable? = null
                try {
                    // Every Throwable is caught, cancellation included, and is handed to deferred
                    // instead of being rethrown.
                    result = (second as suspend (Any?) -> Any?).invoke(receiver)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null) {
                    deferred.P(result)
                } else {
                    deferred.d0(failure)
                }
            }
            28 -> {
                (second as jq0).invoke(xw1(11, receiver as hd3, third as jd3))
            }
            else -> {
                val owner = third as jd3
                // h is assigned before the block runs, so the block sees the current receiver.
                owner.h = receiver as oc3
                (second as suspend (Any?) -> Any?).invoke(owner.i)
            }
        }
        return Unit
    }
}
