/*
 * Start and end strings for a coupon's validHours, both optional and defaulting to null.
 */
package com.solraria.app.core.network

data class CouponScheduleHours(
    val start: String? = null,
    val end: String? = null,
) : java.io.Serializable
