/*
 * Wraps a single nullable BankAccountDto read from the bankAccount key.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class BankAccountResponse(
  @Json(name = "bankAccount")
  val bankAccount: BankAccountDto?,
)
