package unnamed

import coil.memory.MemoryCache

/**
 * The image loader's memory cache: ShortFlixApplication's MemoryCacheFactory(app, 25) is ActionRunner0 kind 25
 * (35 % of the app's memory, strong references), typed as the () -> MemoryCache coil takes.
 */
class MemoryCacheFactory(value: Any, kind: Int) : () -> MemoryCache {
    private val runner = ActionRunner0(value, kind)

    override fun invoke(): MemoryCache = runner.invoke() as MemoryCache
}
