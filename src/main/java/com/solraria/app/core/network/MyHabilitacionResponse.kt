/*
 * Response wrapping a nullable list of HabilitacionDto entries, so callers must handle null.
 */
package com.solraria.app.core.network

data class MyHabilitacionResponse(
    val habilitaciones: List<HabilitacionDto>?
)
