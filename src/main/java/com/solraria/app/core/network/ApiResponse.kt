package com.solraria.app.core.network

/**
 * A Retrofit response whose body type the caller does not need.
 */
typealias ApiResponse = retrofit2.Response<*>
