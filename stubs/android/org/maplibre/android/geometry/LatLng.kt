// Stand-in for MapLibre's geometry types (org.maplibre.android.geometry): MapLibre's native renderer can't
// load under Robolectric, so a plain map stand-in replaces it; only the members the app calls.
package org.maplibre.android.geometry

data class LatLng(val latitude: Double, val longitude: Double)

class LatLngBounds(val south: Double, val west: Double, val north: Double, val east: Double) {
    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(latLng: LatLng) = apply { points += latLng }

        /** Needs two distinct points, as the real builder does. */
        fun build(): LatLngBounds {
            check(points.distinct().size >= 2) { "Cannot create a LatLngBounds from less than 2 points" }
            return LatLngBounds(points.minOf { it.latitude }, points.minOf { it.longitude },
                points.maxOf { it.latitude }, points.maxOf { it.longitude })
        }
    }
}
