package unnamed

/**
 * The app's view-model base (androidx ViewModel, so the activity's ViewModelStore keeps it): closeables
 * kept by key (the view model's coroutine scope among them), all closed once when the store clears it.
 */
open class BaseViewModel : androidx.lifecycle.ViewModel() {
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

    override fun onCleared() {
        val toClose = synchronized(closeables) {
            cleared = true
            closeables.values.toList().also { closeables.clear() }
        }
        toClose.forEach { it.close() }
    }
}
