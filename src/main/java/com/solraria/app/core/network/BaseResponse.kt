/*
 * Generic reply with a nullable ok flag, message and error text.
 */
package com.solraria.app.core.network

data class BaseResponse(
  val ok: Boolean?,
  val message: String?,
  val error: String?,
)
