package unnamed

/** The sponsor-ad stats store under the name SponsorAdEventRecorder reaches it by. */
typealias SponsorAdServices = AdStatsStore
