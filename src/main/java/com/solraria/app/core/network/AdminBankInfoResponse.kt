/*
 * Wrapper whose info field holds the bank details, or null when absent.
 */
package com.solraria.app.core.network

data class AdminBankInfoResponse(
    val info: AdminBankInfoDto?
)
