package com.solraria.app.ui.components

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import unnamed.AppContainerHolder

@RunWith(RobolectricTestRunner::class)
class QrHabilitacionDialogTest {
    @get:Rule
    val compose = createComposeRule()
    private val backend = BackendStandIn().start(0)

    @After
    fun tearDown() {
        AppContainerHolder.container.operatorRepository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    @Test
    fun theHabilitacionFromTheBackendIsShownAsQrAndItsLinkShared() {
        System.setProperty("stech.api.base.url", backend.baseUrl())
        val container = AppContainerHolder.container
        val login = runBlocking { container.networkModule.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        container.authDataStore.saveTokens(login.token!!, login.refreshToken!!)
        assertNull(runBlocking { container.operatorRepository.loadHabilitacion() })
        val habilitacion = container.operatorRepository.habilitacion.value!!
        compose.setContent { QrHabilitacionDialog(habilitacion, onDismiss = {}) }

        compose.onNodeWithContentDescription(habilitacion.code!!).assertExists()
        compose.onNodeWithText("Compartir enlace de verificación").performClick()

        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        @Suppress("DEPRECATION")
        val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(backend.baseUrl() + "/verify/" + habilitacion.code, shared.getStringExtra(Intent.EXTRA_TEXT))
    }
}
