package com.solraria.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendStandIn

/**
 * The operator's onboarding jobs (issue 7) driven from the start, as a user would: the password reset refuses a
 * wrong code, and the registration wizard (account, e-mail code, zone, identity photos and vehicle through the camera
 * stand-in, review) reaches the pending screen, and the stand-in's admin approvals (identity, then vehicle) move the
 * operator on through the pending screen's refresh to the main screen; after a rejected vehicle, the vehicle papers
 * sent with fields missing stay on the form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OperatorOnboardingFlowTest {
    companion object {
        private val backend = BackendStandIn().start(0).also { System.setProperty("stech.api.base.url", it.baseUrl()) }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun admin(path: String, body: String? = null): String {
        val c = java.net.URL(backend.baseUrl() + "/admin/" + path).openConnection() as java.net.HttpURLConnection
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.bufferedReader().readText()
    }

    private fun click(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()
    private fun type(index: Int, text: String) = rule.onAllNodes(hasSetTextAction())[index].performTextInput(text)
    private fun waitFor(text: String, ms: Long = 5_000) = rule.waitUntil(ms) { shown(text) }

    /** Opens the first slot still to capture and takes its photo through the camera dialog (its own "Capturar"). */
    private fun photo() {
        click("Capturar")
        rule.onAllNodes(hasText("Capturar") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("Usar foto")
        click("Usar foto")
        rule.waitForIdle()
    }

    /** The registration wizard from the login, six steps with the camera stand-in's photos, up to the send. */
    private fun register(email: String) {
        org.robolectric.Shadows.shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        click("Crear cuenta")
        type(0, "Ana Pérez"); type(1, "30111222"); type(2, "20301112223"); type(3, "1155550000"); type(4, email); type(5, "clave1234")
        click("Continuar")
        waitFor("Verificar")
        val code = Regex("\"to\":\"$email\",[^}]*\"code\":\"(\\d{6})\"").findAll(admin("outbox")).last().groupValues[1]
        type(0, code)
        click("Verificar")
        waitFor("Centro")
        click("Centro")
        click("Continuar")
        waitFor("DNI dorso")
        repeat(3) { photo() }
        click("Continuar")
        waitFor("Patente")
        type(0, "Honda"); type(1, "Wave"); type(2, "2020"); type(3, "AB123CD"); type(4, "Rojo")
        photo()
        click("Continuar")
        waitFor("Enviar registro")
        rule.onAllNodes(isToggleable())[0].performClick()
        click("Enviar registro")
    }

    @Test
    fun resetWithAWrongCodeIsRefused() {
        click("¿Olvidaste tu contraseña?")
        type(0, "operador@demo.test")
        click("Enviar código")
        waitFor("Revisá tu correo")
        click("Ya tengo un código")
        type(0, "operador@demo.test"); type(1, "000000"); type(2, "nueva1234"); type(3, "nueva1234")
        click("Cambiar contraseña")
        waitFor("Código inválido o vencido")
    }

    @Test
    fun registrationReachesThePendingScreen() {
        register("ana@demo.test")
        waitFor("Identidad en revisión", 10_000)
    }

    @Test
    fun approvalsOnThePendingScreenLeadToTheMainScreen() {
        register("beto@demo.test")
        waitFor("Identidad en revisión", 10_000)
        admin("users/beto@demo.test/kyc", "{\"status\":\"approved\"}")
        click("Actualizar estado")
        waitFor("Vehículo en revisión", 10_000)
        admin("users/beto@demo.test/vehicle", "{\"status\":\"approved\"}")
        click("Actualizar estado")
        waitFor("Hola, Ana", 10_000)
    }

    @Test
    fun vehiclePapersWithMissingFieldsStayOnTheForm() {
        admin("users/operador@demo.test/vehicle", "{\"status\":\"rejected\",\"reason\":\"Foto borrosa\"}")
        type(0, "operador@demo.test"); type(1, "demo1234")
        click("Ingresar")
        waitFor("Motivo del rechazo", 10_000)
        click("Cadete moto")
        waitFor("Zona Centro")
        click("Centro")
        click("Continuar")
        waitFor("Documentación del vehículo", 10_000)
        click("Enviar documentación")
        // Give a wrongly accepted form the time to reach the stand-in and leave for the review screen.
        Thread.sleep(1_000)
        rule.waitForIdle()
        assertTrue(shown("Datos del vehículo") && shown("Enviar documentación"))
    }
}
