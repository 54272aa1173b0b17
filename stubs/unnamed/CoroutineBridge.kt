// Stand-in: kotlinx launch / withContext / coroutineScope / Dispatchers.IO under the R8 names the code
// calls (ms1, ol4, ui0), over real kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A block as kotlinx runs it. The code's Java lambdas (BridgedSuspendLambda) cast their receiver and
 * continuation to its own names, so they are started through startBody with both adapted; Kotlin lambdas
 * and `suspend (Any?) -> Any?` objects go through untouched.
 */
internal fun adaptBlock(block: Any): suspend CoroutineScope.() -> Any? =
    if (block is BridgedSuspendLambda) {
        { suspendCoroutineUninterceptedOrReturn { cont -> block.startBody(this, cont) } }
    } else {
        block as suspend CoroutineScope.() -> Any?
    }

object ms1 {
    /** The cached AspectRatio icon vector the UI code builds on first use (null until then). */
    @JvmField
    var p: uf1? = null

    /** Lock under which a view model's scope is created. */
    @JvmField
    val h = Any()

    /** launch: bit 1 of the mask means the default (empty) context. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, block = adaptBlock(block) as suspend CoroutineScope.() -> Unit)
    }

    /** withContext. */
    @JvmStatic
    suspend fun K(context: CoroutineContext, block: Any): Any? = withContext(context, adaptBlock(block))

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun e(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

object ol4 {
    /** coroutineScope. */
    @JvmStatic
    suspend fun t(block: Any): Any? = coroutineScope(adaptBlock(block))

    /** CoroutineScope(context), under every scope name of the code. */
    @JvmStatic
    fun e(context: CoroutineContext): ad0 = ScopeAdapter(CoroutineScope(context).coroutineContext)

    /** scope.cancel(cause). */
    @JvmStatic
    fun n(scope: CoroutineScope, cause: Any?) = scope.cancel(cause as? CancellationException)
}

object ui0 {
    /** Dispatchers.IO. */
    @JvmField
    val s: CoroutineDispatcher = CoroutineDispatcher2.instance
}
