package unnamed

import android.os.Looper
import com.example.model.DramaSeries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The first commit's composables compose, recompose, run their effects and take clicks in ComposeHostView. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    private fun runMainLooperFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun tabItemShowsItsLabelAndAClickRunsItsHandler() {
        var clicks = 0
        host.setContent { c: Any?, _: Any? ->
            HomeComposables.TabItem(ListTab.HISTORY, ClickAction { clicks++ }, c as Composer, 0)
        }
        assertTrue(host.screenText(), host.screenLines().any { it.trim().startsWith("Text \"History\"") })
        assertTrue(host.clickText("History"))
        host.recomposeNow()
        assertTrue(host.clickText("History"))
        assertEquals(2, clicks)
    }

    @Test
    fun bannerCarouselKeepsItsPagerWhileItsEffectTurnsThePageAndAClickOpensTheShownBanner() {
        val banners = listOf(DramaSeries(id = "b1", title = "Banner One"), DramaSeries(id = "b2", title = "Banner Two"))
        val list = ResultKt.mutableStateOf(banners, MutationPolicy.DEFAULT)
        val opened = mutableListOf<Any?>()
        host.setContent { c: Any?, _: Any? ->
            DramaComposables.BannerCarousel(list.value as List<*>, o51 { opened += it }, e92.r as h92, c as s70, 0)
        }
        fun dots() = host.screenLines().filter { "clip(Circle)" in it }.map { if ("width(16)" in it) "wide" else "narrow" }
        assertTrue(host.screenText(), "Banner One" in host.screenText())
        assertEquals(listOf("wide", "narrow"), dots())

        // The LaunchedEffect turns the remembered pager after 4.5 seconds; the write recomposes the carousel.
        runMainLooperFor(4100)
        assertEquals(listOf("wide", "narrow"), dots())
        runMainLooperFor(500)
        assertTrue(host.screenText(), "Banner Two" in host.screenText() && "Banner One" !in host.screenText())
        assertEquals(listOf("narrow", "wide"), dots())
        assertTrue(host.clickText("Banner Two"))
        assertEquals(listOf(banners[1]), opened)

        // An empty list returns before any layout: the nodes and the remembered pager leave the composition,
        // so the list coming back starts a new pager on the first page.
        list.setValue(emptyList<DramaSeries>())
        runMainLooperFor(10)
        assertEquals(emptyList<String>(), host.screenLines())
        list.setValue(banners)
        runMainLooperFor(10)
        assertEquals(listOf("wide", "narrow"), dots())
    }
}
