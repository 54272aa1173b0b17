/*
 * Holds one in-app notice as an immutable value; isActive defaults to true, and the other fields
 * default to zero or empty.
 */
package com.example.model

data class InAppNotification(
    val id: Int = 0,
    val title: String = "",
    val message: String = "",
    val targetSeriesId: String = "",
    val imageUrl: String = "",
    val createdAt: String = "",
    val isActive: Boolean = true
)
