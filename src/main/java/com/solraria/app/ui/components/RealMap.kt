/*
 * Shows a MapLibre map inside Compose with the user's position, an optional route line and pickup
 * and delivery pins for each active service. `createMapView` builds and starts the view in the
 * AndroidView factory, loads the style asynchronously and then calls the latest `redraw` lambda.
 * Later recompositions go through `update`, which reloads the style when `styleUrl` differs or
 * redraws when `drawKey` changes. `drawOrders` removes everything tracked in the remembered
 * overlay lists, re-adds it and refills `markerServices`, which the click listener reads. The
 * shared `disposed` flag lets the lifecycle observer, `onDispose` and the async callbacks agree on
 * whether the view has been torn down.
 */
package com.solraria.app.ui.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.atomic.AtomicBoolean
import org.maplibre.android.annotations.Icon
import org.maplibre.android.annotations.IconFactory
import org.maplibre.android.annotations.Marker
import org.maplibre.android.annotations.MarkerOptions
import org.maplibre.android.annotations.Polyline
import org.maplibre.android.annotations.PolylineOptions
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style
import unnamed.ActiveService

/**
 * The user marker appears only when both `userLat` and `userLng` are non-null, and `onMarkerClick`
 * receives the service whose pickup or delivery pin was tapped.
 */
@Composable
fun RealMap(
    activeServices: List<ActiveService> = emptyList(),
    selectedServiceId: String? = null,
    onMarkerClick: (ActiveService) -> Unit = {},
    userLat: Double? = null,
    userLng: Double? = null,
    routePoints: List<LatLng>? = null,
    darkMode: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The view and map are held in state so the lifecycle observer and `update` can reach the
    // instances created by the factory; both are null before creation and after teardown.
    val mapView = remember { mutableStateOf<MapView?>(null) }
    val mapLibre = remember { mutableStateOf<MapLibreMap?>(null) }
    // `compareAndSet(false, true)` lets only the first of the ON_DESTROY handler and `onDispose`
    // call `onDestroy` while the flag stays set.
    val disposed = remember { AtomicBoolean(false) }
    // The initial draw in `createMapView` does not set this key, so it stays null until `update`
    // or a style reload records one.
    val lastDrawKey = remember { mutableStateOf<String?>(null) }
    // These lists track every pin and polyline currently on the map, so `drawOrders` can remove
    // them before drawing again.
    val overlays = remember { mutableListOf<Marker>() }
    val routeOverlays = remember { mutableListOf<Polyline>() }
    // Only service pins are entered here, so tapping the user marker finds no entry.
    val markerServices = remember { mutableMapOf<Marker, ActiveService>() }

    // Dark or light base style
    val styleUrl = remember(darkMode) {
        if (darkMode) "asset://map_styles/dark_matter.json" else "asset://map_styles/voyager.json"
    }

    // Marker icons, created once
    val iconFactory = remember { IconFactory.getInstance(context) }
    // Each icon is a 44 px circle, built once and reused across redraws.
    val userIcon = remember { iconFactory.fromBitmap(createMarkerBitmap(0xFF2563EB.toInt())) } // blue
    val selectedPickupIcon = remember { iconFactory.fromBitmap(createMarkerBitmap(0xFF10B981.toInt())) } // green
    val pickupIcon = remember { iconFactory.fromBitmap(createMarkerBitmap(0xFF38BDF8.toInt())) } // sky blue

    // Stabilise callbacks in refs — we don't want to recreate the MapView on re-render
    val currentOnMarkerClick = rememberUpdatedState(onMarkerClick)

    // MapView needs its host's lifecycle events forwarded; keying on `lifecycleOwner` re-registers
    // the observer when the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            mapView.value?.let { mv ->
                when (event) {
                    Lifecycle.Event.ON_START -> mv.onStart()
                    Lifecycle.Event.ON_RESUME -> mv.onResume()
                    Lifecycle.Event.ON_PAUSE -> mv.onPause()
                    Lifecycle.Event.ON_STOP -> mv.onStop()
                    // The view is torn down only if `onDispose` has not already done it.
                    Lifecycle.Event.ON_DESTROY -> {
                        if (disposed.compareAndSet(false, true)) {
                            mv.onStop()
                            mv.onDestroy()
                            mapLibre.value = null
                            mapView.value = null
                        }
                    }
                    else -> {}
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // `onDispose` runs when the map leaves composition or the owner changes, and it clears
        // both references in either case.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // If ON_DESTROY already destroyed the view, the flag is set and the view is not
            // destroyed a second time.
            if (disposed.compareAndSet(false, true)) {
                mapView.value?.let { mv ->
                    mv.onStop()
                    mv.onDestroy()
                }
            }
            mapView.value = null
            mapLibre.value = null
        }
    }

    // Identifies the data last drawn, so the update step only redraws on change
    val drawKey = remember(activeServices, selectedServiceId, routePoints, userLat, userLng) {
        // The key covers services, selection, route and user position, so a darkMode change alone
        // does not redraw.
        listOf(activeServices, selectedServiceId, routePoints, userLat, userLng).toString()
    }

    // Always draws with the latest parameters
    val redraw = rememberUpdatedState<(MapLibreMap) -> Unit> { map ->
        drawOrders(disposed, routePoints, darkMode, userLat, userLng,
            overlays, activeServices, selectedServiceId, routeOverlays, markerServices, "RealMap", userIcon, selectedPickupIcon, pickupIcon, map)
    }

    // `factory` runs once, but `update` runs on each recomposition and returns early until the map
    // exists and a style has loaded.
    AndroidView(
        factory = { ctx -> createMapView(disposed, mapView, styleUrl, mapLibre, markerServices, currentOnMarkerClick, redraw, ctx) },
        modifier = modifier,
        update = { _ ->
            val map = mapLibre.value ?: return@AndroidView
            val currentStyle = map.style?.url
            if (currentStyle == null) return@AndroidView
            if (currentStyle != styleUrl) {
                // A changed `styleUrl` means `darkMode` flipped; drawing waits for the new style
                // and is skipped if the view was torn down or replaced meanwhile.
                map.setStyle(styleUrl) { _: Style ->
                    if (!disposed.get() && mapLibre.value == map) {
                        lastDrawKey.value = drawKey
                        redraw.value(map)
                    }
                }
            } else if (lastDrawKey.value != drawKey) {
                // The style is unchanged, so only a data change triggers a redraw here.
                lastDrawKey.value = drawKey
                drawOrders(disposed, routePoints, darkMode, userLat, userLng,
                    overlays, activeServices, selectedServiceId, routeOverlays, markerServices, "RealMap", userIcon, selectedPickupIcon, pickupIcon, map)
            }
        },
    )
}

/** The map view of [RealMap]'s AndroidView factory: created, started, and drawn once its style has loaded. */
fun createMapView(
    disposed: AtomicBoolean,
    mapView: MutableState<MapView?>,
    styleUrl: String,
    mapLibre: MutableState<MapLibreMap?>,
    markerServices: Map<Marker, ActiveService>,
    currentOnMarkerClick: State<(ActiveService) -> Unit>,
    redraw: State<(MapLibreMap) -> Unit>,
    ctx: Context,
): MapView =
    MapView(ctx).apply {
        // The view is given a generated id.
        id = View.generateViewId()
        mapView.value = this
        // Resetting the flag keeps a newly created view from being treated as destroyed after an
        // earlier teardown.
        disposed.set(false)
        // Lifecycle calls are made here because the observer only forwards events that arrive
        // later.
        onCreate(null)
        onStart()
        onResume()

        // This callback is asynchronous and can arrive after teardown, hence the `disposed` check.
        getMapAsync { map ->
            if (disposed.get()) return@getMapAsync
            mapLibre.value = map

            map.uiSettings.apply {
                isCompassEnabled = false
                isAttributionEnabled = true
                isLogoEnabled = false
            }

            // Returning true consumes the tap; false, such as for the user marker, leaves default
            // marker handling in place.
            map.setOnMarkerClickListener { marker ->
                markerServices[marker]?.let { service ->
                    currentOnMarkerClick.value.invoke(service)
                    true
                } ?: false
            }

            // Load style and then draw
            map.setStyle(styleUrl) { loadedStyle: Style ->
                Log.d("RealMap", "Style loaded: " + loadedStyle.url)
                // The map must still be the current one, otherwise a stale view would be drawn.
                if (!disposed.get() && mapLibre.value == map) {
                    redraw.value(map)
                }
            }
        }
    }

/**
 * Draw markers and polylines:
 * - Route polyline, if provided
 * - User marker
 * - Pickup and delivery pins for each service, green when selected
 * - Auto-fit camera to show all points
 */
private fun drawOrders(
    disposed: AtomicBoolean,
    routePoints: List<LatLng>?,
    darkMode: Boolean,
    userLat: Double?,
    userLng: Double?,
    markers: MutableList<Marker>,
    activeServices: List<ActiveService>,
    selectedServiceId: String?,
    routeOverlays: MutableList<Polyline>,
    markerServices: MutableMap<Marker, ActiveService>,
    tag: String,
    userIcon: Icon,
    selectedPickupIcon: Icon,
    pickupIcon: Icon,
    map: MapLibreMap,
) {
    // Nothing is drawn after teardown.
    if (disposed.get()) return
    
    // Clear existing markers
    for (marker in markers) {
        marker.remove()
    }
    markers.clear()
    for (polyline in routeOverlays) {
        polyline.remove()
    }
    routeOverlays.clear()
    markerServices.clear()

    // Collects every drawn point for the camera fit at the end.
    val builder = mutableListOf<LatLng>()

    // Route polyline first (behind pins)
    if (!routePoints.isNullOrEmpty()) {
        val options: PolylineOptions = PolylineOptions()
        for (pt in routePoints) {
            options.add(pt)
        }
        // The route colour depends on `darkMode`.
        options.color(if (darkMode) 0xFF3B82F6.toInt() else 0xFF0EA5E9.toInt())
        options.width(6f)
        // If adding the polyline fails, the route points still join the camera bounds.
        runCatching { 
            val pl = map.addPolyline(options)
            routeOverlays.add(pl)
        }
        builder.addAll(routePoints)
    }

    // User location marker
    if (userLat != null && userLng != null) {
        val userLatLng = LatLng(userLat, userLng)
        builder.add(userLatLng)
        val userMarker = map.addMarker(
            MarkerOptions()
                .position(userLatLng)
                .icon(userIcon)
                .title("Tu ubicación")
                .snippet("Esperando pedidos cerca de aquí"),
        )
        markers.add(userMarker)
    }

    // Service markers — pickup & delivery pins
    for (s in activeServices) {
        // A service is highlighted when its id equals `selectedServiceId`; a null selection
        // highlights none.
        val orderNum = s.id
        val clientName = s.clientName
        // Selection is matched against the service id.
        val isSelected = orderNum == selectedServiceId

        // Each service adds two points, so one service alone already gives two points and a bounds
        // fit.
        val pLatLng = LatLng(s.originLatitude, s.originLongitude)
        val dLatLng = LatLng(s.destinationLatitude, s.destinationLongitude)
        builder.add(pLatLng)
        builder.add(dLatLng)

        val pMarker = map.addMarker(
            MarkerOptions()
                .position(pLatLng)
                .icon(if (isSelected) selectedPickupIcon else pickupIcon)
                .title("Retiro · $clientName")
                .snippet(s.originAddress),
        )
        markers.add(pMarker)
        markerServices[pMarker] = s

        val dMarker = map.addMarker(
            MarkerOptions()
                .position(dLatLng)
                .icon(if (isSelected) selectedPickupIcon else pickupIcon)
                .title("Entrega · $clientName")
                .snippet(s.destinationAddress),
        )
        markers.add(dMarker)
        markerServices[dMarker] = s
    }

    // Auto-fit camera to show all points
    try {
        // Two or more points fit a box with 100 px padding; only the user position (1 point)
        // centres at zoom 14; zero points leave the camera unchanged.
        if (builder.size >= 2) {
            val boundsBuilder = LatLngBounds.Builder()
            for (latLng in builder) boundsBuilder.include(latLng)
            val bounds = boundsBuilder.build()
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
        } else if (builder.size == 1) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(builder.first(), 14.0))
        }
    } catch (e: Exception) {
        Log.w(tag, "Bounds too small, keeping current camera", e)
    }
}

/**
 * Generate a simple circular marker bitmap.
 */
private fun createMarkerBitmap(color: Int, sizePx: Int = 44): Bitmap {
    // With `sizePx` 44, the white disk has radius 22 and the coloured disk radius 15, leaving a 7
    // px white ring.
    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.WHITE
    }
    // Outer white ring
    canvas.drawCircle(sizePx / 2f, sizePx / 2f, sizePx / 2f, paint)
    // Inner colored circle
    paint.color = color
    canvas.drawCircle(sizePx / 2f, sizePx / 2f, sizePx / 2f - 7f, paint)
    return bitmap
}
