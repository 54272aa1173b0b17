package unnamed

/** Totals over all sponsor ads of the stats store at one moment, with the per-ad entries. */
data class AdStatsSnapshot(
    val totalImpressions: Long,
    val uniqueViewers: Long,
    val totalClicks: Long,
    val uniqueClickers: Long,
    /** Clicks per 100 impressions; 0 with no impressions. */
    val clickThroughRate: Float,
    val timestamp: Long,
    val ads: List<AdStats>
)
