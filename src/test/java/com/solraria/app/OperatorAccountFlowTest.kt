package com.solraria.app

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL

/**
 * The operator's account jobs driven from the start: MainActivity, the login, then the main host's tabs, top bar and
 * profile card against the backend stand-in (history, profile documents, SOS, help center, notifications, benefits),
 * each showing the stand-in's data and the result of its action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OperatorAccountFlowTest {
    companion object {
        private val backend = BackendStandIn().start(0).also { System.setProperty("stech.api.base.url", it.baseUrl()) }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun call(method: String, path: String, json: String? = null, token: String? = null): JSONObject {
        val connection = URL(backend.baseUrl().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JSONObject(stream.bufferedReader().readText())
    }

    private fun token(email: String) = call("POST", "api/auth/login", """{"email":"$email","password":"demo1234"}""").getString("token")

    /** Waits until [text] is shown; with [scroll], until the screen's list holds it and is scrolled to it. */
    private fun waitFor(text: String, scroll: Boolean = false, ms: Long = 10_000) = try {
        rule.waitUntil(ms) {
            if (scroll) runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
            else rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        throw AssertionError("\"$text\" not shown", e)
    }

    private fun click(text: String) = rule.onAllNodes(hasText(text)).onFirst().performClick()

    /** Logs in as the seeded operator (identity and vehicle approved) and waits for the main host's tab bar. */
    private fun logIn() {
        if (rule.onAllNodes(hasText("Ingresar")).fetchSemanticsNodes().isNotEmpty()) {
            val fields = rule.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("operador@demo.test")
            fields[1].performTextInput("demo1234")
            click("Ingresar")
        }
        waitFor("Historial")
    }

    @Test
    fun theHistoryShowsTheBackendsFinishedOrders() {
        val operator = token("operador@demo.test")
        val order = call("POST", "admin/orders", """{"originAddress":"Florida 100","originLat":-34.607,"originLng":-58.3745,"destinationAddress":"Thames 1885","destinationLat":-34.5866,"destinationLng":-58.4289,"paymentType":"card","clientName":"Ana Cliente"}""")
        call("POST", "api/orders/accept", """{"orderId":"${order.getString("id")}"}""", operator)
        call("POST", "admin/orders/${order.getString("id")}/cancel", """{"reason":"prueba"}""")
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
        assertEquals(0, rule.onAllNodes(hasText("En revisión")).fetchSemanticsNodes().size)

        waitFor("SOS emergencia", scroll = true)
        click("SOS emergencia")
        val operator = token("operador@demo.test")
        rule.waitUntil(10_000) { call("GET", "api/emergency/active", token = operator).getJSONArray("alerts").length() > 0 }

        click("Centro de ayuda")
        waitFor("¿Cómo me conecto para recibir pedidos?")
    }

    @Test
    fun notificationsAreReadAndABenefitCouponComesBackAsQr() {
        call("POST", "admin/users/operador@demo.test/notifications", """{"title":"Nueva promoción","body":"Mirá los beneficios"}""")
        call("POST", "admin/users/operador@demo.test/notifications", """{"title":"Documentos al día","body":"Tu habilitación está vigente"}""")
        val operator = token("operador@demo.test")
        fun unread() = call("GET", "api/notifications/unread", token = operator).getInt("unread")
        val before = unread()
        logIn()

        rule.onNodeWithContentDescription("Notificaciones").performClick()
        waitFor("Nueva promoción")
        click("Nueva promoción")
        rule.waitUntil(10_000) { unread() == before - 1 }
        click("Marcar todo como leído")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Marcar todo como leído")).fetchSemanticsNodes().isEmpty() }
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
