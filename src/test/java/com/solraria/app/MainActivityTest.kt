package com.solraria.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.AfterClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendStandIn

/** The start (J1): MainActivity opens on the operator login, which refuses wrong credentials and lets the right ones in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    companion object {
        private val backend = BackendStandIn().start(0).also { System.setProperty("stech.api.base.url", it.baseUrl()) }

        @JvmStatic @AfterClass
        fun stop() = backend.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun logIn(password: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("operador@demo.test")
        fields[1].performTextInput(password)
        rule.onNodeWithText("Ingresar").performClick()
    }

    @Test
    fun opensOnTheLoginAndRefusesAWrongPassword() {
        rule.onNodeWithText("Acme Envíos").assertIsDisplayed()
        rule.onNodeWithText("Soy comercio").assertIsDisplayed()
        logIn("wrong-password")
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Correo o contraseña incorrectos")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theRightPasswordLeavesTheLogin() {
        logIn("demo1234")
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Soy comercio")).fetchSemanticsNodes().isEmpty() }
    }
}
