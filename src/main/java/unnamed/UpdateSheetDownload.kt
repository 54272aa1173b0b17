package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The update sheet's "Update Now" with an APK link (HomeScreenContent3): UpdateDownloader fetches the
 * APK on the app's background scope with progress, and once a complete file is there, AdAndPlaybackTask
 * (state 1) marks the download done and hands the file to the installer. A refused download only clears
 * the downloading flag; UpdateDownloader has set the error text.
 */
internal object UpdateSheetDownload {
    @JvmStatic
    fun start(
        url: String,
        context: Context,
        downloading: MutableState<Any?>,
        progress: MutableFloatState,
        statusText: MutableState<String>,
        errorText: MutableState<String?>,
        downloadedApk: MutableState<File?>,
    ) {
        downloading.value = true
        errorText.value = null
        downloadedApk.value = null
        DataManager.getInstance(context).scope.launch {
            UpdateDownloader(url, context, progress, statusText, errorText, downloadedApk).download()
            withContext(Dispatchers.Main) {
                val file = downloadedApk.value
                if (file == null) {
                    downloading.value = false
                } else {
                    AdAndPlaybackTask(
                        file, context, downloading as Callback<*>, progress as CoroutineScope3,
                        downloadedApk as Callback<*>, statusText as Callback<*>, null
                    ).invoke(this, null)
                }
            }
        }
    }
}
