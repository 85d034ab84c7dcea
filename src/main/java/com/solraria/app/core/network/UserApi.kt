/*
 * Retrofit call that sends the profile update as a PUT body and returns the full HTTP response.
 */
package com.solraria.app.core.network

import retrofit2.http.Body as gy
import retrofit2.http.PUT as pw3
import retrofit2.Response as ri4

interface UserApi {
    @pw3("api/users/update")
    suspend fun updateProfile(@gy request: UpdateProfileRequest): ri4<BaseResponse>
}
