/*
 * Names three camera permission states: still requesting, granted, or denied.
 */
package com.solraria.app.ui.components

enum class CameraPermissionState {
    REQUESTING,
    GRANTED,
    DENIED
}
