package com.example.model

data class DramaSeries(
    val id: String = "",
    val title: String = "",
    val titleMm: String = "", // Burmese title
    val synopsis: String = "",
    val posterUrl: String = "",
    val bannerUrl: String = "",
    val genre: String = "Drama",
    val category: String = "Human", // "Recap", "Human", "AI"
    val totalEpisodes: Int = 10,
    val isFeatured: Boolean = false,
    val isNew: Boolean = false,
    val rating: Float = 4.8f,
    val viewCount: String = "128K",
    val tags: List<String> = listOf("မြန်မာစာတန်းထိုး", "ဇာတ်လမ်းသစ်"),
    val releaseYear: String = "2025",
    val createdAt: Long = 0L, // epoch time (seconds or milliseconds) used for latest sort order
    val isVipRequired: Boolean = false,
    val freeEpisodesLimit: Int = 10
) {
    companion object {
        /** "AI" as a whole word of a genre, case ignored: "AI Sci-Fi" is AI, "Thai Drama" is not. */
        val aiGenreWord = Regex("\\bAI\\b", RegexOption.IGNORE_CASE)

        /**
         * Parses dates like "yyyy-MM-dd HH:mm:ss" as UTC and returns the epoch milliseconds, or 0 if none matches.
         */
        fun parseDateStringToMillis(dateStr: String): Long {
            if (dateStr.isBlank()) return 0L
            val formats = listOf(
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd"
            )
            // Longer formats go first because parse(String) accepts a matching prefix.
            // "yyyy-MM-dd" alone would read "2024-01-02 10:00:00" and drop the time.
            for (fmt in formats) {
                try {
                    // A new formatter is built per attempt because SimpleDateFormat holds mutable
                    // state and is not thread-safe.
                    val dateFormat = java.text.SimpleDateFormat(fmt, java.util.Locale.US)
                    dateFormat.timeZone = java.util.TimeZone.getTimeZone("UTC")
                    val date = dateFormat.parse(dateStr)
                    if (date != null) return date.time
                } catch (ignored: Exception) {}
            }
            return 0L
        }

        /**
         * Normalizes an image URL and rewrites Google Drive links to sized lh3.googleusercontent.com images.
         */
        fun resolveImageUrl(rawUrl: String, targetWidth: Int = 450): String {
            if (rawUrl.isBlank()) return rawUrl
            
            // Trim and remove the redundant "/public_html/" segment
            var cleanPath: String = rawUrl.trim()
            if (cleanPath.contains("/public_html/")) {
                cleanPath = cleanPath.replace("/public_html/", "/")
            }

            // Relative paths are resolved against the host root
            val baseHost = "https://media-host.example/"
            if (!cleanPath.startsWith("http://") && !cleanPath.startsWith("https://")) {
                cleanPath = baseHost + cleanPath.removePrefix("/")
            }

            // Upgrade plain http to https
            if (cleanPath.startsWith("http://")) {
                cleanPath = "https://" + cleanPath.removePrefix("http://")
            }

            var targetUrl = cleanPath
            // Extract File ID from common GDrive links
            val googlePattern = java.util.regex.Pattern.compile("lh3\\.googleusercontent\\.com/(?:u/\\d+/)?d/([a-zA-Z0-9_-]+)")
            val googleMatcher = googlePattern.matcher(targetUrl)
            var fileId: String? = null
            if (googleMatcher.find()) {
                fileId = googleMatcher.group(1)
            }
            if (fileId == null) {
                val drivePattern = java.util.regex.Pattern.compile("drive\\.google\\.com/file/d/([a-zA-Z0-9_-]+)")
                val driveMatcher = drivePattern.matcher(targetUrl)
                if (driveMatcher.find()) {
                    fileId = driveMatcher.group(1)
                }
            }
            if (fileId == null) {
                val idPattern = java.util.regex.Pattern.compile("[?&]id=([a-zA-Z0-9_-]+)")
                val idMatcher = idPattern.matcher(targetUrl)
                // "id=" is only trusted on Drive or Docs hosts, so other sites' id parameters are
                // left alone.
                if (idMatcher.find() && (targetUrl.contains("drive.google.com") || targetUrl.contains("docs.google.com"))) {
                    fileId = idMatcher.group(1)
                }
            }
            
            if (fileId != null) {
                return "https://lh3.googleusercontent.com/d/$fileId=w$targetWidth"
            }
            
            // Unsplash images: request the target width from the image CDN
            if (targetUrl.contains("images.unsplash.com")) {
                // Any existing Unsplash query is dropped and replaced with the sizing parameters.
                return targetUrl.substringBefore("?") + "?w=$targetWidth&auto=format&fit=crop&q=75"
            }
            
            return safeEncodeUrl(targetUrl)
        }

        /**
         * URL-encodes links that contain spaces or non-ASCII characters.
         */
        fun safeEncodeUrl(url: String): String {
            if (url.isBlank()) return url
            val trimmed = url.trim()
            
            // Fast path - only perform URI encoding if special characters (non-ASCII or spaces) are present.
            var hasSpecial = false
            for (c in trimmed) {
                if (c <= '\u007f' && c != ' ') continue // ASCII character other than space
                hasSpecial = true
                break
            }
            if (!hasSpecial) return trimmed
            
            // Slower path for special characters
            return try {
                val urlObj = java.net.URL(trimmed)
                // The path and query are decoded first so the URI constructor can re-encode them
                // once. Otherwise an existing "%20" would become "%2520".
                val path = try { java.net.URLDecoder.decode(urlObj.path, "UTF-8") } catch (e: Exception) { urlObj.path }
                val query = urlObj.query?.let { 
                    try { java.net.URLDecoder.decode(it, "UTF-8") } catch (e: Exception) { it }
                }
                // URL.port is -1 when absent, and the URI constructor treats -1 as no port.
                // toASCIIString percent-encodes non-ASCII characters.
                java.net.URI(urlObj.protocol, urlObj.userInfo, urlObj.host, urlObj.port, path, query, urlObj.ref).toASCIIString()
            } catch (e: Exception) {
                try {
                    val idx = trimmed.indexOf("://")
                    if (idx > 0) {
                        val prefix = trimmed.substring(0, idx + 3)
                        val rest = trimmed.substring(idx + 3)
                        val slashIdx = rest.indexOf('/')
                        if (slashIdx >= 0) {
                            val host = rest.substring(0, slashIdx)
                            val path = rest.substring(slashIdx)
                            val hashIdx = path.indexOf('?')
                            val pathOnly = if (hashIdx >= 0) path.substring(0, hashIdx) else path
                            val queryStr = if (hashIdx >= 0) path.substring(hashIdx) else ""
                            
                            // Encode each path segment, keeping the slashes between them
                            val encodedPathOnly = pathOnly.split("/").joinToString("/") { segment ->
                                val decoded = try { java.net.URLDecoder.decode(segment, "UTF-8") } catch (_: Exception) { segment }
                                // URLEncoder encodes spaces as "+", which only means a space in
                                // form data, so it is turned into "%20" for paths.
                                java.net.URLEncoder.encode(decoded, "UTF-8").replace("+", "%20")
                            }
                            // In this path the query string is appended as is, without encoding.
                            return "$prefix$host$encodedPathOnly$queryStr"
                        }
                    }
                    trimmed
                } catch (ex: Exception) {
                    // As a last resort only spaces are escaped.
                    trimmed.replace(" ", "%20")
                }
            }
        }

        fun sortByLatest(list: List<DramaSeries>): List<DramaSeries> {
            // Equal timestamps fall back to id descending, so the order stays fixed between calls.
            return list.sortedWith(
                compareByDescending<DramaSeries> { it.orderTimestamp }
                    .thenByDescending { it.id }
            )
        }
    }

    /**
     * Wide banner image (falls back to the poster), resolved at 640px width.
     */
    val displayBannerUrl: String
        get() {
            // A blank banner falls back to the poster at banner width.
            val raw = if (bannerUrl.isBlank()) posterUrl else bannerUrl
            return resolveImageUrl(raw, 640)
        }

    /**
     * Poster image resolved at 360px width.
     */
    val displayPosterUrl: String
        get() {
            return resolveImageUrl(posterUrl, 360)
        }

    /**
     * Resolves the latest ordering timestamp. Uses createdAt when available; falls back to ID numeric parsing.
     * Values below 100_000_000_000 are treated as seconds and converted to milliseconds.
     */
    val orderTimestamp: Long
        get() {
            if (createdAt > 0L) {
                // Values below 100_000_000_000 are taken as seconds, so 1_700_000_000 becomes
                // 1_700_000_000_000 ms. Millisecond values for current dates are well above that
                // threshold.
                return if (createdAt < 100_000_000_000L) createdAt * 1000L else createdAt
            }
            // Digits are pulled from anywhere in the id and joined, so "ep-2024-05" gives 202405.
            // More than 19 digits overflows Long, and toLongOrNull then yields 0.
            val numericId = id.filter { it.isDigit() }.toLongOrNull() ?: 0L
            return if (numericId > 0L && numericId < 100_000_000_000L) numericId * 1000L else numericId
        }

    /**
     * Normalizes the category to "AI", "Recap" or "Human", also checking the genre text.
     */
    val resolvedCategory: String
        get() {
            return when {
                // AI is tested before Recap, so a series matching both resolves to "AI". In the genre, AI
                // counts as a word only, so "Thai Drama" stays Human.
                category.equals("AI", ignoreCase = true) || aiGenreWord.containsMatchIn(genre) -> "AI"
                category.equals("Recap", ignoreCase = true) || genre.contains("Recap", ignoreCase = true) -> "Recap"
                else -> "Human"
            }
        }
}

fun List<DramaSeries>.sortedByLatest(): List<DramaSeries> {
    return DramaSeries.sortByLatest(this)
}
