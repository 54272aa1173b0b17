package unnamed

import android.content.Context

/** Top-level helpers of the sponsor ads: statsFor is the stats store. */
object SponsorisKt {
    @JvmStatic
    fun statsFor(context: Context): AdStatsStore = AdStatsStore.getInstance(context)
}
