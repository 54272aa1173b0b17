/*
 * Immutable VIP package entry where every field has a default; allowPoints defaults to false even
 * though pointsCost defaults to 100.
 */
package com.example.model

data class VipPackage(
    val id: Int = 0,
    val packageType: String = "global",
    val name: String = "",
    val durationDays: Int = 30,
    val priceMmk: Int = 3000,
    val originalPriceMmk: Int = 5000,
    val badgeText: String = "",
    val description: String = "",
    val sortOrder: Int = 0,
    val isActive: Boolean = true,
    val pointsCost: Int = 100,
    val allowPoints: Boolean = false
)
