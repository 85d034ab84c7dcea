/*
 * Holds the list of cargo types that the server response carries.
 */
package com.solraria.app.core.network

data class CargoTypesResponse(val types: List<CargoTypeDto>)
