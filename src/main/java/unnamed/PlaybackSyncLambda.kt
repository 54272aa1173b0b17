/*
 * One suspend-lambda class carries two coroutine bodies and picks between them by kind, which each
 * constructor fixes. Kind 0 calls update on an ItemCallback with an index and a count and finishes
 * without suspending. Kind 1 asks a ScrollTarget's scroller to scroll to a position and may
 * suspend while doing so. create copies the fields into a fresh instance bound to the caller's
 * continuation, and invoke runs that copy from the start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Two suspend blocks share this class; kind selects which one runs.
class PlaybackSyncLambda : SuspendLambda, (Any?, Any?) -> Any? {

    constructor(callback: ItemCallback, index: Int, items: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        target = callback
        selectorIndex = index
        this.items = items
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                result.getOrThrow()
                (target as ItemCallback).update(selectorIndex, items)
                Unit
            }
            else -> {
                // For kind 1, selectorIndex is the resume label: 0 on first entry and 1 after
                // scrollTo has been called. Any other value throws the standard error.
                if (selectorIndex == 0) {
                    result.getOrThrow()
                    val scroller = (target as ScrollTarget).scroller
                    // The label is set before the call, so a resumed continuation takes the branch
                    // at label 1 and rethrows any failure passed in.
                    selectorIndex = 1
                    val outcome = scroller.scrollTo(items, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                } else if (selectorIndex != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else result.getOrThrow()
                Unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> PlaybackSyncLambda(target as ItemCallback, selectorIndex, items, completion as Continuation<Any?>)
            else -> PlaybackSyncLambda(target as ScrollTarget, items, completion as Continuation<Any?>)
        } as Continuation<Unit>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        when (kind) {
            0 -> {
                (create(scope, continuation as Continuation<*>) as PlaybackSyncLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(scope, continuation as Continuation<*>) as PlaybackSyncLambda).invokeSuspend(Result.success(Unit))
        }

    constructor(scrollTarget: ScrollTarget, position: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        target = scrollTarget
        selectorIndex = 0
        items = position
    }

    val kind: Int
    val target: Any
    /**
     * Mutable only because kind 1 uses it as the resume label.
     */
    var selectorIndex: Int
    val items: Int
}
