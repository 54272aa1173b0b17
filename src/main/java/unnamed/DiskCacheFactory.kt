package unnamed

import coil.disk.DiskCache
import java.io.File

/**
 * The image loader's disk cache in the given folder. Like MemoryCacheFactory(app, 25), the 2 of
 * DiskCacheFactory(file, 2) is likely a lambda kind, but no first-commit file holds a branch that builds a
 * DiskCache, so its size can't be told; here it is taken as a percent of the disk.
 */
class DiskCacheFactory(private val directory: File, private val percent: Int) : () -> DiskCache {
    override fun invoke(): DiskCache = DiskCache.Builder().directory(directory).maxSizePercent(percent / 100.0).build()
}
