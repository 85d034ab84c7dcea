/*
 * Names a cargo type by id, code and name only, without weight or pricing fields.
 */
package com.solraria.app.core.network

data class CargoTypeRef(
    val id: String,
    val code: String,
    val name: String,
)
