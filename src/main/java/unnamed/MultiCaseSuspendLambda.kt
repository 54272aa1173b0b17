/*
 * Runs several unrelated coroutine bodies through one suspend-lambda class, picking the body by
 * lambdaId and the resume point by caseIndex. create copies receiver and argument into a fresh
 * instance with the same lambdaId. invoke calls create and then invokeSuspend. Each body sets
 * caseIndex before a suspending call, so the next invokeSuspend with that call's result re-enters
 * the matching branch. The bodies animate pagers, collect flows, run a dismiss animation, cache a
 * series list to preferences, and start ad setup then collect ad settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.app.Application
import android.util.Log

import com.example.data.local.ShortFlixRepository
import com.example.model.DramaSeries
import com.google.android.gms.ads.MobileAds

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

/** Shared suspend lambda: [lambdaId] selects the body, [caseIndex] is the resume label. */
class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 starts a body, and each later value marks the suspending call whose result
     * invokeSuspend is handed next. Any other value falls into the else branch of that body.
     */
    var caseIndex = 0
    /**
     * Fixed at construction and carried into every copy made by create, so a resumed instance
     * always runs the same body.
     */
    val lambdaId: Int
    /**
     * Left null by the two-argument constructor; every lambdaId that create accepts casts it to a
     * concrete type, so those bodies need the three-argument constructor.
     */
    var receiver: Any? = null
    /**
     * Second captured input, cast per body: a tab, listener, collector, callback, list, pager
     * state, target or view-model state.
     */
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, lambdaId: Int) : super(2, completion as Continuation<Any?>?) {
        this.lambdaId = lambdaId
        this.receiver = receiver
        this.argument = argument
    }

    constructor(argument: Any?, completion: Continuation<*>?, lambdaId: Int) : super(2, completion as Continuation<Any?>?) {
        this.lambdaId = lambdaId
        this.argument = argument
    }

    /**
     * The cast types here must match the casts in invokeSuspend for the same id; an id not listed
     * throws before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (lambdaId) {
        3 -> MultiCaseSuspendLambda(receiver as DefaultPageState, argument as PageTab, completion, 3)
        5 -> MultiCaseSuspendLambda(receiver as StateOwner, argument as ChangeListener, completion, 5)
        12 -> MultiCaseSuspendLambda(receiver as ValueFlow, argument as ValueCollector, completion, 12)
        13 -> MultiCaseSuspendLambda(receiver as DismissController, argument as Runnable, completion, 13)
        19 -> MultiCaseSuspendLambda(receiver as DataManager, argument as List<*>, completion, 19)
        24 -> MultiCaseSuspendLambda(receiver as List<*>, argument as PageState, completion, 24)
        27 -> MultiCaseSuspendLambda(receiver as UpdateSource, argument as UpdateTarget, completion, 27)
        28 -> MultiCaseSuspendLambda(receiver as Application, argument as AdViewModelState, completion, 28)
        else -> throw IllegalStateException("lambdaId $lambdaId: a library internal, not in this build")
    } as Continuation<Unit>

    /**
     * p1 is the coroutine scope and p2 the caller's continuation; the body runs on a new instance
     * from create, not on this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Result.success<Any?>(Unit)
        return when (lambdaId) {
            // For these ids the body's return value is dropped and suspension is always reported,
            // since bodies 24 and 27 only ever return the suspended marker or throw.
            18, 24, 27 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (lambdaId) {
            // Animates the pager to the tab whose ordinal is its page index, e.g. the third enum
            // constant maps to page 2.
            3 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val pageState: PageState = receiver as DefaultPageState
                    val page = (argument as PageTab).ordinal
                    // Set before the call, so a resume after suspension lands in branch 1 and only
                    // checks the result.
                    caseIndex = 1
                    if (pageState.animateToPage(page, CommonUtils.defaultAnimationSpec(7, null), this) === suspended) suspended else Unit
                }
                1 -> { result.throwOnFailure(); Unit }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            // Waits one frame from the context's clock, then collects the owner's state flow into
            // a listener wrapper; a null flow ends the body with Unit.
            5 -> {
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        val frameSpec = TvFeatureSpec.x
                        caseIndex = 1
                        if (CoroutineErrors.clockOf(context).awaitFrame(frameSpec, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    // Collection is treated as never completing normally, so a resume at this
                    // label ends in a thrown error.
                    2 -> {
                        result.throwOnFailure()
                        throw KotlinNothingError()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val stateFlow = (receiver as StateOwner).stateFlow() ?: return Unit
                val owner = DispatchOwner(argument as ChangeListener, 0)
                caseIndex = 2
                // The result of collectInto is not checked; the body reports suspension either
                // way.
                ChannelOps.collectInto(stateFlow as ChannelOps, owner, this)
                suspended
            }

            // Collects the flow into the collector and finishes with Unit when collection returns.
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

            // Animates the offset back to zero, then hides the view and runs the callback.
            13 -> {
                val controller = receiver as DismissController
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        val animator = controller.offsetAnimator
                        caseIndex = 1
                        // Passing minus the current offset makes the target zero, e.g. an offset
                        // of 120 animates by -120.
                        if (animator.animateBy(0.0f - animator.offset, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs only after the animation finishes, whether it completed at once or after a
                // resume through branch 1.
                controller.visibility.state.setValue(false)
                (argument as Runnable).run()
                Unit
            }

            // Saves the list through the repository, then also writes it as a JSON array to shared
            // preferences. A failure in either step is logged and ends the body with Unit instead
            // of propagating.
            19 -> {
                val seriesList = argument as List<*>
                val dataManager = receiver as DataManager
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val repository: ShortFlixRepository = dataManager.repository
                            caseIndex = 1
                            // The bound repository method is called through a cast to a
                            // two-argument function so this instance can serve as its
                            // continuation.
                            if ((repository::saveSeriesList as Function2<Any?, Any?, Any?>).invoke(seriesList, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            LogHelper.logError("Failed to cache series list: ", t.message, "DataManager")
                            return Unit
                        }
                    }
                    // A failed save surfaces here on resume and is logged the same way as a
                    // synchronous failure.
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
                // The JSON write runs only after the save returned or resumed with success; each
                // element is a cast to the series type.
                try {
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
                                // The orderTimestamp value is stored under the key createdAt, so
                                // code reading the cached JSON must use that key.
                                put("createdAt", series.orderTimestamp)
                            }.let { arr.put(it) }
                        }
                    }.let { arr -> dataManager.prefs.edit().putString("custom_series_json", arr.toString()).apply() }
                    // apply() queues the preference write and returns without waiting for it.
                    Unit
                } catch (t: Throwable) {
                    LogHelper.logError("Failed to cache series list: ", t.message, "DataManager")
                    Unit
                }
            }

            // Advances to the next page every 4.5 s, wrapping to the first; a failed scroll is skipped.
            24 -> {
                // pages supplies only the count used for wrapping; the current position is read
                // from pageState on each step.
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
                        if (pages.isEmpty()) {
                            waitBeforeNext = true
                        } else {
                            // Example with 5 pages: currentPage 4 gives next 5, which is not below
                            // 5, so the pager goes to page 0.
                            val next = pageState.currentPage() + 1
                            val page = if (next >= pages.size) 0 else next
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
                    // Branch 2 is reached after a suspended page animation; a failure there is
                    // caught and only changes waitBeforeNext.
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
                // Each pass either suspends in the delay or animation and leaves through break, or
                // repeats; the body never finishes with Unit.
                while (true) {
                    if (waitBeforeNext) {
                        caseIndex = 1
                        // caseIndex 1 makes the resume after the delay run the page-advance code
                        // in branch 1.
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
                        // After a caught animation failure, the flag is reset so the next pass
                        // waits 4.5 s before trying again.
                        waitBeforeNext = true
                    }
                }
                suspended
            }

            // Starts observation of the source into the target and always reports suspension; a
            // resume at label 1 throws, as observation is not expected to end.
            27 -> when (caseIndex) {
                0 -> {
                    result.throwOnFailure()
                    val source = receiver as UpdateSource
                    val target = argument as UpdateTarget
                    caseIndex = 1
                    UpdateFlowHolder.observe(source, target, this)
                    suspended
                }
                1 -> {
                    result.throwOnFailure()
                    throw KotlinNothingError()
                }
                else -> { Failures.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
            }

            // Starts the ads SDK once per process through AdManager.initialized, then collects
            // ad-settings updates into a dispatch owner for the application.
            28 -> {
                val application = receiver as Application
                when (caseIndex) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // The flag is set only after initialize returns without throwing, so a
                            // failed start is retried the next time this body runs.
                            if (!AdManager.initialized) {
                                try {
                                    MobileAds.initialize(application, AdRequestListener())
                                    AdManager.initialized = true
                                } catch (ex: Exception) {
                                    Log.e("AdManager", "AdMob initialization failed", ex)
                                }
                            }
                            // A failure from here on is caught by the outer handler, logged under
                            // the MainViewModel tag, and ends the body with Unit.
                            val adSettings = (argument as AdViewModelState).source.adSettings
                            val owner = DispatchOwner(application, 2)
                            caseIndex = 1
                            // caseIndex 1 makes a failed collection that resumes later go through
                            // the same logging in branch 1.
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
                // Reached only when collection returns; the thrown error is caught at once and
                // logged like any other failure, and the body ends with Unit.
                try {
                    throw KotlinNothingError()
                } catch (t: Throwable) {
                    LogHelper.logError("Ad preloading notice: ", t.message, "MainViewModel")
                    Unit
                }
            }

            else -> throw IllegalStateException("lambdaId $lambdaId: a library internal, not in this build")
        }
    }
}
