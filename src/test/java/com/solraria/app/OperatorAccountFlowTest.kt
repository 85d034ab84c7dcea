package com.solraria.app

import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The operator's account jobs driven from the start: MainActivity, the login, then the main host's tabs, top bar and
 * profile card against the backend stand-in (history, profile documents, SOS, help center, notifications, benefits),
 * each showing the stand-in's data and the result of its action.
 */
class OperatorAccountFlowTest : FromTheStart() {
    @Test
    fun theHistoryShowsTheBackendsFinishedOrders() {
        val operator = token("operador@demo.test")
        val order = admin("orders", """{"originAddress":"Florida 100","originLat":-34.607,"originLng":-58.3745,"destinationAddress":"Thames 1885","destinationLat":-34.5866,"destinationLng":-58.4289,"paymentType":"card","clientName":"Ana Cliente"}""")
        call("POST", "api/orders/accept", """{"orderId":"${order.getString("id")}"}""", operator)
        admin("orders/${order.getString("id")}/cancel", """{"reason":"prueba"}""")
        logIn()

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
    fun notificationsAreReadAndABenefitCouponComesBackAsQr() {
        admin("users/operador@demo.test/notifications", """{"title":"Nueva promoción","body":"Mirá los beneficios"}""")
        admin("users/operador@demo.test/notifications", """{"title":"Documentos al día","body":"Tu habilitación está vigente"}""")
        val operator = token("operador@demo.test")
        fun unread() = JSONObject(call("GET", "api/notifications/unread", token = operator)).getInt("unread")
        val before = unread()
        logIn()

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
}
