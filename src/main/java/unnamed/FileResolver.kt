package unnamed

/** TelegramFileResolver under the name the episode fetch and prefetch use. */
object FileResolver {
    @JvmStatic
    fun normalize(url: String): String = TelegramFileResolver.normalizeMediaUrl(url)

    @JvmStatic
    fun launchResolve(scope: ad0, urls: List<*>, fileId: String, token: String, fileName: String, isTelegram: Boolean) =
        TelegramFileResolver.launchResolve(scope, urls, fileId, token, fileName, isTelegram)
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
