/*
 * Wraps a single order; order is nullable, so callers must handle absence.
 */
package com.solraria.app.core.network

data class OrderDetailResponse(val order: ServiceOrderDto?)
