// Library internals (Compose foundation gestures, hover/press interactions, text cursor and input session, bring-into-view, pager and scroll internals, Compose UI popup positioning, kotlinx-coroutines flow builders, privacy-sandbox measurement) that R8 merged into MultiCaseSuspendLambda.kt, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed

import android.net.Uri
import java.util.ArrayList
import kotlin.coroutines.intrinsics.intercepted

// lambdaId 0, in create()
        0 -> MultiCaseSuspendLambda(receiver as EventEmitter, argument as EnterEvent, completion, 0)

// lambdaId 1, in create()
        1 -> MultiCaseSuspendLambda(receiver as EventEmitter, argument as ExitEvent, completion, 1)

// lambdaId 2, in create()
        2 -> {
            // For ids created with a single argument, the constructor takes only that argument;
            // the value passed to create (p1 from invoke) is then stored as the receiver, so
            // invokeSuspend can later read it from receiver like the two-argument ids.
            val lambda = MultiCaseSuspendLambda(argument as FetchController, completion, 2)
            // The receiver must be set before invokeSuspend runs, because case 0 casts it at once
            // and a missing receiver would fail that cast.
            lambda.receiver = value
            lambda
        }

// lambdaId 4, in create()
        4 -> {
            // Here the receiver is the InputScope that invoke passes for ids 2, 4, 16, 22 and 26.
            val lambda = MultiCaseSuspendLambda(argument as GestureHandler, completion, 4)
            lambda.receiver = value
            lambda
        }

// lambdaId 6, in create()
        6 -> {
            // The receiver is the EmitterScope that invoke passes for id 6.
            val lambda = MultiCaseSuspendLambda(argument as TaskHost, completion, 6)
            lambda.receiver = value
            lambda
        }

// lambdaId 7, in create()
        7 -> {
            // invokeSuspend for id 7 reads this receiver back as a CoroutineScope and checks it
            // each frame.
            val lambda = MultiCaseSuspendLambda(argument as PositionTrackingLayout, completion, 7)
            lambda.receiver = value
            lambda
        }

// lambdaId 8, in create()
        8 -> MultiCaseSuspendLambda(receiver as AttachableNode, argument as BoundsSource, completion, 8)

// lambdaId 9, in create()
        9 -> MultiCaseSuspendLambda(receiver as FlowSource, argument as CollectTarget, completion, 9)

// lambdaId 10, in create()
        10 -> {
            // The receiver is the EntityHolder from invoke; the processor is handed it in case 0.
            val lambda = MultiCaseSuspendLambda(argument as EntityProcessor, completion, 10)
            lambda.receiver = value
            lambda
        }

// lambdaId 11, in create()
        11 -> {
            // The receiver is the EntityUpdate from invoke, later passed to the UpdateProcessor.
            val lambda = MultiCaseSuspendLambda(argument as UpdateProcessor, completion, 11)
            lambda.receiver = value
            lambda
        }

// lambdaId 14, in create()
        14 -> MultiCaseSuspendLambda(receiver as Function2<*, *, *>, argument as GestureEvent, completion, 14)

// lambdaId 15, in create()
        15 -> MultiCaseSuspendLambda(receiver as Function2<*, *, *>, argument as ResultBox, completion, 15)

// lambdaId 16, in create()
        16 -> {
            // The receiver is an InputScope, the same as for ids 4 and 22.
            val lambda = MultiCaseSuspendLambda(argument as TapTarget, completion, 16)
            lambda.receiver = value
            lambda
        }

// lambdaId 17, in create()
        17 -> MultiCaseSuspendLambda(receiver as InputScope, argument as ClickTarget, completion, 17)

// lambdaId 18, in create()
        18 -> MultiCaseSuspendLambda(receiver as RetryHolder?, argument as CursorBlinkState, completion, 18)

// lambdaId 20, in create()
        20 -> {
            // The receiver is the DataSink from invoke; the list in argument is broadcast into it.
            val lambda = MultiCaseSuspendLambda(argument as List<*>, completion, 20)
            lambda.receiver = value
            lambda
        }

// lambdaId 21, in create()
        21 -> MultiCaseSuspendLambda(receiver as InputDispatcher, argument as InputAction, completion, 21)

// lambdaId 22, in create()
        22 -> {
            // The receiver is the InputScope that the gesture pipeline of id 22 runs in.
            val lambda = MultiCaseSuspendLambda(argument as GestureController, completion, 22)
            lambda.receiver = value
            lambda
        }

// lambdaId 23, in create()
        23 -> MultiCaseSuspendLambda(receiver as FlowSource, argument as ItemConsumer, completion, 23)

// lambdaId 25, in create()
        25 -> MultiCaseSuspendLambda(receiver as InputScope, argument as PageState, completion, 25)

// lambdaId 26, in create()
        26 -> {
            // The receiver is an InputScope that id 26 passes on to a nested id 25 lambda.
            val lambda = MultiCaseSuspendLambda(argument as PageState, completion, 26)
            lambda.receiver = value
            lambda
        }

// lambdaId else (29, any id outside 0 to 28), in create()
        else -> MultiCaseSuspendLambda(receiver as UriLoaderHolder, argument as Uri, completion, 29)

// lambdaIds 2, 4, 16, 22, 26, in invoke()
            // These ids take the InputScope passed as p1 as their receiver.
            2, 4, 16, 22, 26 -> (create(p1 as InputScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)

// lambdaId 6, in invoke()
            6 -> {
                (create(p1 as EmitterScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
                // invoke always returns the suspension marker for id 6, because that body never
                // completes with a value: it either suspends or throws.
                COROUTINE_SUSPENDED
            }

// lambdaId 10, in invoke()
            10 -> (create(p1 as EntityHolder, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)

// lambdaId 11, in invoke()
            11 -> (create(p1 as EntityUpdate, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)

// lambdaId 20, in invoke()
            20 -> (create(p1 as DataSink, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)

// lambdaId 0, in invokeSuspend()
            0 -> when (caseIndex) {
                // caseIndex drives the state machine: 0 is the first entry and 1 is the resumption
                // after emit suspended. Any other value means resume was called without invoke.
                0 -> {
                    // Rethrows the failure carried by result, so an exception that resumed the
                    // coroutine surfaces here.
                    result.throwOnFailure()
                    val emitter = receiver as EventEmitter
                    val event = argument as EnterEvent
                    // caseIndex is set before the suspending call, so a later resume lands in case
                    // 1 and does not emit the event a second time.
                    caseIndex = 1
                    // If emit returns the suspension marker, it is passed up to the caller;
                    // otherwise emit finished inline and the lambda ends with Unit.
                    if (emitter.emit(event, this) === suspended) suspended else Unit
                }
                // Reached after emit resumes; only a failure needs handling, and a success ends
                // with Unit.
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 1, in invokeSuspend()
            1 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val emitter = receiver as EventEmitter
                    val event = argument as ExitEvent
                    caseIndex = 1
                    // Works like id 0, but emits an ExitEvent to the same kind of emitter.
                    if (emitter.emit(event, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 2, in invokeSuspend()
            2 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val controller = argument as FetchController
                    caseIndex = 1
                    // The fetch worker and the retry worker are both built from the same
                    // controller, so they act on shared controller state.
                    val fetchWorker = ListFetchWorker(controller, null)
                    val retryWorker = RetryWorker(controller, 16)
                    val defaultConfig = FlowPipeline.defaultConfig
                    // The retry policy captures the InputScope, which ties retries to this input
                    // scope.
                    val retryPolicy = RetryPolicy(scope)
                    // GestureTask bundles the scope, the workers and the policy, and runScoped
                    // runs it with this lambda as its continuation. A suspended outcome makes the
                    // caller resume in case 1.
                    val outcome = ConcurrencyUtils.runScoped(GestureTask(scope, fetchWorker, retryWorker, retryPolicy, null), this)
                    if (outcome === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 4, in invokeSuspend()
            4 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // The GestureHandler is wrapped in a DelayedRunner with flag 0. Id 16 builds
                    // the same wrapper with flag 1.
                    val runner = DelayedRunner(argument as GestureHandler, null, 0)
                    caseIndex = 1
                    // repeatGestures runs the runner in the InputScope; its result, the suspension
                    // marker or a completed call, decides what is returned.
                    if (BackgroundModifier.repeatGestures(scope, runner, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 6, in invokeSuspend()
            // Suspends until cancelled; the cancellation handler cleans up the started task.
            6 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as EmitterScope
                    val host = argument as TaskHost
                    // The scope is written back to receiver so it is kept across the suspension
                    // that follows.
                    receiver = scope
                    caseIndex = 1
                    // The handle wraps the intercepted continuation, so the resumption is
                    // dispatched the same way the coroutine was.
                    val handle = SuspendHandle(1, this.intercepted())
                    // Cancellability has to be set up before onCancel registers its handler,
                    // otherwise the handler has nothing to attach to.
                    handle.initCancellability()
                    val scheduler = host.scheduler
                    val task = scheduler.task
                    // The task is started before the listener is installed, so the listener is
                    // bound to an already running task.
                    task.start()
                    val listener = TaskListener(scheduler, task)
                    // The listener is stored in the scheduler's listener reference, where the
                    // scheduler can reach it while the task runs.
                    scheduler.listener.set(listener)
                    // On cancellation, the callback receives the scope and the host so it can undo
                    // what was started above.
                    handle.onCancel(CallbackTask(6, scope, host))
                    // Normally the handle suspends. A result that is not the suspension marker has
                    // no valid meaning here, so the code throws instead of returning.
                    if (handle.result() === suspended) suspended else throw KotlinNothingError()
                }
                1 -> {
                    result.throwOnFailure()
                    // A resumption can only end by throwing: throwOnFailure rethrows a failure
                    // such as cancellation, and any success reaches this throw.
                    throw KotlinNothingError()
                }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 7, in invokeSuspend()
            // Every frame, repositions the layout when its anchor has moved on screen.
            7 -> {
                val scope: CoroutineScope
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        // First entry: no frame has been awaited yet, so the code goes straight to
                        // the loop.
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        // Resumed after awaitFrame: the position check that follows the suspension
                        // point in the loop runs here instead.
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                        val layout = argument as PositionTrackingLayout
                        // lastLocation is reused in place: the old coordinates are copied out
                        // before getLocationOnScreen overwrites the array. For example, if it held
                        // [100, 200] and the anchor is now at [100, 240], oldY 200 differs from
                        // 240, so updatePosition runs.
                        val location = layout.lastLocation
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop runs once per frame until the scope is no longer active; it then ends
                // with Unit.
                while (true) {
                    if (!ConcurrencyUtils.isActive(scope)) {
                        return Unit
                    }
                    val frameSpec = TvFeatureSpec.y
                    // receiver and caseIndex are saved before the frame wait, so a resumption
                    // re-enters case 1 with the scope still available.
                    receiver = scope
                    caseIndex = 1
                    // If the coroutine context holds the element for this key, the code reports
                    // that it is unsupported and leaves the loop, and the lambda ends with null.
                    if (context[ArrangementDefaults.contextKey] != null) {
                        Failures.reportUnsupported()
                        break
                    }
                    // The frame clock is taken from the coroutine context, and awaitFrame suspends
                    // until the next frame.
                    if (CoroutineErrors.clockOf(context).awaitFrame(frameSpec, this) === suspended) {
                        return suspended
                    }
                    val layout = argument as PositionTrackingLayout
                    val location = layout.lastLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    // If both coordinates are unchanged, the code skips updatePosition and waits
                    // for the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                null
            }

// lambdaId 8, in invokeSuspend()
            8 -> {
                val node = receiver as AttachableNode
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        var parent: ModifierNode? = null
                        // Bring-into-view only happens while the outer node is attached; a
                        // detached node ends at once with Unit.
                        if (node.isAttached) {
                            if (node.node.isAttached) {
                                // The nearest ancestor registered under the lookup key handles the
                                // request. If there is none, a DefaultModifierNode wrapping this
                                // node is used instead.
                                parent = NodeLookup.findAncestor(node, AttachableNode.lookupKey) as ModifierNode?
                                if (parent == null) {
                                    parent = DefaultModifierNode(node)
                                }
                            }
                            // parent is still null when the inner node is not attached, and then
                            // nothing is requested.
                            if (parent != null) {
                                val coordinates = ScopeHelper.coordinatesOf(node)
                                val bounds = argument as BoundsSource
                                caseIndex = 1
                                // The ancestor receives this node's coordinates and the
                                // BoundsSource that supplies the rectangle to show.
                                if (parent.bringIntoView(coordinates, bounds, this) === suspended) return suspended
                            }
                        }
                        Unit
                    }
                    1 -> { result.throwOnFailure(); Unit }
                    else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }

// lambdaId 9, in invokeSuspend()
            9 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (receiver as FlowSource).flow()
                    // The adapter forwards each value of the flow to the CollectTarget.
                    val collector = CollectorAdapter(argument as CollectTarget, 0)
                    caseIndex = 1
                    // collect runs until the flow completes; if it suspends, the lambda resumes in
                    // case 1 afterwards.
                    if (flow.collect(collector, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 10, in invokeSuspend()
            10 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val holder = receiver as EntityHolder
                    val processor = argument as EntityProcessor
                    caseIndex = 1
                    // The processor is given the holder and this lambda as its continuation; a
                    // suspension is passed up to the caller.
                    if (processor.process(holder, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 11, in invokeSuspend()
            11 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val update = receiver as EntityUpdate
                    val processor = argument as UpdateProcessor
                    caseIndex = 1
                    // Works like id 10, but an UpdateProcessor handles one EntityUpdate.
                    if (processor.handle(update, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 14, in invokeSuspend()
            14 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val event = argument as GestureEvent
                    caseIndex = 1
                    // The block is called with this lambda as its continuation, and its return
                    // value, a result or the suspension marker, is returned directly.
                    block.invoke(event, this)
                }
                // After a suspension, the value the block resumed with becomes the lambda's
                // result.
                1 -> { result.throwOnFailure(); result.getOrNull() }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 15, in invokeSuspend()
            15 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    // The value is unwrapped from the ResultBox before the block is called, so the
                    // block receives the raw value and not the box.
                    val value = (argument as ResultBox).value
                    caseIndex = 1
                    block.invoke(value, this)
                }
                1 -> { result.throwOnFailure(); result.getOrNull() }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 16, in invokeSuspend()
            16 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // The TapTarget is wrapped in a RetryWorker, and that in a DelayedRunner with
                    // flag 1, before repeatGestures runs it in the scope.
                    val worker = RetryWorker(argument as TapTarget, 20)
                    caseIndex = 1
                    if (BackgroundModifier.repeatGestures(scope, DelayedRunner(worker, null, 1), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 17, in invokeSuspend()
            17 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // The ClickTarget is wrapped in a TaskBuilder, and runWithDefaults runs it in
                    // the InputScope. The null and the 7 are passed as they stand.
                    val builder = TaskBuilder(argument as ClickTarget, 1)
                    caseIndex = 1
                    if (FlowPipeline.runWithDefaults(scope, null, builder, this, 7) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 18, in invokeSuspend()
            // Blinks the cursor: visible and hidden for 500 ms each, hidden again on failure.
            18 -> {
                val cursor = argument as CursorBlinkState
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        // A blink job that is still running is cancelled and joined before the new
                        // one starts, so two loops never set alpha at the same time. If there is
                        // none, the loop starts at once.
                        val previous = receiver as RetryHolder?
                        if (previous != null) {
                            caseIndex = 1
                            previous.cancel(null)
                            if (previous.join(this) === suspended) return suspended
                        }
                    }
                    // Resumed after the join; the blink loop starts below.
                    1 -> result.throwOnFailure()
                    // Resumed after the visible half of a blink: the cursor is hidden and the
                    // hidden half begins.
                    2 -> try {
                        result.throwOnFailure()
                        cursor.alpha.update(0.0f)
                        caseIndex = 3
                        // caseIndex 3 means the next resumption falls through into the loop, which
                        // shows the cursor again.
                        if (Delays.delay(500L, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        // On any failure, including cancellation during the wait, the cursor is
                        // hidden before the exception is rethrown.
                        cursor.alpha.update(0.0f)
                        throw e
                    }
                    // Resumed after the hidden half; the loop below starts the next visible half.
                    3 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        cursor.alpha.update(0.0f)
                        throw e
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // One pass is 1000 ms: visible from 0 to 500 and hidden from 500 to 1000, then
                    // visible again. Each wait saves caseIndex so it can resume in the matching
                    // case.
                    do {
                        cursor.alpha.update(1.0f)
                        caseIndex = 2
                        if (Delays.delay(500L, this) === suspended) return suspended
                        cursor.alpha.update(0.0f)
                        caseIndex = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    suspended
                } catch (e: Throwable) {
                    // Leaves the cursor hidden when the loop ends with an exception, for example
                    // on cancellation.
                    cursor.alpha.update(0.0f)
                    throw e
                }
            }

// lambdaId 20, in invokeSuspend()
            20 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val sink = receiver as DataSink
                    val list = argument as List<*>
                    caseIndex = 1
                    // The whole list goes to the sink in one broadcast call, and the lambda
                    // resumes in case 1 if the broadcast suspends.
                    if (DataBroadcaster.broadcast(list, sink, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 21, in invokeSuspend()
            21 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val dispatcher = receiver as InputDispatcher
                    // The dispatcher's target and config are read once, when the lambda starts,
                    // and are fixed for the whole collection.
                    val target = dispatcher.target
                    val config = dispatcher.config
                    val action = argument as InputAction
                    caseIndex = 1
                    // The collector is tagged with FlowType.UserInput, and runScoped runs it with
                    // the action until it completes.
                    if (ConcurrencyUtils.runScoped(UserInputCollector(FlowType.UserInput, target, action, config, null), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 22, in invokeSuspend()
            22 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // One ValueHolder2 is shared by the supplier, the callback and the runner, so
                    // all three read and write the same state during the gesture.
                    val holder = ValueHolder2()
                    val controller = argument as GestureController
                    val supplier = ValueSupplier(2, controller, holder)
                    val callback = CallbackTask(21, holder, controller)
                    // Two ActionFactory instances are built from the same controller and differ
                    // only in their second argument, 0 or 1.
                    val startAction = ActionFactory(controller, 0)
                    val endAction = ActionFactory(controller, 1)
                    val runner = ActionRunner(12, holder, controller)
                    // The pipeline receives every piece, together with the controller and the
                    // scope, and runScoped runs it as one unit.
                    val pipeline = ActionPipeline(controller, scope, supplier, callback, startAction, endAction, runner, null)
                    caseIndex = 1
                    if (ConcurrencyUtils.runScoped(pipeline, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 23, in invokeSuspend()
            23 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    // A new bucket is made on each run, so items gathered in earlier runs are
                    // never carried over.
                    val bucket = ArrayList<Any?>()
                    val flow = (receiver as FlowSource).flow()
                    // The accumulator adds items to the bucket and works with the ItemConsumer
                    // while the flow is collected.
                    val accumulator = ListAccumulator(3, bucket, argument as ItemConsumer)
                    caseIndex = 1
                    if (flow.collect(accumulator, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 25, in invokeSuspend()
            25 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // The PageState is wrapped in a ProgressController, and repeatGestures runs it
                    // in the InputScope.
                    val controller = ProgressController(argument as PageState, null, 0)
                    caseIndex = 1
                    if (BackgroundModifier.repeatGestures(scope, controller, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId 26, in invokeSuspend()
            26 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // Builds an id 25 lambda through the two-argument constructor with no
                    // completion, so the scope and the page state go straight to its fields.
                    val inner = MultiCaseSuspendLambda(scope, argument as PageState, null, 25)
                    caseIndex = 1
                    // runScoped runs the id 25 body inside its own scope, and this lambda waits
                    // for it to finish.
                    if (ConcurrencyUtils.runScoped(inner, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

// lambdaId else (29, any id outside 0 to 28), in invokeSuspend()
            else -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    // The loader is taken from the holder on each run, so it is looked up fresh
                    // every time this lambda starts.
                    val loader = (receiver as UriLoaderHolder).loader
                    val uri = argument as Uri
                    caseIndex = 1
                    // The loader is given the Uri and this lambda as its continuation; a
                    // suspension resumes in case 1.
                    if (loader.load(uri, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }
