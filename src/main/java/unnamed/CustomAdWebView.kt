/*
 * Shows an HTML ad inside a FrameLayout as a padded vertical column: a header row holding the
 * badge and, optionally, the close button, with a WebView below it that loads htmlData. A Handler
 * on the main looper runs tick once a second, counting remainingSeconds down and relabelling the
 * button. When the count reaches zero, enableClose turns the button into a working close control
 * that calls close(). close() and detaching both cancel any pending tick. The owner assigns
 * onCloseAd and onAdClicked after construction.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * An HTML sponsor ad ("applovin" / "meta" in the ad config): the given HTML in a WebView of
 * width x height dp, under a header with the ad badge and a close button that counts down
 * minimumCountdown seconds before it can be pressed. Pressing it calls onCloseAd; a link tapped
 * in the page opens in the browser and calls onAdClicked.
 */
class CustomAdWebView(
    context: Context,
    val htmlData: String,
    val minimumCountdown: Int,
    width: Int,
    height: Int,
    val paddingDp: Int,
    val adText: CustomAdText,
    val adLogo: CustomAdLogo,
    params: ViewGroup.LayoutParams
) : FrameLayout(context) {

    /** The WebView's size in dp. */
    val widthDp: Int = width
    val heightDp: Int = height

    /**
     * Both callbacks default to no-ops. Only close() calls onCloseAd, and only an http or https
     * link tap calls onAdClicked.
     */
    var onCloseAd: () -> Unit = {}
    var onAdClicked: () -> Unit = {}

    /** Seconds left before the close button works; 0 once it may be pressed. */
    var remainingSeconds: Int = maxOf(minimumCountdown, 0)
        private set

    val webView: WebView
    val closeButton: TextView
    /**
     * The main looper makes tick run on the UI thread, where the button's text may be changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run decrements before it checks, so with minimumCountdown 3 the button reads 3 at
     * start, then 2 after one second, 1 after two, and turns into close after three. It reposts
     * itself only while the count is above zero, so the chain ends at enableClose.
     */
    private val tick = object : Runnable {
        override fun run() {
            remainingSeconds--
            if (remainingSeconds > 0) {
                closeButton.text = countdownLabel()
                handler.postDelayed(this, 1000L)
            } else {
                enableClose()
            }
        }
    }

    init {
        layoutParams = params
        val density = resources.displayMetrics.density
        // Converts dp to pixels and truncates the result. For example, 8 dp at density 2.75 gives
        // 22 px.
        fun dp(v: Float) = (v * density).toInt()
        val pad = dp(paddingDp.toFloat())

        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        }

        val header = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        val badge = TextView(context).apply {
            text = adLogo.label.ifBlank { "Ad" }
            textSize = adLogo.textSize
            setTextColor(parse(adLogo.textColor, Color.WHITE))
            background = GradientDrawable().apply {
                setColor(parse(adLogo.backgroundColor, Color.DKGRAY))
                cornerRadius = dp(8f).toFloat()
            }
            setPadding(dp(8f), dp(2f), dp(8f), dp(2f))
            // A zero width with weight 1 lets the badge fill the free width, which pushes the
            // close button to the right end of the row.
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        }
        header.addView(badge)

        closeButton = TextView(context).apply {
            textSize = adText.textSize
            if (adText.bold) setTypeface(null, Typeface.BOLD)
            gravity = Gravity.CENTER
            // Horizontal padding is three times the vertical padding. For example, paddingDp 4
            // gives 12 dp on the sides and 4 dp at the top and bottom.
            setPadding(dp(adText.paddingDp * 3f), dp(adText.paddingDp.toFloat()), dp(adText.paddingDp * 3f), dp(adText.paddingDp.toFloat()))
            minWidth = dp(adLogo.sizeDp)
            // The button stays disabled and has no click listener until enableClose runs.
            isEnabled = false
        }
        // When showClose is false, the button is never added. The countdown still runs and enables
        // it, so closing then depends on the owner calling close().
        if (adLogo.showClose) header.addView(closeButton)
        column.addView(header)

        webView = WebView(context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            setBackgroundColor(Color.TRANSPARENT)
            webViewClient = object : WebViewClient() {
                @Deprecated("the String form is the one every API level calls")
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // A null URL or any other scheme returns false, which lets the WebView handle
                    // it itself.
                    if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) return false
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is
                        // not an Activity.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: Exception) {
                        // Even when the launch fails, onAdClicked still fires and true is
                        // returned, so the page itself does not navigate.
                        Log.e("CustomAdWebView", "Failed to open ad link: ${e.message}")
                    }
                    onAdClicked()
                    return true
                }
            }
            loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null)
            layoutParams = LinearLayout.LayoutParams(dp(widthDp.toFloat()), dp(heightDp.toFloat()))
        }
        column.addView(webView)
        addView(column)

        // A minimumCountdown of zero or below was clamped to 0, so the ad can be closed as soon as
        // it is built.
        if (remainingSeconds > 0) {
            closeButton.text = countdownLabel()
            closeButton.setTextColor(parse(adText.countdownColor, Color.YELLOW))
            // The first decrement comes one second after construction.
            handler.postDelayed(tick, 1000L)
        } else {
            enableClose()
        }
    }

    private fun countdownLabel(): String {
        // For example, with showCountdown on, blank text and 5 seconds left, the label is "Skip in
        // 5 s", or "SKIP IN 5 S" when uppercase is set. With showCountdown off, it shows the
        // static text, or "Ad" when that text is blank.
        val label = if (adText.showCountdown) "${adText.text.ifBlank { "Skip in" }} $remainingSeconds s" else adText.text.ifBlank { "Ad" }
        return if (adText.uppercase) label.uppercase() else label
    }

    private fun enableClose() {
        // Setting the count to 0 here keeps the public count consistent however the button was
        // enabled.
        remainingSeconds = 0
        closeButton.text = adText.closeText.ifBlank { "\u2715" }
        // If readyColor cannot be parsed, the fallback colour is used instead.
        closeButton.setTextColor(parse(adText.readyColor, Color.GREEN))
        closeButton.isEnabled = true
        closeButton.setOnClickListener { close() }
    }

    /** Stops the countdown and tells the owner to close the ad. */
    fun close() {
        // Removing the tick first keeps a pending run from relabelling the button after the owner
        // has been told to close.
        handler.removeCallbacks(tick)
        onCloseAd()
    }

    override fun onDetachedFromWindow() {
        // This cancels a pending tick so the handler stops reposting once the view leaves the
        // window.
        handler.removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot read, and the given
     * fallback replaces it.
     */
    private fun parse(color: String, fallback: Int): Int =
        try { Color.parseColor(color) } catch (e: IllegalArgumentException) { fallback }
}
