package unnamed

/**
 * Arguments pass to the delegate unchanged, so callers always receive a batch even when no
 * delegate is set.
 */
class ConnectCoroutine(
	private val variant: Int,
	private val delegate: ComposeRenderer?
) : ComposeRenderer
{
	// Falls back to a failed result when there is no delegate or it gives no result
	override suspend fun render(
		page: String,
		r: Int?,
		u: String?,
		ti: Int,
		ei: Int,
		rumbleUrl: String?,
		m3u8Url: String?,
		iframeUrl: String?,
		hUrl: String?,
		eUrl: String?
	): EpisodeBatch =
		delegate?.render(
			page, r, u, ti, ei, rumbleUrl, m3u8Url, iframeUrl, hUrl, eUrl
		) ?: EpisodeBatch(
			false,
			Localization.text(
				"\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u104d \u1019\u101b\u1015\u102b",
				"Connection failed"
			)
		)
}
