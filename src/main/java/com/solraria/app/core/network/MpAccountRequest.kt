/*
 * Request body that carries a single account string.
 */
package com.solraria.app.core.network

data class MpAccountRequest(
    val account: String
)
