/*
 * Data shape for one step of a navigation route, including its maneuver.
 */
package com.solraria.app.core.network

data class NavigationStepDto(
    val instruction: String,
    val distance: Double,
    val duration: Double,
    val name: String,
    val maneuver: ManeuverDto
)
