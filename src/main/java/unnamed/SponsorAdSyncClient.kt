package unnamed

/**
 * Reports sponsor-ad events to a server after the stats store has counted them
 * (AdStatsStore.syncClient). The repository names no endpoint for these reports: HostingerSyncManager
 * sends them to record_ad_impression and record_ad_click, which DataManager sets as the client.
 */
interface SponsorAdSyncClient {
    suspend fun reportImpression(adId: Int, adKey: String, title: String, viewerId: String)

    suspend fun reportClick(adId: Int, adKey: String, title: String, targetUrl: String, viewerId: String)
}
