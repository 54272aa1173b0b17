/*
 * Fetches a file over HTTP into the app cache as an APK and mirrors progress into Compose state.
 * download() runs the network and file work on the caller's coroutine context and switches to
 * Dispatchers.Main only to write the state holders. While copying it updates progress and
 * statusText. On success it also sets errorText and downloadedApk, and on any exception it sets
 * errorText and statusText. Redirects are resolved by hand before the body is read, and the kept
 * connection is disconnected in the finally block.
 */
package unnamed

import android.content.Context
import android.text.format.Formatter
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the update APK into the cache directory and reports progress,
 * completion and errors on the main thread.
 */
class UpdateDownloader(
    private val url: String,
    private val context: Context,
    private val progress: MutableFloatState,
    private val statusText: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val downloadedApk: MutableState<File?>
) {
    /**
     * Failures such as I/O errors, timeouts and failed validation are caught and reported through
     * errorText instead of being thrown to the caller.
     */
    suspend fun download() {
        var connection: HttpURLConnection? = null
        try {
            // Follow up to 10 redirects manually
            var currentUrlStr = url
            var redirectCount = 0
            var conn: HttpURLConnection? = null

            // Each pass opens a fresh connection with automatic redirects disabled. A 3xx response
            // with a usable Location advances the URL, and any other response ends the loop with
            // that connection kept.
            while (redirectCount < 10) {
                val currentUrl = URL(currentUrlStr)
                val candidate = currentUrl.openConnection() as HttpURLConnection
                candidate.connectTimeout = 25000
                candidate.readTimeout = 60000
                candidate.instanceFollowRedirects = false
                candidate.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")
                candidate.setRequestProperty("Accept", "*/*")

                val code = candidate.responseCode
                if (code in arrayOf(HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_SEE_OTHER, 307, 308)) {
                    val location = candidate.getHeaderField("Location")
                    // A redirect with a missing or blank Location is kept as the final connection
                    // and then fails the 2xx check below.
                    if (location != null && !location.isBlank()) {
                        currentUrlStr = if (location.startsWith("http://") || location.startsWith("https://")) {
                            location
                        } else {
                            URL(currentUrl, location).toString()
                        }
                        candidate.disconnect()
                        redirectCount++
                        continue
                    }
                }
                conn = candidate
                break
            }

            connection = conn
            // conn stays null only when ten redirects were followed without reaching a
            // non-redirect response.
            if (conn == null) {
                throw Exception(LocaleTitles.localize("URL သို့ ချိတ်ဆက်၍ မရပါ (Connection failed)", "Failed to connect to server URL"))
            }

            val responseCode = conn.responseCode
            if (responseCode !in 200..299) {
                throw Exception("${LocaleTitles.localize("Server တုံ့ပြန်မှု ကုဒ်", "Server response code")}: $responseCode")
            }

            // contentLength is -1 when the server sends no length, which selects the unknown-size
            // branch below.
            val totalBytes = conn.contentLength

            // Setup storage
            val updateDir = File(context.cacheDir, "updates")
            updateDir.mkdirs()
            val targetFile = File(updateDir, "shortflix_update.apk")

            // clean old file
            if (targetFile.exists()) {
                targetFile.delete()
            }

            // download and progress
            conn.inputStream.use { inputStream ->
                FileOutputStream(targetFile).use { outputStream ->
                    val buffer = ByteArray(16384)
                    var bytesRead: Int
                    var totalRead = 0L

                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        totalRead += bytesRead
                        outputStream.write(buffer, 0, bytesRead)

                        // report progress
                        if (totalBytes > 0) {
                            // For example, 8192 bytes read of 32768 gives 0.25. Coercion caps the
                            // value at 1 if the server sends more than it announced.
                            val progressVal = (totalRead.toFloat() / totalBytes).coerceIn(0.0f, 1.0f)
                            withContext(Dispatchers.Main) {
                                progress.floatValue = progressVal
                                statusText.value = "$totalRead / $totalBytes"
                            }
                        } else {
                            // Total length is unknown
                            withContext(Dispatchers.Main) {
                                // -1 marks indeterminate progress for observers, and the status
                                // shows only the running byte count.
                                progress.floatValue = -1.0f
                                statusText.value = "$totalRead"
                            }
                        }
                    }

                    outputStream.flush()
                }
            }

            targetFile.setReadable(true, false)

            // Anything under 50000 bytes is rejected as incomplete, even if the stream ended
            // normally.
            if (!targetFile.exists() || targetFile.length() < 50000L) {
                throw Exception(LocaleTitles.localize("ဒေါင်းလုဒ်ရရှိသော ဖိုင်သည် ပြည့်စုံသော APK ဖိုင် မဟုတ်ပါ", "Downloaded file is incomplete"))
            }

            // Download complete
            withContext(Dispatchers.Main) {
                progress.floatValue = 1.0f
                statusText.value = Formatter.formatFileSize(context, targetFile.length())
                errorText.value = null
                downloadedApk.value = targetFile
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Falls back to the platform's generic unknown-name string when the exception has
                // no message.
                errorText.value = e.message ?: context.getString(android.R.string.unknownName)
                statusText.value = ""
            }
        } finally {
            connection?.disconnect()
        }
    }
}
