/*
 * Wraps the list of active emergency alerts, which may itself be null.
 */
package com.solraria.app.core.network

data class EmergencyActiveResponse(
    val alerts: List<EmergencyAlertDto>?
)
