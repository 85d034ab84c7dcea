package com.solraria.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test

/** The start: MainActivity opens on the operator login, which refuses wrong credentials and lets the right ones in. */
class MainActivityTest : FromTheStart() {
    @Test
    fun opensOnTheLoginAndRefusesAWrongPassword() {
        rule.onNodeWithText("Acme Envíos").assertIsDisplayed()
        rule.onNodeWithText("Soy comercio").assertIsDisplayed()
        logIn(password = "wrong-password", then = "Correo o contraseña incorrectos")
    }

    @Test
    fun theRightPasswordLeavesTheLogin() {
        logIn(then = null)
        rule.waitUntil(10_000) { !shown("Soy comercio") }
    }
}
