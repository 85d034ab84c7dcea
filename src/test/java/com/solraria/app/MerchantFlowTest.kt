package com.solraria.app

import android.location.Location
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendStandIn
import unnamed.LocationTracker

/** The merchant side (M1–M8) driven from the start: the login's "Soy comercio" entry, the host's tabs, the stand-in's answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MerchantFlowTest {
    companion object {
        private val backend = BackendStandIn().start(0).also { System.setProperty("stech.api.base.url", it.baseUrl()) }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun node(text: String, substring: Boolean = false): SemanticsNodeInteraction = rule.onAllNodes(hasText(text, substring))[0]

    private fun await(text: String, substring: Boolean = false) =
        rule.waitUntil(8_000) { rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    private val price = SemanticsMatcher("a quoted fare") { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.matches(Regex("\\d+\\.\\d+")) } == true
    }

    private fun field(label: String) = rule.onAllNodes(hasSetTextAction() and hasText(label))[0]

    private fun logIn(email: String) {
        node("Soy comercio").performClick()
        field("Correo electrónico").performTextInput(email)
        field("Contraseña").performTextInput("demo1234")
        node("Ingresar").performClick()
        await("Mis Pedidos")
    }

    /** The device stands at the merchant's address (Florida 100), as the location provider would report it. */
    private fun atTheShop() {
        LocationTracker.location.value = Location("test").apply { latitude = -34.6070; longitude = -58.3745 }
    }

    private fun fillShipment(recipient: String, service: String) {
        node("Nuevo envío").performClick()
        await("Nuevo Envío")
        node("Selecciona una opción").performClick()
        await(service)
        node(service).performClick()
        field("Nombre del destinatario").performTextInput(recipient)
        field("Teléfono").performTextInput("1155550000")
        field("Dirección de entrega").performTextInput("Defensa 1100")
        await("Defensa 1100, CABA")
        node("Defensa 1100, CABA").performClick()
        await("Ubicación confirmada")
    }

    @Test
    fun merchantLogsInCreatesAShipmentAndOpensItsDetail() {
        atTheShop()
        logIn("comercio@demo.test")
        node("No tenés pedidos todavía").assertExists()
        fillShipment("Lucía Gómez", "Paquetería estándar")
        node("Crear envío").performScrollTo().performClick()
        rule.waitUntil(8_000) { rule.onAllNodes(hasText("Lucía Gómez") and hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        node("Pedidos").performClick()
        await("Defensa 1100, CABA")
        node("Defensa 1100, CABA").performClick()
        await("Detalle del pedido")
    }

    @Test
    fun heavyCargoIsQuotedAndShipped() {
        atTheShop()
        logIn("farmacia@demo.test")
        fillShipment("Carlos Díaz", "LC-03")
        field("Peso (kg)").performTextInput("120")
        rule.waitUntil(8_000) { rule.onAllNodes(hasText("Completa los datos para cotizar")).fetchSemanticsNodes().isEmpty() }
        rule.waitUntil(8_000) { rule.onAllNodes(price).fetchSemanticsNodes().isNotEmpty() }
        node("Crear envío").performScrollTo().performClick()
        node("Pedidos").performClick()
        await("Defensa 1100, CABA")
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
        await("Kiosco / Minimarket")
        node("Kiosco / Minimarket").performClick()
        field("Contraseña").performTextInput("demo1234")
        field("Confirmar contraseña").performTextInput("demo1234")
        node("Registrarme").performScrollTo().performClick()
        await("Bienvenido, comercio")
        node("Recuperar contraseña").performClick()
        field("Correo electrónico").performTextInput("kiosco.nuevo@demo.test")
        node("Enviar código").performClick()
        await("Revisá tu correo")
    }

    @Test
    fun profileIsEditedAndTheMerchantLogsOut() {
        logIn("comercio@demo.test")
        node("Cuenta").performClick()
        await("Mi Comercio")
        node("Editar Perfil").performClick()
        field("Nombre").performTextClearance()
        field("Nombre").performTextInput("Café del Puerto")
        node("GUARDAR").performClick()
        await("Mi Comercio")
        await("Café del Puerto")
        node("Cerrar sesión").performClick()
        await("Bienvenido, comercio")
    }
}
