// Library internals (kotlinx-coroutines flows and channels, Compose runtime/foundation (bring-into-view, scrollable, interactions, snapshot apply loop), WorkManager, Room invalidation tracker, Unity Ads, privacy-sandbox measurement) that R8 merged into SuspendTask.kt, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed

import android.net.Uri
import android.view.InputEvent
import androidx.work.CoroutineWorker
import com.unity3d.ads.core.data.datasource.VolumeSettingsChange
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// constructor used only by variant 16
    constructor(state: xj0, priority: bd2, block: suspend (Any?) -> Any?) {
        // Variant 16 keeps the state in first, the priority in third and the block in second, and
        // its run branch reads them back from those same slots, so this order must match that
        // branch.
        variant = 16
        first = state
        third = priority
        second = block
    }

// constructor used only by variant 20
    constructor(channel: cv) {
        // Variant 20 needs only the channel, which is kept in third; first and second stay null.
        variant = 20
        first = null
        second = null
        third = channel
    }

// variant 0
            0 -> {
                (second as suspend (Any?) -> Any?).invoke(first)
                // ol4.n is called with the scope held in third only after the block, given first
                // as its argument, has returned without throwing.
                ol4.n(third as CoroutineScope, tb())
            }

// variant 1
            1 -> {
                // Variant 1 runs with a CoroutineScope receiver; a new u23 holder built with 0
                // goes to the collector together with that scope and the block.
                val scope = receiver as CoroutineScope
                val holder = u23(0)
                // The function in third becomes a flow through p62.T and is collected by yb kind
                // 0, so this suspends until that flow ends.
                p62.T(third as () -> Any?).collect(yb(holder, scope, second as suspend (Any?) -> Any?, 0))
            }

// variant 2
            2 -> {
                (second as suspend (Any?, Any?) -> Any?).invoke((third as jc).n, receiver as x42)
            }

// variant 3
            3 -> {
                // The receiver pair is unpacked: its r part is cast to x42 and passed, with its s
                // part, after the n of the jc in third.
                val pair = receiver as co2
                (second as e61).b((third as jc).n, pair.r as x42, pair.s)
            }

// variant 4
            4 -> {
                // Variant 4 collects a flow built from the source by uj kind 0; yb kind 1 gets the
                // receiver, that source and the tc2 in third.
                val source = second as r44
                p62.T(uj(source, 0)).collect(yb(receiver as yv2, source, third as tc2, 1))
            }

// variant 5
            5 -> {
                // Variant 5 asks the provider for bounds; when they are null, or p0 accepts them
                // against responder.z, nothing is queued and the variant returns at once.
                val node = second as gu
                val responder = node.r
                val provider = fu(node, first as qf2, third as () -> Any?)
                val bounds = provider.invoke() as t13?
                if (bounds != null && !responder.p0(bounds, responder.z)) {
                    // The coroutine stays suspended until the request is resumed or cancelled;
                    // cancelling it runs u2 kind 16 with the queue and this request.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ma0(provider, continuation)
                        val queue = responder.v
                        val requests = queue.s as zc2
                        // The provider is asked again inside the suspension, and if it now gives
                        // null the call resumes at once without queueing anything.
                        val current = provider.invoke() as t13?
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.invokeOnCancellation(u2(16, queue, request))
                            // Place the request behind the newest request that already contains it.
                            run placement@{
                                // The scan starts at the last queued request and walks down to
                                // index 0, passing over any request whose provider now gives null.
                                var index = requests.t - 1
                                if (index >= 0) {
                                    while (true) {
                                        val other = (requests.r[index] as ma0).a.invoke() as t13?
                                        if (other != null) {
                                            val overlap = current.d(other)
                                            // When current.d(other) returns current itself, the
                                            // new request is inserted at index + 1, right after
                                            // that request, and the scan stops there.
                                            if (overlap == current) {
                                                requests.a(index + 1, request)
                                                return@placement
                                            }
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
                                        // The loop stops after index 0 has been checked, so with
                                        // three queued requests it looks at indices 2, 1 and 0 in
                                        // that order.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request matched above; the new
                                // request then goes to the front at index 0.
                                requests.a(0, request)
                            }
                            // q0 is called only while responder.A is false.
                            if (!responder.A) {
                                responder.q0()
                            }
                        }
                    }
                }
            }

// variant 6
            6 -> {
                // Variant 6 has the i00 in third build a channel from the receiver scope, then
                // calls ui1.m with the collector in second, that channel and true.
                val channel = (third as i00).g(receiver as CoroutineScope)
                ui1.m(second as zz0, channel, true)
            }

// variant 7
            7 -> {
                // Variant 7 does not throw out of sender.b: a failure is wrapped by q00, and the
                // outcome, Unit or the wrapped failure, is returned through s00.
                val sender = second as wf3
                val change = third as VolumeSettingsChange
                var outcome: Any = Unit
                try {
                    sender.b(change)
                } catch (e: Throwable) {
                    outcome = q00(e)
                }
                return s00(outcome)
            }

// variant 8
            8 -> {
                val listener = third as dv2
                val host = first as y40
                val listeners = host.B
                try {
                    (second as w73).a()
                } finally {
                    // The finally block removes the listener from host.B and calls j74.B on the
                    // host even when a() throws.
                    listeners.g(listener)
                    j74.B(host)
                }
            }

// variant 9
            9 -> {
                val holder = first as u23
                holder.r = (third as tt2).a()
            }

// variant 10
            10 -> {
                ol4.t(nn(receiver as ex3, second as a04, third as v04, null))
            }

// variant 11
            11 -> {
                // The worker's getForegroundInfo result is handed to h on the request's r.
                val request = first as um1
                request.r.h((third as CoroutineWorker).getForegroundInfo())
            }

// variant 15
            15 -> {
                // The flag d is true only while the block runs and is reset in finally, so it also
                // goes back to false on failure or cancellation.
                val busy = (third as xj0).d
                busy.value = true
                try {
                    (second as suspend (Any?) -> Any?).invoke(receiver as oc3)
                } finally {
                    busy.value = false
                }
            }

// variant 16
            16 -> {
                val state = first as xj0
                val mutex = state.c
                val scope = state.b
                val priority = third as bd2
                // The block is wrapped in a variant 15 task over the same state, so the busy flag
                // brackets it, and it then runs through ed2 with the priority, the state's mutex c
                // and scope b.
                val block = SuspendTask(state, second as suspend (Any?) -> Any?, 15)
                ol4.t(ed2(priority, mutex, block, scope, null))
            }

// variant 17
            17 -> {
                (second as jq0).invoke(u2(22, receiver as gc, third as tq0))
            }

// variant 18
            18 -> {
                val collector = u01(third as suspend (Any?, Any?) -> Any?, receiver as zz0)
                try {
                    (second as yz0).collect(collector)
                } catch (e: j) {
                    // Only a j whose r is this same collector is swallowed, after which tj2.s is
                    // called with the current context; a j raised for any other collector is
                    // rethrown.
                    if (e.r !== collector) {
                        throw e
                    }
                    tj2.s(coroutineContext)
                }
            }

// variant 19
            19 -> {
                (second as yb2).b(first as mj1)
                (third as wo0?)?.dispose()
            }

// variant 20
            20 -> {
                // Variant 20 takes the channel's values one at a time; for each it clears b81.b
                // and checks current.h() under the up3.b lock, calling up3.a() outside the lock
                // only when that check is true.
                val channel = third as cv
                val consumer: h00 = channel
                try {
                    val iterator = zu(channel)
                    while (iterator.b()) {
                        iterator.c()
                        b81.b.set(false)
                        val pending = synchronized(up3.b) {
                            val current = up3.i.get().h
                            current != null && current.h()
                        }
                        if (pending) {
                            up3.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is, and any other error is
                    // wrapped with that error as the cause; the consumer gets the cause and the
                    // error is rethrown.
                    val cause = (e as? CancellationException)
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    consumer.a(cause)
                    throw e
                }
                // On a normal end of the channel the consumer is told null.
                consumer.a(null)
            }

// variant 22
            22 -> {
                (second as f62).a.c(first as Uri, third as InputEvent)
            }

// variant 23
            23 -> {
                val tracker = third as eb2
                // The table names are copied with copyOf before po.q0, so the emitted value does
                // not hold the caller's array.
                val tables = po.q0((first as Array<String>).copyOf())
                tracker.h.emit(tables)
                val registry = tracker.b
                val lock = registry.e
                lock.lock()
                // The observers are taken by m30.U0 while the lock is held, and the loop below
                // runs after unlock.
                val observers = try {
                    m30.U0(registry.d.values)
                } finally {
                    lock.unlock()
                }
                for (observer in observers as Iterable<di2>) {
                    observer.a.javaClass
                }
            }

// variant 24
            24 -> {
                (second as n13).invoke(receiver as CoroutineScope, third as w92)
            }

// variant 26
            26 -> {
                (second as nj1).a().collect(o01(6, third as ih, receiver as CoroutineScope))
            }

// variant 27
            27 -> {
                val deferred = third as n50
                var result: Any? = null
                var failure: Throwable? = null
                try {
                    // Any throwable, cancellation included, is caught here, so the deferred is
                    // always completed: P with the result or d0 with the failure.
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

// variant 28
            28 -> {
                (second as jq0).invoke(xw1(11, receiver as hd3, third as jd3))
            }

// variant else (any other value)
            else -> {
                val owner = third as jd3
                // Any other variant stores the receiver in owner.h before the block is invoked
                // with owner.i.
                owner.h = receiver as oc3
                (second as suspend (Any?) -> Any?).invoke(owner.i)
            }
