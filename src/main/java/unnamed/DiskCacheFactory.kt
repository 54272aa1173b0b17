package unnamed

import coil.disk.DiskCache
import java.io.File

/** The image loader's disk cache in the given folder: the given percent of the disk. */
class DiskCacheFactory(private val directory: File, private val percent: Int) : () -> DiskCache {
    override fun invoke(): DiskCache = DiskCache.Builder().directory(directory).maxSizePercent(percent / 100.0).build()
}
