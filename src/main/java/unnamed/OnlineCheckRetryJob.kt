/*
 * Sets a status message, then tries up to three rounds of loading from the base URL, running each
 * fetch on the IO dispatcher. A round first tries the full fetch, then both the series fetch and
 * the impression sync; any success marks the manager online and returns true. After the third
 * failed round it sets the offline status and returns false.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class OnlineCheckRetryJob(
    private val owner: HostingerSyncManager,
) {
    suspend fun run(): Boolean {
        val statusLine = owner.apiUrlState
        statusLine.value = "ဒေတာများ ရယူနေသည်..."
        val baseUrl = owner.getBaseUrl()
        var attempt = 1
        while (true) {
            val allOk = withContext(Dispatchers.IO) {
                fetchAllData(owner, baseUrl)
            }
            if (allOk) {
                return online()
            }
            val seriesOk = withContext(Dispatchers.IO) {
                fetchSeries(owner, baseUrl)
            }
            val hostingerOk = withContext(Dispatchers.IO) {
                ImpressionSyncTask(owner, baseUrl).run()
            }
            if (seriesOk || hostingerOk) {
                return online()
            }
            // Waits 2000 ms after round 1 and 4000 ms after round 2; round 3 has no wait because
            // the attempt count then reaches 4 and the loop returns.
            if (attempt < 3) {
                delay(if (attempt == 1) 2000L else 4000L)
            }
            attempt++
            if (attempt >= 4) {
                statusLine.value = "အော့ဖ်လိုင်း (Offline)"
                return false
            }
        }
    }

    private fun online(): Boolean {
        owner.apiUrlState.value = "ချိတ်ဆက်မိပါပြီ (Online)"
        try {
            // Any exception here is ignored, so a reachable server still yields true.
            owner.crashReporter.invoke()
        } catch (e: Exception) {
        }
        return true
    }
}
