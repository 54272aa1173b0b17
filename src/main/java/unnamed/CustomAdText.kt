package unnamed

/**
 * The countdown / skip label of an HTML sponsor ad (CustomAdWebView): what it says, where it sits,
 * its colours while counting and once the ad may be closed.
 */
data class CustomAdText(
    val text: String,
    val offsetX: Float,
    val offsetY: Float,
    val textColor: String,
    val textSize: Float,
    val countdownColor: String,
    val closeText: String,
    val readyColor: String,
    val bold: Boolean,
    val showCountdown: Boolean,
    val uppercase: Boolean,
    val paddingDp: Int
)
