/*
 * Stores one drama series in a local-cache form and maps it to and from DramaSeries. Writing
 * copies the fields as they are, except that the model's orderTimestamp is saved as createdAt.
 * Reading copies them back and fills a blank titleMm with title. cachedAt is not part of the model
 * and is set from the wall clock when the entity is built, so it records construction time, not
 * any of the series' own timestamps.
 */
package com.example.data.local

import com.example.model.DramaSeries

/**
 * Defaults apply only when a field is omitted at construction; fromDramaSeries sets every field
 * except cachedAt explicitly.
 */
data class CachedSeriesEntity(
    val id: String,
    val title: String = "",
    val titleMm: String = "",
    val synopsis: String = "",
    val posterUrl: String = "",
    val bannerUrl: String = "",
    val genre: String = "Drama",
    val category: String = "Human",
    val totalEpisodes: Int = 1,
    val isFeatured: Boolean = false,
    val isNew: Boolean = false,
    val rating: Float = 4.8f,
    val viewCount: String = "128K",
    val releaseYear: String = "2026",
    val createdAt: Long = 0,
    val isVipRequired: Boolean = false,
    val freeEpisodesLimit: Int = 10,
    val cachedAt: Long = System.currentTimeMillis()
) {
    /**
     * The titleMm fallback happens only on this read path, so the cache keeps a blank titleMm
     * blank and each read substitutes title. For example, title "Rain" with titleMm "" comes back
     * with titleMm "Rain".
     */
    fun toDramaSeries(): DramaSeries {
        return DramaSeries(
            id = id,
            title = title,
            titleMm = titleMm.ifBlank { title },
            synopsis = synopsis,
            posterUrl = posterUrl,
            bannerUrl = bannerUrl,
            genre = genre,
            category = category,
            totalEpisodes = totalEpisodes,
            isFeatured = isFeatured,
            isNew = isNew,
            rating = rating,
            viewCount = viewCount,
            releaseYear = releaseYear,
            createdAt = createdAt,
            isVipRequired = isVipRequired,
            freeEpisodesLimit = freeEpisodesLimit
        )
    }

    companion object {
        /**
         * createdAt receives orderTimestamp, and toDramaSeries later passes it into the model's
         * createdAt, so a round trip carries the orderTimestamp value into createdAt.
         */
        fun fromDramaSeries(series: DramaSeries): CachedSeriesEntity {
            return CachedSeriesEntity(
                id = series.id,
                title = series.title,
                titleMm = series.titleMm,
                synopsis = series.synopsis,
                posterUrl = series.posterUrl,
                bannerUrl = series.bannerUrl,
                genre = series.genre,
                category = series.category,
                totalEpisodes = series.totalEpisodes,
                isFeatured = series.isFeatured,
                isNew = series.isNew,
                rating = series.rating,
                viewCount = series.viewCount,
                releaseYear = series.releaseYear,
                createdAt = series.orderTimestamp,
                isVipRequired = series.isVipRequired,
                freeEpisodesLimit = series.freeEpisodesLimit
            )
        }
    }
}
