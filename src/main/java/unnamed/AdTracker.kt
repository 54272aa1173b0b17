package unnamed

import android.content.Context

/** Takes ad tracking events; AdTracker.Companion.getInstance is the sponsor-ad stats store. */
interface AdTracker {
    fun trackEvent(data: Map<String, String>)

    companion object {
        fun getInstance(context: Context): AdStatsStore = AdStatsStore.getInstance(context)
    }
}
