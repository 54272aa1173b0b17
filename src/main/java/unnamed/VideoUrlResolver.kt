/*
 * Resolves a video URL for one show, season, episode and mirror and publishes the outcome through
 * three state holders. A success sets the video URL. A fallback prefers the episode's own URL and
 * otherwise stores the resolved URL in the result state.
 */
package unnamed

import com.example.model.Episode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class VideoUrlResolver(
    private val showId: String,
    private val seasonKey: String,
    private val episodeKey: String,
    private val mirrorKey: String,
    private val forceRefresh: Boolean,
    private val episode: Episode,
    private val videoUrlState: MutableState2<String?>,
    private val loadingState: MutableState2<Boolean>,
    private val resultState: MutableState2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendFunction2 {
    /** The launched effect's body: runs [run] as a coroutine of the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // The loading flag is raised only when no URL is set yet, so resolving again with a URL
        // already present leaves it unset.
        if (videoUrlState.value == null) {
            EpisodePlayerScreen.setState(loadingState, true)
        }
        // Clears any earlier fallback result before the new resolution.
        resultState.value = null
        when (val resolved = FileResolver.resolveAwait(
            showId,
            seasonKey,
            episodeKey,
            mirrorKey,
            forceRefresh
        )) {
            is ResolveSuccess -> {
                videoUrlState.value = resolved.url
            }
            is ResolveFallback -> {
                // The match is case-sensitive. For example, a blank episode URL or one containing
                // t.me is not used, and the fallback URL goes to resultState instead.
                if (!episode.videoUrl.isBlank() && !episode.videoUrl.contains("t.me", false)) {
                    videoUrlState.value = episode.videoUrl
                } else {
                    resultState.value = resolved.url
                }
            }
        }
        // Clears loading after either branch, whether or not it was raised above.
        EpisodePlayerScreen.setState(loadingState, false)
    }
}
