/*
 * Carries a withdrawal amount and an optional method, null unless given.
 */
package com.solraria.app.core.network

data class WithdrawRequest(val amount: Double, val method: String? = null)
