/*
 * Pairs a fleet's id and name with its nested ZoneInfoDto zone.
 */
package com.solraria.app.core.network

data class FleetInfoDto(
    val id: String,
    val name: String,
    val zone: ZoneInfoDto
)
