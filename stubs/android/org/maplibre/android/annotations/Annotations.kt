// Stand-in for MapLibre's annotations (org.maplibre.android.annotations): plain holders of what the map
// stand-in draws (markers with their icon bitmap, polylines); only the members the app calls.
package org.maplibre.android.annotations

import android.content.Context
import android.graphics.Bitmap
import org.maplibre.android.geometry.LatLng

class Icon(val bitmap: Bitmap)

class IconFactory private constructor() {
    fun fromBitmap(bitmap: Bitmap) = Icon(bitmap)

    companion object {
        private val instance = IconFactory()

        // The context is ignored in this stub and the one factory made with the class is returned,
        // unlike MapLibre's, which builds its factory from the application context.
        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}

class MarkerOptions {
    internal var position: LatLng? = null
    internal var icon: Icon? = null
    internal var title: String? = null
    internal var snippet: String? = null
    fun position(position: LatLng) = apply { this.position = position }
    fun icon(icon: Icon) = apply { this.icon = icon }
    fun title(title: String) = apply { this.title = title }
    fun snippet(snippet: String) = apply { this.snippet = snippet }
}

class Marker internal constructor(val position: LatLng, val icon: Icon?, val title: String?, val snippet: String?,
                                  private val onRemove: (Marker) -> Unit) {
    fun remove() = onRemove(this)
}

class PolylineOptions {
    internal val points = mutableListOf<LatLng>()
    internal var color = 0xFF000000.toInt()
    internal var width = 1f
    fun add(point: LatLng) = apply { points += point }
    fun color(color: Int) = apply { this.color = color }
    fun width(width: Float) = apply { this.width = width }
}

class Polyline internal constructor(val points: List<LatLng>, val color: Int, val width: Float,
                                    private val onRemove: (Polyline) -> Unit) {
    fun remove() = onRemove(this)
}
