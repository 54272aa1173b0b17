@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.app.Application
import android.net.Uri
import android.util.Log

import com.example.data.local.ShortFlixRepository
import com.example.model.DramaSeries
import com.google.android.gms.ads.MobileAds

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

/** Shared suspend lambda: [lambdaId] selects the body, [caseIndex] is the resume label. */
class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label. Every branch sets it before its suspending call, so a resume re-enters at the
     * step after that call. A value a body does not expect means resume was called before invoke.
     */
    var caseIndex = 0
    /**
     * Fixed per instance. It picks which body create and invokeSuspend run, and it is carried into
     * every copy create makes.
     */
    val lambdaId: Int
    /**
     * Mutable because create fills it from the coroutine receiver for some ids. Bodies 6 and 7
     * also write the scope back before suspending, so it is still there on resumption.
     */
    var receiver: Any? = null
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, lambdaId: Int) : super(2, completion as Continuation<Any?>?) {
        this.lambdaId = lambdaId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used when the receiver is filled in later from the coroutine receiver in create.
     */
    constructor(argument: Any?, completion: Continuation<*>?, lambdaId: Int) : super(2, completion as Continuation<Any?>?) {
        this.lambdaId = lambdaId
        this.argument = argument
    }

    /**
     * Copies lambdaId, receiver and argument into a new instance whose caseIndex starts at 0. For
     * ids 2, 4, 6, 7, 10, 11, 16, 20, 22 and 26 the receiver is the coroutine's own receiver,
     * taken from value. The other ids keep the captured receiver and ignore value. Any id outside
     * 0 to 28 is built as id 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (lambdaId) {
        0 -> MultiCaseSuspendLambda(receiver as EventEmitter, argument as EnterEvent, completion, 0)
        1 -> MultiCaseSuspendLambda(receiver as EventEmitter, argument as ExitEvent, completion, 1)
        2 -> {
            val lambda = MultiCaseSuspendLambda(argument as FetchController, completion, 2)
            lambda.receiver = value
            lambda
        }
        3 -> MultiCaseSuspendLambda(receiver as DefaultPageState, argument as PageTab, completion, 3)
        4 -> {
            val lambda = MultiCaseSuspendLambda(argument as GestureHandler, completion, 4)
            lambda.receiver = value
            lambda
        }
        5 -> MultiCaseSuspendLambda(receiver as StateOwner, argument as ChangeListener, completion, 5)
        6 -> {
            val lambda = MultiCaseSuspendLambda(argument as TaskHost, completion, 6)
            lambda.receiver = value
            lambda
        }
        7 -> {
            val lambda = MultiCaseSuspendLambda(argument as PositionTrackingLayout, completion, 7)
            lambda.receiver = value
            lambda
        }
        8 -> MultiCaseSuspendLambda(receiver as AttachableNode, argument as BoundsSource, completion, 8)
        9 -> MultiCaseSuspendLambda(receiver as FlowSource, argument as CollectTarget, completion, 9)
        10 -> {
            val lambda = MultiCaseSuspendLambda(argument as EntityProcessor, completion, 10)
            lambda.receiver = value
            lambda
        }
        11 -> {
            val lambda = MultiCaseSuspendLambda(argument as UpdateProcessor, completion, 11)
            lambda.receiver = value
            lambda
        }
        12 -> MultiCaseSuspendLambda(receiver as ValueFlow, argument as ValueCollector, completion, 12)
        13 -> MultiCaseSuspendLambda(receiver as DismissController, argument as Runnable, completion, 13)
        14 -> MultiCaseSuspendLambda(receiver as Function2<*, *, *>, argument as GestureEvent, completion, 14)
        15 -> MultiCaseSuspendLambda(receiver as Function2<*, *, *>, argument as ResultBox, completion, 15)
        16 -> {
            val lambda = MultiCaseSuspendLambda(argument as TapTarget, completion, 16)
            lambda.receiver = value
            lambda
        }
        17 -> MultiCaseSuspendLambda(receiver as InputScope, argument as ClickTarget, completion, 17)
        18 -> MultiCaseSuspendLambda(receiver as RetryHolder?, argument as CursorBlinkState, completion, 18)
        19 -> MultiCaseSuspendLambda(receiver as DataManager, argument as List<*>, completion, 19)
        20 -> {
            val lambda = MultiCaseSuspendLambda(argument as List<*>, completion, 20)
            lambda.receiver = value
            lambda
        }
        21 -> MultiCaseSuspendLambda(receiver as InputDispatcher, argument as InputAction, completion, 21)
        22 -> {
            val lambda = MultiCaseSuspendLambda(argument as GestureController, completion, 22)
            lambda.receiver = value
            lambda
        }
        23 -> MultiCaseSuspendLambda(receiver as FlowSource, argument as ItemConsumer, completion, 23)
        24 -> MultiCaseSuspendLambda(receiver as List<*>, argument as PageState, completion, 24)
        25 -> MultiCaseSuspendLambda(receiver as InputScope, argument as PageState, completion, 25)
        26 -> {
            val lambda = MultiCaseSuspendLambda(argument as PageState, completion, 26)
            lambda.receiver = value
            lambda
        }
        27 -> MultiCaseSuspendLambda(receiver as UpdateSource, argument as UpdateTarget, completion, 27)
        28 -> MultiCaseSuspendLambda(receiver as Application, argument as AdViewModelState, completion, 28)
        else -> MultiCaseSuspendLambda(receiver as UriLoaderHolder, argument as Uri, completion, 29)
    } as Continuation<Unit>

    /**
     * Each call builds a fresh instance through create, so separate runs never share caseIndex.
     * Bodies 6, 18, 24 and 27 never finish with a value, so for them the caller is always handed
     * COROUTINE_SUSPENDED, whatever the first step returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Result.success<Any?>(Unit)
        return when (lambdaId) {
            // These ids take the InputScope passed as p1 as their receiver.
            2, 4, 16, 22, 26 -> (create(p1 as InputScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
            6 -> {
                (create(p1 as EmitterScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            10 -> (create(p1 as EntityHolder, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
            11 -> (create(p1 as EntityUpdate, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
            20 -> (create(p1 as DataSink, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
            18, 24, 27 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * On resume, each result.throwOnFailure() rethrows the exception the awaited call failed with,
     * so the failure surfaces in the branch that resumed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (lambdaId) {
            0 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val emitter = receiver as EventEmitter
                    val event = argument as EnterEvent
                    caseIndex = 1
                    // caseIndex is set first so that, if emit suspends, the resume lands in case
                    // 1. If emit returns at once, the body finishes with Unit.
                    if (emitter.emit(event, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            1 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val emitter = receiver as EventEmitter
                    val event = argument as ExitEvent
                    caseIndex = 1
                    if (emitter.emit(event, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            2 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val controller = argument as FetchController
                    caseIndex = 1
                    val fetchWorker = ListFetchWorker(controller, null)
                    val retryWorker = RetryWorker(controller, 16)
                    val defaultConfig = FlowPipeline.defaultConfig
                    val retryPolicy = RetryPolicy(scope)
                    val outcome = ConcurrencyUtils.runScoped(GestureTask(scope, fetchWorker, retryWorker, retryPolicy, null), this)
                    if (outcome === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            3 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val pageState: PageState = receiver as DefaultPageState
                    // The page index is the tab's ordinal, so PageTab declaration order must match
                    // page order.
                    val page = (argument as PageTab).ordinal
                    caseIndex = 1
                    if (pageState.animateToPage(page, CommonUtils.defaultAnimationSpec(7, null), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            4 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val runner = DelayedRunner(argument as GestureHandler, null, 0)
                    caseIndex = 1
                    if (BackgroundModifier.repeatGestures(scope, runner, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            5 -> {
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        val frameSpec = TvFeatureSpec.x
                        caseIndex = 1
                        // Waits for one frame before collecting the state flow.
                        if (CoroutineErrors.clockOf(context).awaitFrame(ObservableState(frameSpec, 4), this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        throw KotlinNothingError()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null state flow ends the body without collecting.
                val stateFlow = (receiver as StateOwner).stateFlow() ?: return Unit
                val owner = DispatchOwner(argument as ChangeListener, 0)
                // The body reports suspension whatever collectInto returns, and resuming into case
                // 2 throws, so this body never finishes with a value.
                caseIndex = 2
                ChannelOps.collectInto(stateFlow as ChannelOps, owner, this)
                suspended
            }

            // Suspends until cancelled; the cancellation handler cleans up the started task.
            6 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as EmitterScope
                    val host = argument as TaskHost
                    receiver = scope
                    caseIndex = 1
                    // The task is started and its listener stored before the cancel callback is
                    // registered. Resuming normally into case 1 throws, so this body never
                    // finishes with a value.
                    val handle = SuspendHandle(1, this.intercepted())
                    handle.initCancellability()
                    val scheduler = host.scheduler
                    val task = scheduler.task
                    task.start()
                    val listener = TaskListener(scheduler, task)
                    scheduler.listener.set(listener)
                    handle.onCancel(CallbackTask(6, scope, host))
                    // A handle result other than COROUTINE_SUSPENDED is treated as unreachable and
                    // throws.
                    if (handle.result() === suspended) suspended else throw KotlinNothingError()
                }
                1 -> {
                    result.throwOnFailure()
                    throw KotlinNothingError()
                }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            // Every frame, repositions the layout when its anchor has moved on screen.
            7 -> {
                val scope: CoroutineScope
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    // Resumes after a frame: run the anchor check for that frame before looping to
                    // wait for the next one.
                    1 -> {
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                        val layout = argument as PositionTrackingLayout
                        val location = layout.lastLocation
                        // lastLocation is also the output buffer of getLocationOnScreen, so the
                        // old coordinates are copied out first. Example: stored (10, 20), anchor
                        // now at (10, 25), so y differs and updatePosition runs.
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
                while (true) {
                    // Ends with Unit once the scope is no longer active.
                    if (!ConcurrencyUtils.isActive(scope)) {
                        return Unit
                    }
                    val frameSpec = TvFeatureSpec.y
                    // Stored before suspending so that case 1 can read the scope back.
                    receiver = scope
                    caseIndex = 1
                    // If the context carries ArrangementDefaults.contextKey, the loop reports it
                    // and stops, and the body ends with null instead of Unit.
                    if (context[ArrangementDefaults.contextKey] != null) {
                        Failures.reportUnsupported()
                        break
                    }
                    if (CoroutineErrors.clockOf(context).awaitFrame(frameSpec, this) === suspended) {
                        return suspended
                    }
                    val layout = argument as PositionTrackingLayout
                    val location = layout.lastLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.updatePosition()
                }
                null
            }

            8 -> {
                val node = receiver as AttachableNode
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        var parent: ModifierNode? = null
                        // The lookup runs only when the node is attached and node.node is attached
                        // too. If no ancestor is found, a DefaultModifierNode over this node is
                        // used. If either check fails, nothing is brought into view and the body
                        // ends with Unit.
                        if (node.isAttached) {
                            if (node.node.isAttached) {
                                parent = NodeLookup.findAncestor(node, AttachableNode.lookupKey) as ModifierNode?
                                if (parent == null) {
                                    parent = DefaultModifierNode(node)
                                }
                            }
                            if (parent != null) {
                                val coordinates = ScopeHelper.coordinatesOf(node)
                                val bounds = argument as BoundsSource
                                caseIndex = 1
                                if (parent.bringIntoView(coordinates, bounds, this) === suspended) return suspended
                            }
                        }
                        Unit
                    }
                    1 -> { result.throwOnFailure(); Unit }
                    else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }

            9 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val flow = (receiver as FlowSource).flow()
                    val collector = CollectorAdapter(argument as CollectTarget, 0)
                    caseIndex = 1
                    if (flow.collect(collector, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            10 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val holder = receiver as EntityHolder
                    val processor = argument as EntityProcessor
                    caseIndex = 1
                    if (processor.process(holder, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            11 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val update = receiver as EntityUpdate
                    val processor = argument as UpdateProcessor
                    caseIndex = 1
                    if (processor.handle(update, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            12 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val flow = receiver as ValueFlow
                    val collector = argument as ValueCollector
                    caseIndex = 1
                    if (flow.collect(collector, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            13 -> {
                val controller = receiver as DismissController
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        val animator = controller.offsetAnimator
                        caseIndex = 1
                        // Animates the offset back to zero. Example: offset 120 gives
                        // animateBy(-120).
                        if (animator.animateBy(0.0f - animator.offset, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the animation completes: hide first, then run the callback. If
                // the animation throws, neither happens.
                controller.visibility.state.setValue(false)
                (argument as Runnable).run()
                Unit
            }

            14 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val event = argument as GestureEvent
                    caseIndex = 1
                    // Returns the block's own result, which may be COROUTINE_SUSPENDED. On resume,
                    // the delivered value is passed through unchanged.
                    block.invoke(event, this)
                }
                1 -> { result.throwOnFailure(); result.getOrNull() }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            15 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = (argument as ResultBox).value
                    caseIndex = 1
                    // Same as body 14, except the block receives the value held in the ResultBox.
                    block.invoke(value, this)
                }
                1 -> { result.throwOnFailure(); result.getOrNull() }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            16 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val worker = RetryWorker(argument as TapTarget, 20)
                    caseIndex = 1
                    if (BackgroundModifier.repeatGestures(scope, DelayedRunner(worker, null, 1), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            17 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val builder = TaskBuilder(argument as ClickTarget, 1)
                    caseIndex = 1
                    if (FlowPipeline.runWithDefaults(scope, null, builder, this, 7) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            // Blinks the cursor: visible and hidden for 500 ms each, hidden again on failure.
            18 -> {
                val cursor = argument as CursorBlinkState
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        val previous = receiver as RetryHolder?
                        if (previous != null) {
                            caseIndex = 1
                            previous.cancel(null)
                            if (previous.join(this) === suspended) return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Resumes after the visible half: hide the cursor, then wait out the hidden
                    // half.
                    2 -> try {
                        result.throwOnFailure()
                        cursor.alpha.update(0.0f)
                        caseIndex = 3
                        if (Delays.delay(500L, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        cursor.alpha.update(0.0f)
                        throw e
                    }
                    // Resumes after the hidden half. Falling through restarts the loop with the
                    // cursor visible.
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
                // One cycle is alpha 1.0 for 500 ms, then 0.0 for 500 ms. Any throwable,
                // cancellation included, leaves the cursor hidden before it is rethrown.
                try {
                    do {
                        cursor.alpha.update(1.0f)
                        caseIndex = 2
                        if (Delays.delay(500L, this) === suspended) return suspended
                        cursor.alpha.update(0.0f)
                        caseIndex = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    suspended
                } catch (e: Throwable) {
                    cursor.alpha.update(0.0f)
                    throw e
                }
            }

            19 -> {
                val seriesList = argument as List<*>
                val dataManager = receiver as DataManager
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        // The repository save runs first. If it fails, the error is logged and the
                        // preferences copy is not written. Nothing is rethrown from this body.
                        try {
                            val repository: ShortFlixRepository = dataManager.repository
                            caseIndex = 1
                            if ((repository::saveSeriesList as Function2<Any?, Any?, Any?>).invoke(seriesList, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            LogHelper.logError("Failed to cache series list: ", t.message, "DataManager")
                            return Unit
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (t: Throwable) {
                        LogHelper.logError("Failed to cache series list: ", t.message, "DataManager")
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Writes one JSON object per series under "custom_series_json", replacing any
                    // earlier value. An empty list stores "[]". apply() queues the write without
                    // waiting for it. An element that is not a DramaSeries throws
                    // ClassCastException, which is logged like any other failure.
                    JSONArray().also { arr ->
                        (seriesList as List<DramaSeries>).forEach { series ->
                            JSONObject().apply {
                                put("id", series.id)
                                put("title", series.title)
                                put("titleMm", series.titleMm)
                                put("synopsis", series.synopsis)
                                put("posterUrl", series.posterUrl)
                                put("bannerUrl", series.bannerUrl)
                                put("genre", series.genre)
                                put("category", series.category)
                                put("totalEpisodes", series.totalEpisodes)
                                put("isFeatured", series.isFeatured)
                                put("isNew", series.isNew)
                                put("isVipRequired", series.isVipRequired)
                                put("freeEpisodesLimit", series.freeEpisodesLimit)
                                put("rating", series.rating)
                                put("viewCount", series.viewCount)
                                put("releaseYear", series.releaseYear)
                                // The key is "createdAt", but the value written is orderTimestamp.
                                put("createdAt", series.orderTimestamp)
                            }.let { arr.put(it) }
                        }
                    }.let { arr -> dataManager.prefs.edit().putString("custom_series_json", arr.toString()).apply() }
                    Unit
                } catch (t: Throwable) {
                    LogHelper.logError("Failed to cache series list: ", t.message, "DataManager")
                    Unit
                }
            }

            20 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val sink = receiver as DataSink
                    val list = argument as List<*>
                    caseIndex = 1
                    if (DataBroadcaster.broadcast(list, sink, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            21 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val dispatcher = receiver as InputDispatcher
                    val target = dispatcher.target
                    val config = dispatcher.config
                    val action = argument as InputAction
                    caseIndex = 1
                    if (ConcurrencyUtils.runScoped(UserInputCollector(FlowType.UserInput, target, action, config, null), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            22 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val holder = ValueHolder2()
                    val controller = argument as GestureController
                    val supplier = ValueSupplier(2, controller, holder)
                    val callback = CallbackTask(21, holder, controller)
                    val startAction = ActionFactory(controller, 0)
                    val endAction = ActionFactory(controller, 1)
                    val runner = ActionRunner(12, holder, controller)
                    val pipeline = ActionPipeline(controller, scope, supplier, callback, startAction, endAction, runner, null)
                    caseIndex = 1
                    if (ConcurrencyUtils.runScoped(pipeline, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            23 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    // A fresh list for each run, so items collected by one run are never seen by
                    // another.
                    val bucket = ArrayList<Any?>()
                    val flow = (receiver as FlowSource).flow()
                    val accumulator = ListAccumulator(3, bucket, argument as ItemConsumer)
                    caseIndex = 1
                    if (flow.collect(accumulator, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            // Advances to the next page every 4.5 s, wrapping to the first; a failed scroll is skipped.
            24 -> {
                val pageState = argument as PageState
                val pages = receiver as List<*>
                var waitBeforeNext: Boolean
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        waitBeforeNext = true
                    }
                    1 -> {
                        result.throwOnFailure()
                        // With no pages there is nothing to scroll to, so keep waiting.
                        if (pages.isEmpty()) {
                            waitBeforeNext = true
                        } else {
                            // Wraps to the first page. Example: with 5 pages and page 4 showing,
                            // next is 5, which is not below 5, so the target is page 0.
                            val next = pageState.currentPage() + 1
                            val page = if (next >= pages.size) 0 else next
                            // A failed scroll sets waitBeforeNext to false. The loop then sets it
                            // back to true and waits the next 4.5 s, so one failure does not stop
                            // the rotation.
                            waitBeforeNext = try {
                                caseIndex = 2
                                if (pageState.animateToPage(page, CommonUtils.defaultAnimationSpec(7, null), this) === suspended) {
                                    return suspended
                                }
                                true
                            } catch (e: Exception) {
                                false
                            }
                        }
                    }
                    // Resumes after a scroll. A failed scroll is handled as in case 1.
                    2 -> waitBeforeNext = try {
                        result.throwOnFailure()
                        true
                    } catch (e: Exception) {
                        false
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Never returns normally. It leaves only by suspending in the delay or in the
                // scroll, which resume in case 1 and case 2.
                while (true) {
                    if (waitBeforeNext) {
                        caseIndex = 1
                        if (Delays.delay(4500L, this) === suspended) {
                            break
                        }
                        if (pages.isNotEmpty()) {
                            var next = pageState.currentPage() + 1
                            if (next >= pages.size) {
                                next = 0
                            }
                            waitBeforeNext = try {
                                caseIndex = 2
                                if (pageState.animateToPage(next, CommonUtils.defaultAnimationSpec(7, null), this) === suspended) {
                                    break
                                }
                                true
                            } catch (e: Exception) {
                                false
                            }
                        } else {
                            waitBeforeNext = true
                        }
                    } else {
                        waitBeforeNext = true
                    }
                }
                suspended
            }

            25 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    val controller = ProgressController(argument as PageState, null, 0)
                    caseIndex = 1
                    if (BackgroundModifier.repeatGestures(scope, controller, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            26 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val scope = receiver as InputScope
                    // Wraps body 25 with the same scope and page state and runs it through
                    // runScoped.
                    val inner = MultiCaseSuspendLambda(scope, argument as PageState, null, 25)
                    caseIndex = 1
                    if (ConcurrencyUtils.runScoped(inner, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            27 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val source = receiver as UpdateSource
                    val target = argument as UpdateTarget
                    caseIndex = 1
                    // The return value of observe is not checked. The body always reports
                    // suspension, and resuming into case 1 throws.
                    UpdateFlowHolder.observe(source, target, this)
                    suspended
                }
                1 -> {
                    result.throwOnFailure()
                    throw KotlinNothingError()
                }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            28 -> {
                val application = receiver as Application
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // Initialises MobileAds only while AdManager.initialized is false. The
                            // flag is set only when initialize does not throw, so a failed attempt
                            // is tried again on a later run. That failure is logged, and ad
                            // settings are still collected.
                            if (!AdManager.initialized) {
                                try {
                                    MobileAds.initialize(application, AdRequestListener())
                                    AdManager.initialized = true
                                } catch (ex: Exception) {
                                    Log.e("AdManager", "AdMob initialization failed", ex)
                                }
                            }
                            val adSettings = (argument as AdViewModelState).source.adSettings
                            val owner = DispatchOwner(application, 2)
                            caseIndex = 1
                            // Any failure, on the first call or on resume, is logged under
                            // "MainViewModel" and the body ends with Unit.
                            if (adSettings.updates.collect(owner, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            LogHelper.logError("Ad preloading notice: ", t.message, "MainViewModel")
                            return Unit
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (t: Throwable) {
                        LogHelper.logError("Ad preloading notice: ", t.message, "MainViewModel")
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If collection ever returns, the thrown error is logged like any other and the
                // body still ends with Unit.
                try {
                    throw KotlinNothingError()
                } catch (t: Throwable) {
                    LogHelper.logError("Ad preloading notice: ", t.message, "MainViewModel")
                    Unit
                }
            }

            else -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val loader = (receiver as UriLoaderHolder).loader
                    val uri = argument as Uri
                    caseIndex = 1
                    if (loader.load(uri, this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }
        }
    }
}
