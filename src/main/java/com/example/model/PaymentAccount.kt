/*
 * Holds one payment account as an immutable value; all properties have defaults, paymentMethod's
 * default is non-empty and isActive defaults to true.
 */
package com.example.model

data class PaymentAccount(
    val id: Int = 0,
    val paymentMethod: String = "KPay",
    val accountName: String = "",
    val accountNumber: String = "",
    val qrCodeUrl: String = "",
    val instructions: String = "",
    val sortOrder: Int = 0,
    val isActive: Boolean = true,
    val appPackageId: String = ""
)
