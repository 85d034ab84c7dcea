/*
 * Wraps the list of FAQ entries; the list itself may be null.
 */
package com.solraria.app.core.network

data class FaqResponse(val faqs: List<FaqItem>?)
