package unnamed

/** TelegramFileResolver under the name the episode fetch and prefetch use. */
object FileResolver {
    @JvmStatic
    fun normalize(url: String): String = TelegramFileResolver.normalizeMediaUrl(url)

    /** Resolves the files or links ahead of playback (the episode prefetch), in the given scope. */
    @JvmStatic
    fun launchResolve(
        scope: kotlinx.coroutines.CoroutineScope, fileOrUrlList: List<*>, botToken: String, chatId: String,
        hostingerUrl: String, preferDirectDoh: Boolean
    ) = TelegramFileResolver.launchResolve(
        scope as? ad0 ?: ol4.e(scope.coroutineContext), fileOrUrlList, botToken, chatId, hostingerUrl, preferDirectDoh
    )

    /**
     * TelegramFileResolver.resolveAwait as a suspend function (the Java method takes its continuation
     * as a last argument): a ResolvedStream (ResolveSuccess) or a ResolveError (ResolveFallback).
     */
    suspend fun resolveAwait(
        fileOrUrl: String, botToken: String, chatId: String, streamerUrl: String, preferDirectDoh: Boolean
    ): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
        TelegramFileResolver.resolveAwait(
            fileOrUrl, botToken, chatId, streamerUrl, preferDirectDoh, kb0.adapt(cont) as ResolveCallerContinuation
        )
    }
}

fun normalizeMediaUrl(url: String): String = TelegramFileResolver.normalizeMediaUrl(url)

/**
 * The catalog channel: "standard" for an install from the Play Store, "extended" for any other source.
 * The backend picks the catalog by it.
 */
fun isStandardChannel(context: android.content.Context): Boolean = try {
    context.packageManager.getInstallerPackageName(context.packageName) == "com.android.vending"
} catch (e: Exception) {
    false
}
