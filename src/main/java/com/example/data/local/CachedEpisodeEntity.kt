/*
 * Holds one episode in a flat local-cache form and converts it to and from the Episode model. Both
 * directions copy the same eleven fields, while cachedAt exists only here and is stamped with the
 * wall-clock time when the entity is built.
 */
package com.example.data.local

import com.example.model.Episode

data class CachedEpisodeEntity(
    val id: String,
    val seriesId: String,
    val episodeNumber: Int,
    val title: String = "",
    val videoUrl: String = "",
    val telegramFileId: String = "",
    val durationText: String = "02:30",
    val durationSeconds: Int = 150,
    val pointsReward: Int = 1,
    val isLocked: Boolean = false,
    val pointsRequired: Int = 0,
    val cachedAt: Long = System.currentTimeMillis()
) {
    /**
     * cachedAt is dropped, so the returned Episode carries no record of when it was cached.
     */
    fun toEpisode(): Episode {
        return Episode(
            id = id,
            seriesId = seriesId,
            episodeNumber = episodeNumber,
            title = title,
            videoUrl = videoUrl,
            telegramFileId = telegramFileId,
            durationText = durationText,
            durationSeconds = durationSeconds,
            pointsReward = pointsReward,
            isLocked = isLocked,
            pointsRequired = pointsRequired
        )
    }

    companion object {
        /**
         * A blank id is replaced by seriesId and episodeNumber joined with an underscore, so
         * entries without an id still get a key: series "s1", episode 3 gives "s1_3". toEpisode
         * passes this derived id on unchanged.
         */
        fun fromEpisode(ep: Episode): CachedEpisodeEntity {
            return CachedEpisodeEntity(
                id = ep.id.ifBlank { "${ep.seriesId}_${ep.episodeNumber}" },
                seriesId = ep.seriesId,
                episodeNumber = ep.episodeNumber,
                title = ep.title,
                videoUrl = ep.videoUrl,
                telegramFileId = ep.telegramFileId,
                durationText = ep.durationText,
                durationSeconds = ep.durationSeconds,
                pointsReward = ep.pointsReward,
                isLocked = ep.isLocked,
                pointsRequired = ep.pointsRequired
            )
        }
    }
}
