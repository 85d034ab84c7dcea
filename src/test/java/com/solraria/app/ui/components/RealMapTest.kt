/*
 * Renders RealMap with two offers, a three-point route and a user position, then finds the
 * MapLibre map in the view tree. It checks the markers in the order they were added, the single
 * route line, the offer that a marker tap reports, and that the position marker follows userLat.
 * Offers are built from JSON through NetworkModule's Moshi into ServiceOrderDto and converted with
 * ApiErrorMessages.toActiveService.
 */
package com.solraria.app.ui.components

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.ServiceOrderDto
import com.solraria.app.core.security.AuthDataStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.robolectric.RobolectricTestRunner
import unnamed.ActiveService
import unnamed.ApiErrorMessages

/** The offers map and the active route on RealMap, over the map stand-in. */
@RunWith(RobolectricTestRunner::class)
class RealMapTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The destination sits 0.02 degrees of latitude from the origin: lat -34.60 gives a
     * destination at -34.58.
     */
    private fun offer(id: String, lat: Double): ActiveService {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val moshi = NetworkModule(app, AuthDataStore(app)) {}.moshi
        val json = "{\"id\":\"$id\",\"code\":\"P-$id\",\"category\":\"paqueteria\",\"status\":\"searching\"," +
            "\"originAddress\":\"Origen $id\",\"originLat\":$lat,\"originLng\":-58.38," +
            "\"destinationAddress\":\"Destino $id\",\"destinationLat\":${lat + 0.02},\"destinationLng\":-58.41,\"fareAmount\":1500}"
        return ApiErrorMessages.toActiveService(moshi.adapter(ServiceOrderDto::class.java).fromJson(json)!!)
    }

    /**
     * Depth-first search of the view tree that returns the first MapView found, or null when there
     * is none.
     */
    private fun findMap(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMap(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun offersRouteAndPositionAreDrawnAndATappedPinPicksItsOffer() {
        val offers = listOf(offer("o1", -34.60), offer("o2", -34.62))
        val route = listOf(LatLng(-34.60, -58.38), LatLng(-34.61, -58.40), LatLng(-34.62, -58.41))
        val tapped = mutableListOf<ActiveService>()
        val userLat = mutableStateOf(-34.61)
        compose.setContent {
            RealMap(activeServices = offers, onMarkerClick = { tapped += it }, userLat = userLat.value, userLng = -58.39, routePoints = route)
        }
        compose.waitForIdle()

        var map: MapLibreMap? = null
        // The getMapAsync callback may run later, so the map is read only after another
        // waitForIdle.
        findMap(compose.activity.window.decorView)!!.getMapAsync { map = it }
        compose.waitForIdle()
        val drawn = map!!
        // The operator's position, then a pickup and a delivery pin for each offer; one route line.
        assertEquals(listOf("Tu ubicación", "Retiro", "Entrega", "Retiro", "Entrega"), drawn.markers.map { it.title!!.substringBefore(" ·") })
        assertEquals(1, drawn.polylines.size)

        // Index 3 is the second offer's pickup pin (0 is the position, 1 and 2 belong to o1, 3 and
        // 4 to o2), so the tap must report o2.
        drawn.click(drawn.markers[3])
        assertEquals(listOf("o2"), tapped.map { it.id })

        // The operator moves while the offers and the route stay: the position marker follows.
        userLat.value = -34.63
        compose.waitForIdle()
        // Index 0 must hold the new latitude, so the position marker moves while it keeps its
        // place in the marker list.
        assertEquals(-34.63, drawn.markers[0].position.latitude, 0.0)
    }
}
