/*
 * Drives the operator's password reset and fleet enrollment through the app's own coroutines and
 * OperatorViewModel, against a BackendStandIn started on a free port for each test. setUp starts
 * the backend and sets the base-URL system property before it builds AuthDataStore, NetworkModule
 * and OperatorRepository, so the network layer is built against that URL. tearDown cancels the
 * repository's supervisor job, stops the backend and clears the property. Reset codes are read
 * back from the backend's /admin/outbox route. Work posted to the main looper only runs when
 * awaitMain idles that looper, because Robolectric does not run it on its own.
 */
package com.solraria.app.auth

import android.app.Application
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.R
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.SseClient
import com.solraria.app.core.security.AuthDataStore
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import unnamed.CourierType
import unnamed.ForgotPasswordSubmitAction
import unnamed.OperatorRepository
import unnamed.ResetPasswordRequest2
import unnamed.loadZonesCoroutine

/** The operator's onboarding jobs against the backend stand-in, through the app's coroutines and view model. */
@RunWith(RobolectricTestRunner::class)
class OperatorOnboardingTest {
    private lateinit var backend: BackendStandIn
    private lateinit var network: NetworkModule
    private lateinit var store: AuthDataStore
    private lateinit var repository: OperatorRepository
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val image = Base64.encodeToString(ByteArray(64) { it.toByte() }, Base64.NO_WRAP)

    @Before
    fun setUp() {
        backend = BackendStandIn().start(0)
        System.setProperty("stech.api.base.url", backend.baseUrl())
        // AuthDataStoreTest shows that tokens outlive the instance, so clear() keeps one test's
        // stored session from reaching the next.
        store = AuthDataStore(app).apply { clear() }
        // NetworkModuleTest shows that this callback fires when a token refresh is refused; these
        // tests ignore it.
        network = NetworkModule(app, store) {}
        repository = OperatorRepository(network, SseClient(network.httpClient, store), store)
    }

    @After
    fun tearDown() {
        // Stops any coroutines still running under the repository before the backend they call is
        // stopped.
        repository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    /**
     * Calls the backend's admin routes through a bare OkHttpClient, without the app's auth. It
     * sends a POST when json is given and a GET otherwise, and returns the body text. A response
     * with no body throws.
     */
    private fun admin(path: String, json: String? = null): String {
        val builder = Request.Builder().url(backend.baseUrl() + path)
        if (json != null) builder.post(json.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(builder.build()).execute().use { it.body!!.string() }
    }

    /**
     * Collects every "code":"digits" pair in the outbox JSON and keeps the last one. If the outbox
     * holds no code, last() throws NoSuchElementException.
     */
    private fun lastCode(): String = Regex("\"code\":\"(\\d+)\"").findAll(admin("/admin/outbox")).last().groupValues[1]

    /**
     * Polls done for up to 10 seconds and idles the main looper between polls so posted view-model
     * work can finish. On timeout it returns without failing and leaves the failure to the
     * assertions that follow.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun resetWithAWrongCodeIsRefusedAndTheRightOneChangesThePassword() = runBlocking {
        val email = mutableStateOf(" Operador@demo.test ")
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val sent = mutableStateOf(false)
        // coroutineScope returns only after everything the action launched in this scope has
        // finished, so sent is final when it is asserted.
        coroutineScope { ForgotPasswordSubmitAction(app, this, loading, email, error, network.authApi, sent).invoke() }
        assertTrue(sent.value)
        val code = lastCode()

        val resetEmail = mutableStateOf("operador@demo.test")
        val password = mutableStateOf("nueva123")
        val success = mutableStateOf(false)
        var finished = false
        // Picks whichever of the two fixed codes differs from the one just sent, so the first
        // attempt is always wrong.
        val wrong = if (code == "000000") "111111" else "000000"
        ResetPasswordRequest2(app, { finished = true }, network.authApi, mutableStateOf(wrong), password, resetEmail,
            loading, error, success).invoke(this)
        assertEquals(app.getString(R.string.reset_error_invalid), error.value)
        assertFalse(success.value || finished)

        // Clearing error means the null check below shows that the second call set no error,
        // rather than seeing a leftover from the first.
        error.value = null
        ResetPasswordRequest2(app, { finished = true }, network.authApi, mutableStateOf(code), password, resetEmail,
            loading, error, success).invoke(this)
        assertNull(error.value)
        assertTrue(success.value && finished)
        // The old password now gets 401 and the new one works, which shows the reset reached the
        // backend.
        assertEquals(401, network.authApi.login(LoginRequest("operador@demo.test", "demo1234")).code())
        assertTrue(network.authApi.login(LoginRequest("operador@demo.test", "nueva123")).isSuccessful)
    }

    @Test
    fun theChosenCategoryAndZoneReachTheProfile() {
        // The tokens are stored before the view model is built, so its calls carry the session.
        val login = runBlocking { network.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        store.saveTokens(login.token!!, login.refreshToken!!)
        val model = OperatorViewModel(app, repository)
        val loading = mutableStateOf(false)
        val zonesError = mutableStateOf<String?>(null)
        val selected = mutableStateOf<String?>(null)
        runBlocking { loadZonesCoroutine(model, loading, zonesError, selected) }
        assertNull(zonesError.value)
        val zone = model.deliveryZones.value.last()

        model.updateProfileCategory(CourierType.CADETE_BICI)
        model.joinFleet(zone.id)
        // The wait also ends early on an error. That error is the assertion's message, so a
        // failing run prints it.
        awaitMain { model.profile.value.deliveryZoneId == zone.id || model.error.value != null }
        assertEquals(model.error.value, zone.id, model.profile.value.deliveryZoneId)
        // joinFleet also writes the chosen zone id into AuthDataStore.
        assertEquals(zone.id, store.getDeliveryZoneId())
        // The category is only checked on the profile as reloaded from the backend, so each poll
        // calls loadProfile again until the category shows up.
        awaitMain { runBlocking { repository.loadProfile() }; model.profile.value.category == CourierType.CADETE_BICI }
        assertEquals(CourierType.CADETE_BICI, model.profile.value.category)
    }
}
