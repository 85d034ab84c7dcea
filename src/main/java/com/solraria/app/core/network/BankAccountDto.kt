/*
 * Moshi reads bank account details by JSON name; all four fields are nullable, unlike the non-null
 * BankAccountRequest.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class BankAccountDto(
  @Json(name = "bankAccountType")
  val bankAccountType: String?,
  @Json(name = "bankAccountNumber")
  val bankAccountNumber: String?,
  @Json(name = "bankAccountName")
  val bankAccountName: String?,
  @Json(name = "bankAccountCuit")
  val bankAccountCuit: String?,
)
