package unnamed

/**
 * The counts kept for one sponsor ad (stats store, SponsorAdAnalytics kind 1): impressions and
 * clicks, unique viewers and clickers, and the ad's description. Java reads the stored field names
 * (totalImpressions, uniqueViewersCount, adTitle, adId ...); Kotlin uses the short names
 * (impressions, uniqueViewers, title, id ...) and copy with named arguments.
 */
class AdStats(
    id: Int = 0,
    adKey: String,
    title: String,
    adType: String,
    targetUrl: String,
    imageUrl: String,
    isActive: Boolean = true,
    impressions: Long = 0L,
    clicks: Long = 0L,
    uniqueViewers: Long = 0L,
    uniqueClickers: Long = 0L,
    lastImpressionTime: Long = 0L,
    lastClickTime: Long = 0L
) {
    @JvmField val adId: Int = id
    @JvmField val adKey: String = adKey
    @JvmField val adTitle: String = title
    @JvmField val adType: String = adType
    @JvmField val targetUrl: String = targetUrl
    @JvmField val imageUrl: String = imageUrl
    @JvmField val isActive: Boolean = isActive
    @JvmField val totalImpressions: Long = impressions
    @JvmField val totalClicks: Long = clicks
    @JvmField val uniqueViewersCount: Long = uniqueViewers
    @JvmField val uniqueClickersCount: Long = uniqueClickers
    @JvmField val lastImpressionTime: Long = lastImpressionTime
    @JvmField val lastClickTime: Long = lastClickTime

    /** A new entry with no counts yet. */
    constructor(id: Int, adKey: String, title: String, adType: String, targetUrl: String, imageUrl: String, isActive: Boolean) :
        this(id, adKey, title, adType, targetUrl, imageUrl, isActive, 0L)

    /** An entry read back from storage, in the stored field order. */
    constructor(
        adKey: String, adId: Int, adTitle: String, adType: String, targetUrl: String, imageUrl: String,
        totalImpressions: Long, uniqueViewersCount: Long, totalClicks: Long, uniqueClickersCount: Long,
        lastImpressionTime: Long, lastClickTime: Long, isActive: Boolean
    ) : this(
        adId, adKey, adTitle, adType, targetUrl, imageUrl, isActive,
        totalImpressions, totalClicks, uniqueViewersCount, uniqueClickersCount, lastImpressionTime, lastClickTime
    )

    val id: Int get() = adId
    val title: String get() = adTitle
    val impressions: Long get() = totalImpressions
    val clicks: Long get() = totalClicks
    val uniqueViewers: Long get() = uniqueViewersCount
    val uniqueClickers: Long get() = uniqueClickersCount

    fun copy(
        id: Int = adId,
        adKey: String = this.adKey,
        title: String = adTitle,
        adType: String = this.adType,
        targetUrl: String = this.targetUrl,
        imageUrl: String = this.imageUrl,
        isActive: Boolean = this.isActive,
        impressions: Long = totalImpressions,
        clicks: Long = totalClicks,
        uniqueViewers: Long = uniqueViewersCount,
        uniqueClickers: Long = uniqueClickersCount,
        lastImpressionTime: Long = this.lastImpressionTime,
        lastClickTime: Long = this.lastClickTime
    ) = AdStats(id, adKey, title, adType, targetUrl, imageUrl, isActive, impressions, clicks, uniqueViewers, uniqueClickers, lastImpressionTime, lastClickTime)

    companion object {
        /**
         * The copy Java calls in the stored field order, after the entry: bit n of mask set keeps the
         * entry's own value of field n (adKey 0, adId 1, adTitle 2, adType 3, targetUrl 4, imageUrl 5,
         * totalImpressions 6, uniqueViewersCount 7, totalClicks 8, uniqueClickersCount 9,
         * lastImpressionTime 10, lastClickTime 11, isActive 12); adKey and adId are always kept.
         */
        @JvmStatic
        fun copy(
            entry: AdStats, adTitle: String, adType: String, targetUrl: String, imageUrl: String,
            totalImpressions: Long, uniqueViewersCount: Long, totalClicks: Long, uniqueClickersCount: Long,
            lastImpressionTime: Long, lastClickTime: Long, isActive: Boolean, mask: Int
        ): AdStats {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AdStats(
                entry.adKey, entry.adId,
                if (keep(2)) entry.adTitle else adTitle,
                if (keep(3)) entry.adType else adType,
                if (keep(4)) entry.targetUrl else targetUrl,
                if (keep(5)) entry.imageUrl else imageUrl,
                if (keep(6)) entry.totalImpressions else totalImpressions,
                if (keep(7)) entry.uniqueViewersCount else uniqueViewersCount,
                if (keep(8)) entry.totalClicks else totalClicks,
                if (keep(9)) entry.uniqueClickersCount else uniqueClickersCount,
                if (keep(10)) entry.lastImpressionTime else lastImpressionTime,
                if (keep(11)) entry.lastClickTime else lastClickTime,
                if (keep(12)) entry.isActive else isActive
            )
        }
    }
}
