package unnamed

/**
 * Reports sponsor-ad events to a server after the stats store has counted them
 * (AdStatsStore.syncClient). The repository names no endpoint for these reports.
 */
interface SponsorAdSyncClient {
    fun reportImpression(adId: Int, adKey: String, title: String, viewerId: String)

    fun reportClick(adId: Int, adKey: String, title: String, targetUrl: String, viewerId: String)
}
