/*
 * Holds one ad account's app id and one unit id per ad format; every field has a default, and
 * isActive defaults to true.
 */
package com.example.model

data class AdmobAccount(
    val id: Int = 0,
    val accountName: String = "",
    val admobAppId: String = "",
    val bannerAdUnitId: String = "",
    val interstitialAdUnitId: String = "",
    val rewardedAdUnitId: String = "",
    val rewardedInterstitialAdUnitId: String = "",
    val appOpenAdUnitId: String = "",
    val nativeAdUnitId: String = "",
    val isActive: Boolean = true
)
