package com.solraria.app.core.network

/**
 * Todos los campos son opcionales.
 */
data class MerchantProfileUpdateRequest(
    val name: String? = null,
    val category: String? = null,
    val address: String? = null,
    val description: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val responsibleName: String? = null,
    val responsiblePhone: String? = null,

    val discountType: String? = null,

    /** Valor numérico del descuento */
    val discountValue: Double? = null,

    val discountProduct: String? = null,
    val instructions: String? = null,
    val conditions: String? = null,
    val monthlyLimit: Int? = null
)
