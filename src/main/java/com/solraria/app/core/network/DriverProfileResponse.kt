/*
 * Wraps one required user; parsing fails if user is missing or null.
 */
package com.solraria.app.core.network

data class DriverProfileResponse(
    val user: UserDto
)
