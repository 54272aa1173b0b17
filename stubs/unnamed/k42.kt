// Stand-in: kotlinx Dispatchers.Main under the R8 name k42 (a is the dispatcher), over real kotlinx-coroutines-android.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object k42 {
    /** Dispatchers.Main. */
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Main
}
