package com.solraria.app

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.centerLeft
import androidx.compose.ui.test.centerRight
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The operator's service jobs (offers on the map and the route) driven from MainActivity's login, against the backend stand-in. */
class OperatorServiceFlowTest : FromTheStart() {
    @Before
    fun openTheHome() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        logIn(then = "Hola, Operador")
    }

    private fun driver() = user().getJSONObject("driver")

    private fun order(id: String): JSONObject {
        val orders = admin("state").getJSONArray("orders")
        return (0 until orders.length()).map { orders.getJSONObject(it) }.first { it.getString("id") == id }
    }

    private fun status(id: String) = order(id).getString("status")

    /** Goes online from the top bar, taking the daily selfie when the stand-in asks for it. */
    private fun goOnline() {
        if (driver().getBoolean("isOnline")) return
        click("Conectarse")
        rule.waitUntil(10_000) { shown("Tomar selfie") || driver().getBoolean("isOnline") }
        if (shown("Tomar selfie")) {
            click("Tomar selfie")
            waitFor("Enviar")
            click("Enviar")
            waitFor("Conectarme ahora")
            click("Conectarme ahora")
        }
        waitFor("En línea")
    }

    /** A new order from the stand-in's admin, listed on the orders tab. */
    private fun newOrder(origin: String, extra: String = ""): JSONObject {
        val order = admin(
            "orders",
            "{\"originAddress\":\"$origin\",\"originLat\":-34.6037,\"originLng\":-58.3816," +
                "\"destinationAddress\":\"Av. Santa Fe 3000\",\"destinationLat\":-34.5880,\"destinationLng\":-58.4100," +
                "\"clientName\":\"Ana\",\"clientPhone\":\"1155550000\"$extra}",
        )
        click("Pedidos")
        waitFor(origin)
        return order
    }

    /** A new order taken from the orders tab; the app moves to the route tab. */
    private fun takeNewOrder(origin: String, extra: String = ""): JSONObject {
        val order = newOrder(origin, extra)
        click("Tomar")
        waitFor("Pedido #" + order.getString("code"))
        return order
    }

    @Test
    fun goingOnlineAsksForTheDailySelfieFirst() {
        if (driver().getBoolean("isOnline")) {
            click("En línea")
            waitFor("Conectarse")
        }
        admin("users/operador@demo.test/daily-verification-due", "{}")
        click("Conectarse")
        waitFor("Tomar selfie")
        assertTrue(!driver().getBoolean("isOnline"))
        goOnline()
        assertTrue(driver().getBoolean("isOnline"))
    }

    /** Sets the operator's vehicle category as the app does. */
    private fun vehicleCategory(category: String) = call("PATCH", "api/vehicles/category", "{\"category\":\"$category\"}", token("operador@demo.test"))

    /** The map on the tab in view (the map stand-in's MapLibreMap). */
    private fun map(): MapLibreMap {
        fun find(view: View): MapView? = when (view) {
            is MapView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var map: MapLibreMap? = null
        find(rule.activity.window.decorView)!!.getMapAsync { map = it }
        rule.waitForIdle()
        return map!!
    }

    @Test
    fun anOfferIsPickedOnTheOrdersMapAndTheRouteTabDrawsItsRoute() {
        goOnline()
        // A heavy offer that names no vehicle needs the one its weight does (the operator's is a moto); withdrawn so that it can't be the one picked.
        val heavy = newOrder("Defensa 1100", ",\"weightKg\":35")
        waitFor("Requiere Utilitario (hasta 500 kg)")
        admin("orders/${heavy.getString("id")}/cancel", "{}")
        rule.waitUntil(10_000) { !shown("Defensa 1100") }
        // A bike (the profile reloaded as the activity is recreated) takes a light offer that names no vehicle.
        vehicleCategory("CADETE_BICI")
        try {
            // Listed before the recreation, so the orders tab's refresh on entry lists it too.
            val order = newOrder("Florida 100")
            rule.activityRule.scenario.recreate()
            waitFor("Vehículo activo: Cadete bici")
            click("Mapa")
            rule.waitForIdle()
            val offers = map()
            offers.click(offers.markers.first { it.title!!.startsWith("Retiro") })
            click("Tomar")
            waitFor("Pedido #" + order.getString("code"))
        } finally {
            vehicleCategory("moto")
        }
        rule.waitUntil(10_000) { map().polylines.size == 1 }
        // No active service is left behind for the class's other tests.
        click("Cancelar servicio")
        click("Emergencia personal")
        waitFor("Hola, Operador")
    }

    @Test
    fun anOfferIsTakenAndCompletedThroughTheRouteTab() {
        goOnline()
        val order = takeNewOrder("Av. Corrientes 1000", ",\"paymentType\":\"cash\",\"pinRequired\":true")
        val id = order.getString("id")
        click("Llegué al origen")
        waitFor("Foto de retiro")
        photo("Foto de retiro", scroll = true)
        waitFor("Iniciar entrega")
        click("Iniciar entrega", scroll = true)
        waitFor("Foto de entrega")
        photo("Foto de entrega", scroll = true)
        // The receiver's name and signature; confirming sends them with the photo.
        waitFor("Nombre del receptor")
        rule.onNode(hasSetTextAction() and hasText("Nombre del receptor")).performTextInput("Ana Pérez")
        rule.onNodeWithContentDescription("Firma").performTouchInput { swipe(centerLeft, centerRight) }
        click("✅ Confirmar")
        // The cash and the PIN go in their dialogs; the PIN dialog's confirm completes the delivery.
        waitFor("Ingresar PIN")
        click("Registrar cobro en efectivo", scroll = true)
        waitFor("Monto recibido")
        rule.onNodeWithText("Monto recibido").performTextReplacement(String.format("%.2f", order.getDouble("fareAmount") + 100))
        click("Registrar cobro")
        click("Ingresar PIN", scroll = true)
        waitFor("PIN de 4 dígitos")
        rule.onNodeWithText("PIN de 4 dígitos").performTextInput(order.getString("deliveryPin"))
        click("Confirmar entrega")
        waitFor("Calificá al cliente")
        rule.onAllNodes(hasText("★"))[3].performClick()
        type(0, "Muy amable")
        click("Volver al inicio")
        waitFor("Calificación enviada")
        assertEquals("completed", status(id))
        // The completed order keeps the delivery's evidence.
        assertTrue(order(id).optString("deliveryEvidenceUrl").contains("/files/") && order(id).optString("signatureUrl").contains("/files/"))
        assertEquals("Ana Pérez", order(id).getString("recipientName"))
        // The stand-in already holds the operator's rating of this order: a second one is refused.
        val again = JSONObject(call("POST", "api/orders/$id/rate", """{"score":5}""", token("operador@demo.test")))
        assertEquals("Ya calificaste este pedido", again.getString("error"))
    }

    @Test
    fun theActiveServiceIsOnTheHomeItsChatCarriesMessagesAProblemIsReportedAndItIsCancelled() {
        goOnline()
        val order = takeNewOrder("Defensa 1100")
        val id = order.getString("id")
        // The route tab calls the client; the home tab shows the active service, whose card leads back to the route tab.
        rule.onNodeWithContentDescription("Llamar al cliente").performClick()
        val dial = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals("tel:1155550000", dial.dataString)
        click("Inicio")
        click("Servicio activo")
        waitFor("Pedido #" + order.getString("code"))
        admin("orders/$id/chat", """{"message":"¿Cuánto falta?"}""")
        click("Chat")
        waitFor("¿Cuánto falta?")
        type(0, "Estoy llegando")
        rule.onNodeWithContentDescription("Enviar").performClick()
        val operator = token("operador@demo.test")
        rule.waitUntil(10_000) { call("GET", "api/orders/chat/$id", token = operator).contains("Estoy llegando") }
        waitFor("Estoy llegando")
        click("Cerrar")
        click("Reportar problema", scroll = true)
        waitFor("Ticket enviado")
        assertTrue(call("GET", "api/support/list", token = token("operador@demo.test")).contains("Pedido $id"))
        click("Cancelar servicio")
        click("Zona peligrosa o de difícil acceso")
        // Cancelling takes the operator back to the home tab; the confirmation names the reason.
        waitFor("Hola, Operador")
        waitFor("Viaje cancelado: Zona peligrosa")
        assertEquals("cancelled", status(id))
        assertEquals("danger_zone", order(id).getString("cancelReason"))
    }
}
