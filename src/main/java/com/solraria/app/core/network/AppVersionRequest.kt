package com.solraria.app.core.network

import com.squareup.moshi.Json

/**
 * androidVersion is the SDK level as text.
 */
data class AppVersionRequest(
    @Json(name = "versionName") val versionName: String,
    @Json(name = "deviceModel") val deviceModel: String,
    @Json(name = "androidVersion") val androidVersion: String,
    @Json(name = "versionCode") val versionCode: String
)
