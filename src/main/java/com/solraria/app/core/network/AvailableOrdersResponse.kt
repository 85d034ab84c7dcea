/*
 * Holds a Moshi-decoded list of service orders plus optional operator location, search radius and
 * message.
 */
package com.solraria.app.core.network

import com.squareup.moshi.Json

data class AvailableOrdersResponse(
  val orders: List<ServiceOrderDto>,
  @Json(name = "operatorLocation")
  val operatorLocation: LocationDto?,
  @Json(name = "searchRadiusKm")
  val searchRadiusKm: Double?,
  val message: String?,
)
