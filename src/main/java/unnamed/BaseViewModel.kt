package unnamed

/**
 * The app's view-model base: closeables kept by key (the view model's coroutine scope among them),
 * all closed once when the view model is cleared.
 */
open class BaseViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private var cleared = false

    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    /** After clear, a closeable added is closed at once. */
    fun addCloseable(key: String, closeable: AutoCloseable) {
        val closeNow = synchronized(closeables) {
            if (!cleared) closeables[key] = closeable
            cleared
        }
        if (closeNow) closeable.close()
    }

    fun clear() {
        val toClose = synchronized(closeables) {
            cleared = true
            closeables.values.toList().also { closeables.clear() }
        }
        toClose.forEach { it.close() }
        onCleared()
    }

    protected open fun onCleared() {
    }
}
