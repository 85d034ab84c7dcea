// Stand-in for MapLibre's map view (org.maplibre.android.maps): MapLibre's native renderer can't load under
// Robolectric, so this plain View draws what the app puts on the map (route polylines, then marker icons)
// over a plain ground, placed by a flat projection of the camera's bounds or centre and zoom. A tap on a
// marker goes to the marker click listener. Only the members the app calls.
package org.maplibre.android.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import org.maplibre.android.annotations.Marker
import org.maplibre.android.annotations.MarkerOptions
import org.maplibre.android.annotations.Polyline
import org.maplibre.android.annotations.PolylineOptions
import org.maplibre.android.camera.CameraUpdate
import org.maplibre.android.geometry.LatLng
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

fun interface OnMapReadyCallback {
    fun onMapReady(map: MapLibreMap)
}

class Style internal constructor(val url: String) {
    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }
}

class UiSettings {
    var isCompassEnabled = true
    var isAttributionEnabled = true
    var isLogoEnabled = true
}

class MapLibreMap internal constructor(private val view: MapView) {
    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    val uiSettings = UiSettings()
    var style: Style? = null
        private set
    internal val markers = mutableListOf<Marker>()
    internal val polylines = mutableListOf<Polyline>()
    internal var camera: CameraUpdate? = null
    internal var openMarker: Marker? = null
    private var markerClickListener: OnMarkerClickListener? = null

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    /** Loads asynchronously, as the real map does: style stays null until the callback runs. */
    fun setStyle(url: String, callback: Style.OnStyleLoaded) {
        style = null
        view.mainHandler.post {
            if (view.destroyed) return@post
            val loaded = Style(url)
            style = loaded
            view.invalidate()
            callback.onStyleLoaded(loaded)
        }
    }

    fun addMarker(options: MarkerOptions): Marker {
        val marker = Marker(checkNotNull(options.position), options.icon, options.title, options.snippet) {
            markers.remove(it)
            if (openMarker === it) openMarker = null
            view.invalidate()
        }
        markers += marker
        view.invalidate()
        return marker
    }

    fun addPolyline(options: PolylineOptions): Polyline {
        val polyline = Polyline(options.points.toList(), options.color, options.width) {
            polylines.remove(it)
            view.invalidate()
        }
        polylines += polyline
        view.invalidate()
        return polyline
    }

    fun moveCamera(update: CameraUpdate) {
        camera = update
        view.invalidate()
    }

    /** Unconsumed clicks open the marker's title, as the real map's info window does. */
    internal fun click(marker: Marker) {
        if (markerClickListener?.onMarkerClick(marker) != true) openMarker = marker
        view.invalidate()
    }
}

class MapView(context: Context) : View(context) {
    private val map = MapLibreMap(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    internal val mainHandler = Handler(Looper.getMainLooper())
    internal var destroyed = false

    fun onCreate(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}

    fun onDestroy() {
        destroyed = true
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        mainHandler.post { if (!destroyed) callback.onMapReady(map) }
    }

    /** Flat projection: degrees scale alike on both axes, centred on the camera's bounds or target. */
    private fun project(point: LatLng): PointF {
        val camera = map.camera
        val bounds = camera?.bounds
        val centreLat: Double
        val centreLng: Double
        val pxPerDegree: Double
        if (bounds != null) {
            centreLat = (bounds.south + bounds.north) / 2
            centreLng = (bounds.west + bounds.east) / 2
            val usableW = max(1, width - 2 * camera.padding).toDouble()
            val usableH = max(1, height - 2 * camera.padding).toDouble()
            pxPerDegree = min(usableW / max(bounds.east - bounds.west, 1e-9), usableH / max(bounds.north - bounds.south, 1e-9))
        } else {
            centreLat = camera?.target?.latitude ?: 0.0
            centreLng = camera?.target?.longitude ?: 0.0
            pxPerDegree = 256 * 2.0.pow(camera?.zoom ?: 1.0) / 360 * resources.displayMetrics.density
        }
        return PointF((width / 2 + (point.longitude - centreLng) * pxPerDegree).toFloat(),
            (height / 2 - (point.latitude - centreLat) * pxPerDegree).toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        // Compose draws the view with its host's canvas, unclipped: paint only the view's own bounds.
        canvas.clipRect(0, 0, width, height)
        canvas.drawColor(Color.rgb(226, 232, 240))
        if (map.style == null) return
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        for (line in map.polylines) {
            paint.color = line.color
            paint.strokeWidth = line.width * resources.displayMetrics.density
            line.points.map(::project).zipWithNext { a, b -> canvas.drawLine(a.x, a.y, b.x, b.y, paint) }
        }
        paint.style = Paint.Style.FILL
        for (marker in map.markers) {
            val p = project(marker.position)
            val bitmap = marker.icon?.bitmap
            if (bitmap != null) canvas.drawBitmap(bitmap, p.x - bitmap.width / 2f, p.y - bitmap.height / 2f, paint)
            else canvas.drawCircle(p.x, p.y, 10 * resources.displayMetrics.density, paint.apply { color = Color.RED })
        }
        map.openMarker?.let { marker ->
            val p = project(marker.position)
            paint.color = Color.BLACK
            paint.textSize = 14 * resources.displayMetrics.density
            canvas.drawText(marker.title.orEmpty(), p.x, p.y - 28 * resources.displayMetrics.density, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val reach = 24 * resources.displayMetrics.density
            val hit = map.markers.lastOrNull { project(it.position).let { p -> hypot(p.x - event.x, p.y - event.y) <= reach } }
            if (hit != null) map.click(hit) else performClick()
        }
        return true
    }

    override fun performClick() = super.performClick()
}
