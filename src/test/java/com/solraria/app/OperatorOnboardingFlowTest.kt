package com.solraria.app

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The operator's onboarding jobs driven from the start, as a user would: the password reset refuses a
 * wrong code, and the registration wizard (account, e-mail code, zone, identity photos and vehicle through the camera
 * stand-in, review) reaches the pending screen, and the stand-in's admin approvals (identity, then vehicle) move the
 * operator on through the pending screen's refresh to the main screen; a rejected identity goes again through the KYC
 * upload and the liveness check; after a rejected vehicle, the vehicle papers
 * sent with fields missing stay on the form, and complete ones go on to the consents, all three required, then to the
 * vehicle review.
 */
class OperatorOnboardingFlowTest : FromTheStart() {
    /** The registration wizard from the login, six steps with the camera stand-in's photos, up to the send. */
    private fun register(email: String, bike: Boolean = false) {
        org.robolectric.Shadows.shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        click("Crear cuenta")
        type(0, "Ana Pérez"); type(1, "30111222"); type(2, "20301112223"); type(3, "1155550000"); type(4, email); type(5, "clave1234")
        click("Continuar")
        waitFor("Verificar")
        // The screen may show before the stand-in has sent the code: wait for the mail.
        fun mails() = JSONArray(call("GET", "admin/outbox")).let { box -> (0 until box.length()).map { box.getJSONObject(it) } }.filter { it.getString("to") == email }
        rule.waitUntil(10_000) { mails().isNotEmpty() }
        val code = mails().last().getString("code")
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
        if (bike) click("Cadete bici")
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
        // A plate typed under the moto category is not sent once the bike is chosen.
        register("ana@demo.test", bike = true)
        waitFor("Identidad en revisión")
        assertTrue(user("ana@demo.test").getJSONObject("driver").getJSONObject("vehicle").isNull("plate"))
        // The session the registration opened is kept when the activity is recreated.
        rule.activityRule.scenario.recreate()
        waitFor("Identidad en revisión")
    }

    @Test
    fun approvalsOnThePendingScreenLeadToTheMainScreen() {
        register("beto@demo.test")
        waitFor("Identidad en revisión")
        admin("users/beto@demo.test/kyc", "{\"status\":\"approved\"}")
        click("Actualizar estado")
        waitFor("Vehículo en revisión")
        admin("users/beto@demo.test/vehicle", "{\"status\":\"approved\"}")
        click("Actualizar estado")
        waitFor("Hola, Ana")
    }

    @Test
    fun vehiclePapersWithFieldsMissingStayOnTheFormThenGoWithTheThreeConsents() {
        org.robolectric.Shadows.shadowOf(rule.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        admin("users/operador@demo.test/vehicle", "{\"status\":\"rejected\",\"reason\":\"Foto borrosa\"}")
        logIn(then = "Motivo del rechazo")
        click("Camioneta")
        waitFor("Zona Centro")
        click("Centro")
        click("Continuar")
        waitFor("Documentación del vehículo")
        click("Enviar documentación")
        // Give a wrongly accepted form the time to reach the stand-in and leave for the review screen.
        Thread.sleep(1_000)
        rule.waitForIdle()
        assertTrue(shown("Datos del vehículo") && shown("Enviar documentación"))

        type(0, "Honda"); type(1, "Wave"); type(2, "2020"); type(3, "AB123CD"); type(4, "Rojo")
        for (slot in listOf("Frente del vehículo *", "Seguro *", "VTV *")) photo(slot, scroll = true)
        click("Enviar documentación", scroll = true)
        waitFor("Antes de continuar, revisá y aceptá los consentimientos")
        val consents = rule.onAllNodes(isToggleable())
        consents[0].performClick(); consents[1].performClick()
        click("Confirmar y continuar")
        waitFor("Para continuar aceptá los tres consentimientos")
        consents[2].performClick()
        click("Confirmar y continuar")
        waitFor("Vehículo en revisión")
        val vehicle = user().getJSONObject("driver").getJSONObject("vehicle")
        assertEquals("AB123CD", vehicle.getString("plate"))
        assertEquals("CAMIONETA", vehicle.getString("category"))
    }

    @Test
    fun aRejectedIdentityGoesAgainThroughTheUploadAndTheLivenessCheck() {
        register("dora@demo.test")
        waitFor("Identidad en revisión")
        admin("users/dora@demo.test/kyc", "{\"status\":\"rejected\",\"reason\":\"Selfie borrosa\"}")
        click("Actualizar estado")
        waitFor("Continuar con la prueba de vida")
        repeat(3) { photo() }
        click("Continuar con la prueba de vida")
        waitFor("Prueba de vida")
        click("Enviar documentación")
        // Sent, the identity is in review again and the operator moves on to the vehicle step (the registered one, in review).
        waitFor("Vehículo en revisión")
        assertEquals("manual_review", user("dora@demo.test").getJSONObject("driver").getString("validationStatus"))
    }

    @Test
    fun anOperatorWithIdentityAndVehiclePendingSeesTheIdentityReview() {
        admin("users/operador@demo.test/kyc", "{\"status\":\"pending\"}")
        admin("users/operador@demo.test/vehicle", "{\"status\":\"pending\"}")
        try {
            logIn(then = "Identidad en revisión")
        } finally {
            // The class's other tests log in with this operator's identity approved.
            admin("users/operador@demo.test/kyc", "{\"status\":\"approved\"}")
        }
    }
}
