/*
 * Immutable record of one VIP purchase order; every field has a default, so an instance can be
 * built with no arguments or by named fields.
 */
package com.example.model

/**
 * Only packageId, seriesId and seriesTitle may be null, and status starts as "pending".
 */
data class VipOrder(
    val id: Int = 0,
    val orderNumber: String = "",
    val deviceId: String = "",
    val userDisplayName: String = "",
    val packageType: String = "global",
    val packageId: Int? = null,
    val packageName: String = "",
    val durationDays: Int = 30,
    val seriesId: String? = null,
    val seriesTitle: String? = null,
    val priceMmk: Int = 0,
    val paymentMethod: String = "KPay",
    val senderAccountName: String = "",
    val senderPhone: String = "",
    val transactionId: String = "",
    val screenshotUrl: String = "",
    val status: String = "pending",
    val adminNotes: String = "",
    val createdAt: String = ""
)
