/*
 * Drives the merchant side of the app through Compose UI tests that start at the login's "Soy
 * comercio" entry, find input fields by the label text they carry and wait for screen texts before
 * each next step. logInAsMerchant always ends on the "Mis Pedidos" screen, so every later step
 * acts on a loaded host. The tests that create a shipment call atTheShop first to set the shared
 * LocationTracker location. One test seeds orders through backend calls with the shop's token
 * before logging in, so the list shows them on entry.
 */
package com.solraria.app

import android.location.Location
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.LocationTracker

/** The merchant side driven from the start: the login's "Soy comercio" entry, the host's tabs, the stand-in's answers. */
class MerchantFlowTest : FromTheStart() {
    /**
     * Takes the first of all matching nodes, so a text shown more than once does not fail the
     * lookup; with no match at all, the indexing fails instead.
     */
    private fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction = rule.onAllNodes(hasText(text, substring))[0]

    /**
     * Matches any node whose text is digits, a dot, then digits: "1520.75" passes, while "1520" or
     * "1520,75" do not.
     */
    private val price = SemanticsMatcher("a quoted fare") { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.matches(Regex("\\d+\\.\\d+")) } == true
    }

    /**
     * Requires a node that both accepts text input and carries the label text, so a plain label
     * with the same words is never picked.
     */
    private fun field(label: String) = rule.onAllNodes(hasSetTextAction() and hasText(label))[0]

    /**
     * Every merchant account here uses the same password. Waiting for "Mis Pedidos" keeps callers
     * from acting before the orders screen shows.
     */
    private fun logInAsMerchant(email: String) {
        node("Soy comercio").performClick()
        field("Correo electrónico").performTextInput(email)
        field("Contraseña").performTextInput("demo1234")
        node("Ingresar").performClick()
        waitFor("Mis Pedidos")
    }

    /** The device stands at the merchant's address (Florida 100), as the location provider would report it. */
    private fun atTheShop() {
        // The latitude -34.6070 and longitude -58.3745 are the same originLat and originLng that
        // the seeded backend orders below send for Florida 100.
        LocationTracker.location.value = Location("test").apply { latitude = -34.6070; longitude = -58.3745 }
    }

    /**
     * Each dropdown entry and address suggestion is awaited before it is clicked, because it
     * appears only after the preceding click or typing.
     */
    private fun fillShipment(recipient: String, service: String) {
        node("Nuevo envío").performClick()
        waitFor("Nuevo Envío")
        node("Selecciona una opción").performClick()
        waitFor(service)
        node(service).performClick()
        field("Nombre del destinatario").performTextInput(recipient)
        field("Teléfono").performTextInput("1155550000")
        field("Dirección de entrega").performTextInput("Defensa 1100")
        waitFor("Defensa 1100, CABA")
        node("Defensa 1100, CABA").performClick()
        waitFor("Ubicación confirmada")
    }

    @Test
    fun merchantLogsInCreatesAShipmentAndOpensItsDetail() {
        atTheShop()
        logInAsMerchant("comercio@demo.test")
        // The test expects the demo merchant's order list to be empty at the start.
        node("No tenés pedidos todavía").assertExists()
        fillShipment("Lucía Gómez", "Paquetería estándar")
        node("Crear envío").performScrollTo().performClick()
        // The create form counts as left once no text field holds the recipient's name; the wait
        // gives up after 8 seconds.
        rule.waitUntil(8_000) { rule.onAllNodes(hasText("Lucía Gómez") and hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        node("Pedidos").performClick()
        waitFor("Defensa 1100, CABA")
        node("Defensa 1100, CABA").performClick()
        waitFor("Detalle del pedido")
    }

    @Test
    fun statusFilterShowsOnlyTheOrdersOfTheChosenStatus() {
        val shop = token("farmacia@demo.test")
        // Creates an order through the merchant API with the shop's token and returns the id from
        // the response's "order" object; only the destination varies.
        fun order(to: String) = JSONObject(call("POST", "api/merchant/orders", """{"recipientName":"Ana Ruiz","recipientPhone":"1155550000",
            "originAddress":"Florida 100","originLat":-34.607,"originLng":-58.3745,"destinationAddress":"$to","destinationLat":-34.61,"destinationLng":-58.37}""", shop))
            .getJSONObject("order").getString("id")
        order("Perú 500")
        // Cancelling the second order leaves one order in its first status and one cancelled,
        // which lets the filter be checked both ways.
        admin("orders/${order("Bolívar 700")}/cancel", """{"reason":"sin stock"}""")
        logInAsMerchant("farmacia@demo.test")
        waitFor("Perú 500")
        click("Todos")
        waitFor("Cancelado")
        node("En camino al retiro").assertExists()
        click("Cancelado")
        // After filtering by "Cancelado", the active Perú 500 order has to disappear while Bolívar
        // 700 stays.
        rule.waitUntil(10_000) { !shown("Perú 500") }
        node("Bolívar 700").assertExists()
    }

    @Test
    fun heavyCargoIsQuotedAndShipped() {
        atTheShop()
        logInAsMerchant("farmacia@demo.test")
        fillShipment("Carlos Díaz", "LC-03")
        // A decimal comma, as the submit reads it, is quoted too.
        field("Peso (kg)").performTextInput("120,5")
        // The prompt text must go first and then a quoted fare must show, so "Crear envío" is
        // pressed only once a quote exists.
        rule.waitUntil(8_000) { rule.onAllNodes(hasText("Completa los datos para cotizar")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(8_000) { rule.onAllNodes(price).fetchSemanticsNodes().isNotEmpty() }
        node("Crear envío").performScrollTo().performClick()
        node("Pedidos").performClick()
        waitFor("Defensa 1100, CABA")
    }

    @Test
    fun merchantRegistersAndAsksForAPasswordReset() {
        node("Soy comercio").performClick()
        node("Registrar mi comercio").performClick()
        field("Nombre del comercio").performTextInput("Kiosco Nuevo")
        field("Correo electrónico").performTextInput("kiosco.nuevo@demo.test")
        field("Teléfono").performTextInput("1144443333")
        field("Dirección").performTextInput("Thames 1885")
        node("Categoría").performClick()
        waitFor("Kiosco / Minimarket")
        node("Kiosco / Minimarket").performClick()
        field("Contraseña").performTextInput("demo1234")
        field("Confirmar contraseña").performTextInput("demo1234")
        node("Registrarme").performScrollTo().performClick()
        waitFor("Bienvenido, comercio")
        node("Recuperar contraseña").performClick()
        field("Correo electrónico").performTextInput("kiosco.nuevo@demo.test")
        node("Enviar código").performClick()
        waitFor("Revisá tu correo")
    }

    @Test
    fun profileIsEditedAndTheMerchantLogsOut() {
        logInAsMerchant("comercio@demo.test")
        node("Cuenta").performClick()
        waitFor("Mi Comercio")
        node("Editar Perfil").performClick()
        field("Nombre").performTextClearance()
        field("Nombre").performTextInput("Café del Puerto")
        node("GUARDAR").performClick()
        waitFor("Mi Comercio")
        waitFor("Café del Puerto")
        node("Cerrar sesión").performClick()
        waitFor("Bienvenido, comercio")
    }

    @Test
    fun theMerchantSessionSurvivesTheActivityBeingRecreated() {
        logInAsMerchant("comercio@demo.test")
        // Recreating the activity rebuilds it; the checks after it expect the orders screen back
        // and no "Soy comercio" login entry.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        waitFor("Mis Pedidos")
        assertFalse(shown("Soy comercio"))
    }
}
