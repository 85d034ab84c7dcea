package com.solraria.app.core.network

import unnamed.gy
import unnamed.pw3
import unnamed.ri4

interface UserApi {
    /**
     * Suspends the caller, and the request object is the call's only input.
     */
    @pw3("api/users/update")
    suspend fun updateProfile(@gy request: UpdateProfileRequest): ri4<BaseResponse>
}
