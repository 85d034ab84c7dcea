/*
 * Request body with the same four bank account fields as BankAccountDto, each a required non-null
 * String.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class BankAccountRequest(
  @Json(name = "bankAccountType")
  val bankAccountType: String,
  @Json(name = "bankAccountNumber")
  val bankAccountNumber: String,
  @Json(name = "bankAccountName")
  val bankAccountName: String,
  @Json(name = "bankAccountCuit")
  val bankAccountCuit: String,
)
