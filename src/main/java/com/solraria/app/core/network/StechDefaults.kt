package com.solraria.app.core.network

import unnamed.StringUtils

/**
 * Centralized constants and defaults for the driver app.
 */
object StechDefaults {
    val API_BASE_URL: String
        get() {
            // This is a getter, so the check call below runs on every read rather than once.
            val url = System.getProperty("stech.api.base.url") ?: "https://backend.example"
            StringUtils.check(url)
            return url
        }
    const val STECH_APP = "driver"

    // Timer intervals (milliseconds)
    const val HEARTBEAT_INTERVAL_MS = 30_000L
    const val AVAILABLE_ORDERS_POLL_MS = 10_000L
    const val NOTIFICATION_POLL_MS = 60_000L

    // SSE reconnect
    const val SSE_RECONNECT_BASE_MS = 1_000L
    const val SSE_RECONNECT_MAX_MS = 30_000L
    /**
     * Caps reconnect attempts; the delay for each attempt stays between the base and max values
     * above.
     */
    const val SSE_MAX_RETRIES = 10

    // SSE max connection time (10 minutes)
    const val SSE_MAX_CONNECTION_MS = 10 * 60 * 1000L

    // Operator inactivity timeout (75 seconds)
    const val OPERATOR_INACTIVITY_TIMEOUT_MS = 75_000L

    // Pagination
    const val HISTORY_PAGE_SIZE = 50
    /**
     * Combined with a page size of 50, page 100 spans up to 5,000 history entries.
     */
    const val HISTORY_MAX_PAGE = 100

    // Wallet
    const val WALLET_MIN_WITHDRAW = 500.0

    // Commission percentage
    const val COMMISSION_PERCENTAGE = 10

    // Max pending debt
    const val MAX_PENDING_DEBT = 10_000.0

    // Minimum order fare
    const val MINIMUM_ORDER_FARE = 1500.0
}
