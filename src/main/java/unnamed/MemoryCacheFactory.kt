package unnamed

import android.content.Context
import coil.memory.MemoryCache

/** The image loader's memory cache: the given percent of the app's memory. */
class MemoryCacheFactory(private val context: Context, private val percent: Int) : () -> MemoryCache {
    override fun invoke(): MemoryCache = MemoryCache.Builder(context).maxSizePercent(percent / 100.0).build()
}
