/*
 * Plain data holders for a merchant's business: the profile fields, one status as an id and a
 * name, and an update request that carries the profile fields plus the chosen status id. Every
 * profile field may be null; the request's status id may not.
 */
package com.solraria.app.viewmodel

// Perfil y estados del negocio que usa MerchantViewModel (loadBusinessStatuses / updateBusinessStatus).
data class MerchantProfile(
    val businessName: String?,
    val businessAddress: String?,
    val businessCategory: String?,
    val businessPhone: String?,
    val businessDescription: String?,
    val businessLatitude: Double?,
    val businessLongitude: Double?,
)

data class BusinessStatus(val id: String, val name: String)

data class UpdateBusinessStatusRequest(
    val businessName: String?,
    val businessAddress: String?,
    val businessCategory: String?,
    val businessPhone: String?,
    val businessDescription: String?,
    val businessLatitude: Double?,
    val businessLongitude: Double?,
    val businessStatusId: String,
)
