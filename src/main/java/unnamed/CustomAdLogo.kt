package unnamed

/**
 * The "Ad" badge and close button of an HTML sponsor ad (CustomAdWebView): an optional logo image,
 * a label, their place and size, and whether the close button is shown.
 */
data class CustomAdLogo(
    val imageUrl: String,
    val label: String,
    val offsetX: Float,
    val offsetY: Float,
    val sizeDp: Float,
    val textSize: Float,
    val textColor: String,
    val showLogo: Boolean,
    val backgroundColor: String,
    val showClose: Boolean
)
