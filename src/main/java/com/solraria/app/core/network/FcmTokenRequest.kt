/*
 * Body sending a token; platform is "android" unless passed explicitly.
 */
package com.solraria.app.core.network

data class FcmTokenRequest(val token: String, val platform: String = "android")
