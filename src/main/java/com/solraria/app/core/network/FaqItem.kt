/*
 * Question and answer entry tagged with a category; all fields non-null.
 */
package com.solraria.app.core.network

data class FaqItem(val question: String, val answer: String, val category: String)
