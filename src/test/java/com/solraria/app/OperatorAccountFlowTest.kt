package com.solraria.app

import android.content.Intent
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.lifecycle.Lifecycle
import androidx.test.espresso.Espresso
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The operator's account jobs driven from the start: MainActivity, the login, then the main host's tabs, top bar and
 * profile card against the backend stand-in (history, profile documents and edit, SOS, help center and a new ticket,
 * notifications, benefits, a withdrawal, the habilitación QR, direct messages), each showing the stand-in's data and the result of its action.
 */
class OperatorAccountFlowTest : FromTheStart() {
    @Test
    fun theHistoryShowsTheBackendsFinishedOrders() {
        val operator = token("operador@demo.test")
        val order = admin("orders", """{"originAddress":"Florida 100","originLat":-34.607,"originLng":-58.3745,"destinationAddress":"Thames 1885","destinationLat":-34.5866,"destinationLng":-58.4289,"paymentType":"card","clientName":"Ana Cliente"}""")
        call("POST", "api/orders/accept", """{"orderId":"${order.getString("id")}"}""", operator)
        logIn()
        // Accepted before the app started, the service is back on the home.
        waitFor("Servicio activo")
        admin("orders/${order.getString("id")}/cancel", """{"reason":"prueba"}""")

        click("Historial")
        waitFor(order.getString("code"))
    }

    @Test
    fun theProfileListsItsDocumentsSendsTheSosAndOpensTheHelpCenter() {
        logIn()
        click("Perfil")
        waitFor("Documentación", scroll = true)
        waitFor("Identidad (DNI y selfie)", scroll = true)
        assertEquals(false, shown("En revisión"))

        waitFor("SOS emergencia", scroll = true)
        click("SOS emergencia")
        val operator = token("operador@demo.test")
        rule.waitUntil(10_000) { JSONObject(call("GET", "api/emergency/active", token = operator)).getJSONArray("alerts").length() > 0 }

        click("Centro de ayuda")
        waitFor("¿Cómo me conecto para recibir pedidos?")
    }

    @Test
    fun theHomeLeadsToTheBenefitsAndToTheVehiclePapersOnceRejected() {
        logIn()
        waitFor("Beneficios", scroll = true)
        click("Beneficios")
        waitFor("Café del Centro")
        // A business's sheet outlives the activity's recreation (its state saved in a Bundle).
        click("Café del Centro")
        waitFor("Mostrá el QR en caja")
        rule.activityRule.scenario.recreate()
        waitFor("Mostrá el QR en caja")
        Espresso.pressBack()
        rule.waitUntil(10_000) { !shown("Mostrá el QR en caja") }
        // Rejected while the operator works: the home, reloaded as it shows again, leads to the vehicle papers.
        admin("users/operador@demo.test/vehicle", "{\"status\":\"rejected\",\"reason\":\"Foto borrosa\"}")
        try {
            rule.activity.onBackPressedDispatcher.onBackPressed()
            // The home comes back scrolled down to the benefits: at its top the vehicle card lies clear of the top bar.
            rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToIndex(0)
            waitFor("Vehículo rechazado — reenviá la documentación")
            click("Reenviar documentación")
            waitFor("Motivo del rechazo")
        } finally {
            // The other tests of this class log in with this operator's vehicle approved.
            admin("users/operador@demo.test/vehicle", "{\"status\":\"approved\"}")
        }
    }

    @Test
    fun notificationsAreReadAndABenefitCouponComesBackAsQr() {
        admin("users/operador@demo.test/notifications", """{"title":"Nueva promoción","body":"Mirá los beneficios"}""")
        admin("users/operador@demo.test/notifications", """{"title":"Documentos al día","body":"Tu habilitación está vigente"}""")
        val operator = token("operador@demo.test")
        fun unread() = JSONObject(call("GET", "api/notifications/unread", token = operator)).getInt("unread")
        val before = unread()
        logIn()
        // The top bar's badge holds the unread count before the list is opened.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Notificaciones") and hasText("$before")).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithContentDescription("Notificaciones").performClick()
        waitFor("Nueva promoción")
        click("Nueva promoción")
        rule.waitUntil(10_000) { unread() == before - 1 }
        click("Marcar todo como leído")
        rule.waitUntil(10_000) { !shown("Marcar todo como leído") }
        assertEquals(0, unread())
        rule.activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Historial")

        // A notification opening the benefits (navigate_to), as the app is brought back.
        rule.activityRule.scenario.onActivity { it.intent = Intent(it.intent).putExtra("navigate_to", "benefits") }
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("Café del Centro")
        click("Canjear")
        waitFor("Cupón canjeado")
        waitFor("Mostrá este código en el comercio")
    }

    @Test
    fun theProfileEditAndANewSupportTicketReachTheBackend() {
        val phone = user().getString("phone")
        logIn()
        click("Perfil")
        waitFor("Editar")
        // The card's padded column holds the lines under the photo too: they start where the photo does.
        assertEquals(rule.onNodeWithContentDescription("Foto de perfil").getBoundsInRoot().left,
            rule.onNode(hasText("ID operador", substring = true)).getBoundsInRoot().left)
        click("Editar")
        waitFor("Editar perfil")
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        type(0, "Oscar Operador")
        click("Guardar")
        // The typed name shows at once: wait for the stand-in to hold it.
        rule.waitUntil(10_000) { user().getString("fullName") == "Oscar Operador" }
        assertEquals(phone, user().getString("phone"))

        waitFor("Centro de ayuda", scroll = true)
        click("Centro de ayuda")
        click("Nuevo ticket")
        waitFor("Nuevo ticket de soporte")
        type(0, "No me llega el pago")
        type(1, "Hace dos días que lo espero")
        click("Enviar")
        waitFor("No me llega el pago")
        assertEquals(false, shown("Nuevo ticket de soporte"))
    }

    @Test
    fun aWithdrawalUnder500IsRefusedTheMercadoPagoAccountIsLinkedAndOneAboveIsRequested() {
        admin("users/operador@demo.test/wallet", """{"totalEarnings":2000}""")
        logIn()
        click("Billetera")
        waitFor("$2,000.00")
        click("Retirar")
        waitFor("Retirar saldo")
        type(0, "100")
        type(1, "0000003100000000000001")
        click("Solicitar retiro")
        waitFor("El retiro mínimo es de $500")

        // Linked, the Mercado Pago account is the wallet's destination for withdrawals.
        click("Vincular Mercado Pago")
        waitFor("Ingresá tu alias o CVU de Mercado Pago")
        type(0, "operador.mp")
        click("Vincular")
        waitFor("Lista para retiros")
        assertEquals("operador.mp", user().getJSONObject("driver").getString("mpAccount"))

        click("Retirar")
        waitFor("Retirar saldo")
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        type(0, "600")
        click("Solicitar retiro")
        waitFor("Retiro de $600")
        waitFor("$1,400.00")
    }

    @Test
    fun theTopBarsQrShowsTheHabilitacionAndSharesItsLink() {
        val habilitacion = JSONObject(call("GET", "api/habilitaciones/me", token = token("operador@demo.test")))
        val code = habilitacion.getJSONArray("habilitaciones").getJSONObject(0).getString("code")
        logIn()
        rule.onNodeWithContentDescription("Habilitación QR").performClick()
        waitFor("Compartir enlace de verificación")
        rule.onNodeWithContentDescription(code).assertExists()
        click("Compartir enlace de verificación")
        val started = shadowOf(rule.activity.application).nextStartedActivity
        @Suppress("DEPRECATION")
        val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(backend.baseUrl() + "/verify/" + code, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aDirectMessageFromAMerchantIsReadAndAnswered() {
        val operatorId = login("operador@demo.test").getJSONObject("user").getString("id")
        val merchant = login("comercio@demo.test").getString("token")
        val conversation = JSONObject(call("POST", "api/messages", """{"userId":"$operatorId"}""", merchant)).getJSONObject("conversation").getString("id")
        call("POST", "api/messages/$conversation", """{"message":"Hola, ¿retirás hoy?"}""", merchant)
        logIn()
        click("Perfil")
        waitFor("Mensajes", scroll = true)
        click("Mensajes")
        waitFor("Hola, ¿retirás hoy?")
        click("Hola, ¿retirás hoy?")
        type(0, "Sí, a las 15")
        rule.onNodeWithContentDescription("Enviar").performClick()
        rule.waitUntil(10_000) { call("GET", "api/messages/$conversation", token = merchant).contains("Sí, a las 15") }
    }

    @Test
    fun aRechargeOpensItsCheckoutAndThePaymentReachesTheBalance() {
        admin("users/operador@demo.test/wallet", """{"totalEarnings":100}""")
        logIn()
        click("Billetera")
        waitFor("$100.00")
        click("Recargar")
        waitFor("Recargar saldo")
        type(0, "1500")
        rule.onAllNodes(androidx.compose.ui.test.hasText("Recargar") and androidx.compose.ui.test.hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        payTheCheckout()
        assertEquals(1600.0, user().getJSONObject("driver").getDouble("totalEarnings"), 0.001)
    }

    @Test
    fun aDebtPaymentOpensItsCheckoutAndThePaymentClearsTheDebt() {
        admin("users/operador@demo.test/wallet", """{"pendingDebt":800}""")
        logIn()
        click("Billetera")
        click("Pagar deuda", scroll = true)
        // The dialog offers the whole debt.
        waitFor("800.00")
        click("Confirmar pago")
        payTheCheckout()
        assertEquals(0.0, user().getJSONObject("driver").getDouble("pendingDebt"), 0.001)
    }

    /** Pays, at the stand-in, the checkout the app opened in the browser (the permission requests of the start come before it). */
    private fun payTheCheckout() {
        var checkout: Intent? = null
        rule.waitUntil(10_000) {
            generateSequence { shadowOf(rule.activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { checkout = it }
            checkout != null
        }
        call("GET", checkout!!.dataString!!.removePrefix(backend.baseUrl().trimEnd('/') + "/"))
    }
}
