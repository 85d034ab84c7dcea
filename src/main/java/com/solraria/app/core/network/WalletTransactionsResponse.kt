/*
 * Wraps the transaction list, which may itself be null, so readers must handle that case.
 */
package com.solraria.app.core.network

data class WalletTransactionsResponse(
    val transactions: List<WalletTransactionDto>?
)
