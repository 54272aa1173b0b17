package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.security.GeneralSecurityException

/**
 * The update download (UpdateOptions' "Direct Download (.APK)"): UpdateDownloader fetches the APK on the
 * app's background scope with progress; a complete file must then pass NotificationCryptoHelper's signer
 * check (one signer, the pinned certificate) before AdAndPlaybackTask (state 1) marks the download done
 * and hands it to the installer. A refused download or signer clears the downloading flag and the file;
 * UpdateDownloader or the check has set the error text.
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
            val file = downloadedApk.value
            var refusal: String? = null
            val signed = file != null && try {
                NotificationCryptoHelper.verifySignature(file)
            } catch (e: GeneralSecurityException) {
                refusal = e.message
                false
            }
            withContext(Dispatchers.Main) {
                if (file == null || !signed) {
                    if (file != null) {
                        errorText.value = refusal
                        statusText.value = ""
                        downloadedApk.value = null
                    }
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
