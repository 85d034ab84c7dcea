/*
 * Wraps one page of notifications with the overall total, unread count, current page number and
 * page count.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class NotificationsResponse(
    val notifications: List<NotificationDto>,
    val total: Int,
    @Json(name = "unreadCount") val unreadCount: Int,
    val page: Int,
    @Json(name = "totalPages") val totalPages: Int
)
