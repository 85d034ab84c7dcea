// Stand-in for MapLibre's camera updates (org.maplibre.android.camera): what the map stand-in shows, either
// bounds fitted with padding or a centre with a zoom level; only the members the app calls.
package org.maplibre.android.camera

import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds

class CameraUpdate internal constructor(val bounds: LatLngBounds?, val padding: Int, val target: LatLng?, val zoom: Double)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = CameraUpdate(bounds, padding, null, 0.0)

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Double) = CameraUpdate(null, 0, latLng, zoom)
}
