/*
 * Notification counts from the server: the total and the unread ones.
 */
package com.solraria.app.core.network

data class UnreadNotificationsResponse(
    val total: Int,
    val unread: Int
)
