/*
 * Describes one custom ad; every field has a default, so the class can be built from partial data.
 */
package com.example.model

data class CustomAdItem(
    val id: Int = 0,
    val title: String = "",
    val adType: String = "all",
    val imageUrl: String = "",
    val targetUrl: String = "",
    val htmlCode: String = "",
    val skipSeconds: Int = 5,
    val rewardPoints: Int = 10,
    val isActive: Boolean = true
) {
    /**
     * Computed on every read by passing imageUrl to DramaSeries.resolveImageUrl.
     */
    val displayImageUrl: String
        get() = com.example.model.DramaSeries.resolveImageUrl(imageUrl)
}
