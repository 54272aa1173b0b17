package unnamed

import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import org.json.JSONObject

/**
 * The app's uncaught-exception handler: keeps the crash (thread and stack trace) in the temp folder
 * for the backend's crash report, then hands it on to the handler that was installed before.
 */
class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()
            pendingFile().writeText("${System.currentTimeMillis()}\n${thread.name}\n$trace")
            Log.e("CrashHandler", "Uncaught exception in ${thread.name}", throwable)
        } catch (ignored: Throwable) {
        }
        previous?.uncaughtException(thread, throwable)
    }

    companion object {
        @JvmStatic
        fun pendingFile() = File(System.getProperty("java.io.tmpdir"), "shortflix_last_crash.txt")

        /** Posts the kept crash to report_crash; it is dropped once the backend has it. */
        @JvmStatic
        fun sendPending(client: HostingerSyncManager) {
            val file = pendingFile()
            if (!file.exists()) return
            val lines = file.readText().split("\n", limit = 3)
            val body = JSONObject().put("time", lines.getOrNull(0)?.toLongOrNull() ?: 0L)
                .put("thread", lines.getOrNull(1) ?: "").put("stack_trace", lines.getOrNull(2) ?: "")
            if (client.post("report_crash", body) != null) file.delete()
        }
    }
}
