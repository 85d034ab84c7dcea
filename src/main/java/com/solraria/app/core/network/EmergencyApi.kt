/*
 * Declares Retrofit suspend calls that create a normal or silent emergency, list active ones and
 * respond to one by id. Each returns a Response, so non-2xx replies reach callers without an
 * exception.
 */
package com.solraria.app.core.network

import retrofit2.http.Body as gy
import retrofit2.http.POST as ow3
import retrofit2.http.GET as qr1
import retrofit2.Response as ri4
import retrofit2.http.Path as ry3

interface EmergencyApi {
    @ow3("api/emergency/create")
    suspend fun createEmergency(
        @gy request: EmergencyRequest
    ): ri4<EmergencyResponse>

    @ow3("api/emergency/silent")
    suspend fun createSilentEmergency(
        @gy request: SilentEmergencyRequest
    ): ri4<SilentEmergencyResponse>

    @qr1("api/emergency/active")
    suspend fun getActive(): ri4<EmergencyActiveResponse>

    /**
     * The emergencyId argument fills the {id} segment of the path.
     */
    @ow3("api/emergency/{id}/respond")
    suspend fun respond(
        @ry3("id") emergencyId: String,
        @gy request: EmergencyRespondRequest
    ): ri4<EmergencyRespondResponse>
}
