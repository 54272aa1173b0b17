/*
 * Checks coroutine launches, suspend calls and OkHttp-based image loading in the app under
 * Robolectric, against TestBackend's local backend or a throwaway loopback HttpServer. Work
 * finishes on other threads, so each test starts it and then polls with TestBackend.waitFor
 * instead of asserting at once. The image tests start their own server on a free port and stop it
 * in a finally block, so a failed assertion does not leave the port bound.
 */
package unnamed

import com.example.ShortFlixApplication
import com.example.model.InAppNotification
import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.CompletableFuture

/** The library names of the first commit run on the real kotlinx coroutines and OkHttp. */
@RunWith(RobolectricTestRunner::class)
class CoroutineNamesTest {
    /**
     * Reading TestBackend.backend is done only for what its getter does, and it comes before
     * getInstance so that happens before the shared DataManager is fetched.
     */
    private fun manager(): DataManager {
        TestBackend.backend
        return DataManager.getInstance(RuntimeEnvironment.getApplication())
    }

    @Test
    fun javaSuspendLambdaClearsNotificationsWithTheNullExpectedSet() {
        val manager = manager()
        // Waiting for the manager to settle first keeps an in-flight load from racing with the
        // notification added next.
        assertTrue(TestBackend.settled(manager))
        // The app's list comes from the backend, so a reload before the task runs holds the same id.
        val note = TestBackend.backend.store.addNotification("Clear me", "", "", null)
        manager.refresh()
        assertTrue(TestBackend.waitFor { manager.announcementState.value.any { it.id == note.id } } && TestBackend.settled(manager))
        // join inside runBlocking holds the test until the launched task has finished, so the two
        // assertions after it see its result.
        runBlocking { BuildersKt.launch(manager.scope, null, BackgroundTask(manager, null, 0), 3).join() }
        assertEquals(emptyList<InAppNotification>(), manager.announcementState.value)
        assertTrue(DataManager.loadDeletedNotificationIds(manager).contains(note.id))

        // With "a" held, an expected "b" is refused and nothing changes, while an expected null is
        // accepted and stores "d".
        val state = AdLoadState<String?>("a")
        assertFalse(state.compareAndSet("b", "c"))
        assertTrue(state.compareAndSet(null, "d"))
        assertEquals("d", state.value)
    }

    @Test
    fun kotlinSuspendLambdaResumesAfterTheBackendAnswers() {
        val manager = manager()
        // Only the backend's copy changes here, so the local profile can reach 4321 only through
        // the refresh the call starts.
        TestBackend.backend.store.profile(manager.profileState.value.deviceId).points = 4321
        manager.refreshProfile()
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == 4321 })
    }

    @Test
    fun imagesComeBackFromTheLoadersMemoryCache() {
        // These bytes are served unchanged as the response body.
        val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")
        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.responseHeaders.add("Content-Type", "image/png")
            // The declared length equals the body size, so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as ShortFlixApplication
            val loader = app.newImageLoader()
            val request = ImageRequest.Builder(app).data("http://127.0.0.1:${server.address.port}/poster.png").build()
            fun load(): DataSource? {
                // The suspend execute runs on a pool thread. The test thread only polls isDone, so
                // a load that never ends fails the waitFor instead of blocking the test.
                val result = CompletableFuture.supplyAsync { runBlocking { loader.execute(request) } }
                assertTrue(TestBackend.waitFor { result.isDone })
                // Any non-success result becomes null and fails the equality check that follows.
                return (result.get() as? SuccessResult)?.dataSource
            }
            assertEquals(DataSource.NETWORK, load())
            // ActionRunner0 kind 25's cache keeps it: the second load does not reach the network or the disk.
            assertEquals(DataSource.MEMORY_CACHE, load())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun imageClientRewritesDriveLinksWithABrowserUserAgent() {
        val seen = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen += exchange.requestURI.path + " " + exchange.requestHeaders.getFirst("User-Agent")
            // A length of 0 makes HttpServer send a chunked body, which close ends empty; only the
            // recorded path and header matter.
            exchange.sendResponseHeaders(200, 0)
            exchange.close()
        }
        server.start()
        try {
            // The cast to RealImageLoader gives access to callFactoryLazy and the OkHttpClient the
            // app built.
            val loader = (RuntimeEnvironment.getApplication() as ShortFlixApplication).newImageLoader() as coil.RealImageLoader
            // After the app's interceptor, send the rewritten request to the local server instead of Google.
            val client = (loader.callFactoryLazy.value as OkHttpClient).newBuilder().addInterceptor { chain ->
                val url = chain.request().url
                // The host becomes the first path segment, so the server sees which host the app
                // aimed at. For example, lh3.googleusercontent.com/d/abc123=w500 arrives as the
                // path /lh3.googleusercontent.com/d/abc123=w500.
                chain.proceed(chain.request().newBuilder().url("http://127.0.0.1:${server.address.port}/${url.host}${url.encodedPath}").build())
            }.build()
            client.newCall(Request.Builder().url("https://drive.google.com/file/d/abc123/view").build()).execute().close()
            // single() fails unless exactly one request came in. limit = 2 keeps any spaces inside
            // the User-Agent in the second part.
            val (path, agent) = seen.single().split(" ", limit = 2)
            assertEquals("/lh3.googleusercontent.com/d/abc123=w500", path)
            assertTrue(agent, agent.startsWith("Mozilla/"))
        } finally {
            server.stop(0)
        }
    }
}
