/*
 * Runs the Room-backed repository against the app's shared database under Robolectric, with a
 * plain Application so nothing from the app's own start runs. Each test works through the
 * repository's suspend calls inside runBlocking. Because the database singleton outlives each
 * test, every check is made relative to what was already stored or filtered down to the test's own
 * ids.
 */
package com.example.data.local

import android.content.Context
import com.example.model.DramaSeries
import com.example.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Robolectric supplies the Android Context that the database singleton and the repository need.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the data layer alone, without the app's start
class ShortFlixRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The repository gets its own IO scope with a SupervisorJob, so a failing background job it
     * launches does not cancel its siblings.
     */
    private val repo = ShortFlixRepository(
        ShortFlixDatabase.getInstance(context).shortFlixDao(), context,
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    )

    @Test
    fun seriesAndEpisodesRoundTripAndSearch() = runBlocking {
        val before = repo.getSeriesCount() // the database is shared with the other test classes
        // Episode numbers are saved out of order (2, then 1), so the read-back below also checks
        // the ordering by episode number.
        repo.saveSeriesList(listOf(
            DramaSeries(id = "s1", title = "Moon River", titleMm = "", genre = "Romance", createdAt = 1_700_000_000),
            DramaSeries(id = "s2", title = "Iron Gate", genre = "Action", isVipRequired = true, freeEpisodesLimit = 3)
        ))
        repo.saveEpisodes("s1", listOf(Episode(seriesId = "s1", episodeNumber = 2), Episode(id = "e1", seriesId = "s1", episodeNumber = 1)))

        val s1 = repo.getSeriesById("s1")!!
        assertEquals("Moon River", s1.titleMm) // a blank Burmese title falls back to the title
        // A createdAt given in seconds (1_700_000_000) comes back multiplied by 1000, as
        // milliseconds.
        assertEquals(1_700_000_000_000L, s1.createdAt) // stored as the order timestamp
        assertEquals(3, repo.getSeriesById("s2")!!.freeEpisodesLimit)
        // The episode saved without an id comes back as seriesId + "_" + episodeNumber ("s1_2"),
        // and it sorts after episode 1 ("e1").
        assertEquals(listOf("e1", "s1_2"), repo.getEpisodesForSeries("s1").map { it.id })
        // "Act" matches only s2's genre "Action"; neither title nor "Romance" contains it.
        assertEquals(listOf("s2"), repo.searchSeries("Act").map { it.id })
        assertEquals(before + 2, repo.getSeriesCount())

        repo.deleteSeries("s1")
        assertNull(repo.getSeriesById("s1"))
        // Deleting a series also removes its episodes.
        assertEquals(0, repo.getEpisodesForSeries("s1").size)
    }

    @Test
    fun watchProgressNewestFirstOneRowPerSeries() = runBlocking {
        repo.saveWatchProgress("a", 1, 5_000, 60_000)
        // The pauses give each save a distinct timestamp, so the newest-first order is
        // deterministic.
        Thread.sleep(5)
        repo.saveWatchProgress("b", 4, 1_000, 60_000)
        Thread.sleep(5)
        // A second save for "a" replaces its row instead of adding one, so "a" moves ahead of "b"
        // and holds episode 3 at 9_000 ms.
        repo.saveWatchProgress("a", 3, 9_000, 60_000)

        val all = repo.getAllWatchProgress().filter { it.seriesId == "a" || it.seriesId == "b" }
        assertEquals(listOf("a", "b"), all.map { it.seriesId })
        assertEquals(3, all[0].episodeNumber)
        assertEquals(9_000L, all[0].playbackPositionMs)
    }

    @Test
    fun favouritesAndLikes() = runBlocking {
        // The database is shared with the other test classes: compare with what was there before.
        val favourites = repo.getAllFavoriteIds().toSet() - setOf("x", "y")
        val likes = repo.getAllLikedIds().toSet() - "y"
        // "x" is added twice; the sets compared below would hide a duplicate row either way.
        repo.addFavorite("x"); repo.addFavorite("y"); repo.addFavorite("x")
        repo.addLike("y")
        assertEquals(favourites + setOf("x", "y"), repo.getAllFavoriteIds().toSet())
        repo.removeFavorites(setOf("x", "y"))
        repo.removeLike("y")
        assertEquals(favourites to likes, repo.getAllFavoriteIds().toSet() to repo.getAllLikedIds().toSet())
    }
}
