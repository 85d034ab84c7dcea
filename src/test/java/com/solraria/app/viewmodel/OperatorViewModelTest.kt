package com.solraria.app.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.R
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.SseClient
import com.solraria.app.core.security.AuthDataStore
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
import standin.BackendStandIn
import unnamed.OperatorRepository
import unnamed.OperatorStatusCheck
import unnamed.ServiceStage

/** The operator's session rules against the backend stand-in, through the repository and the view model. */
@RunWith(RobolectricTestRunner::class)
class OperatorViewModelTest {
    private lateinit var backend: BackendStandIn
    private lateinit var repository: OperatorRepository
    private lateinit var model: OperatorViewModel
    private lateinit var userId: String
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        backend = BackendStandIn().start(0)
        System.setProperty("stech.api.base.url", backend.baseUrl())
        val store = AuthDataStore(app)
        store.clear()
        val network = NetworkModule(app, store) {}
        repository = OperatorRepository(network, SseClient(network.httpClient, store), store)
        val login = runBlocking { network.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        store.saveTokens(login.token!!, login.refreshToken!!)
        userId = login.user!!.id
        model = OperatorViewModel(app, repository)
        runBlocking { repository.loadProfile() }
    }

    @After
    fun tearDown() {
        repository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    private fun admin(path: String, json: String) {
        val request = Request.Builder().url(backend.baseUrl() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()
        // The body is not read; close only frees the connection.
        OkHttpClient().newCall(request).execute().close()
    }

    /**
     * Runs the suspend check to the end on the test thread.
     */
    private fun toggle() = runBlocking { OperatorStatusCheck(model).check() }

    @Test
    fun goingOnlineWaitsForTheDailySelfieThenSucceeds() {
        // Marks the daily verification as due, so going online must wait for a selfie.
        admin("/admin/users/$userId/daily-verification-due", "{}")
        toggle()
        // busy stays true while the selfie is outstanding; the message is the failure text.
        assertTrue(model.message.value, model.busy.value)
        assertEquals(app.getString(R.string.vm_daily_verification_required), model.message.value)
        assertFalse(model.profile.value.isOnline)

        val selfie = android.util.Base64.encodeToString(ByteArray(64) { it.toByte() }, android.util.Base64.NO_WRAP)
        runBlocking { model.verifyDailySelfie(selfie) }
        assertEquals(true, model.dailyVerificationResult.value)
        toggle()
        assertTrue(model.profile.value.isOnline)
        // After a successful toggle, refreshing is on and updating is off.
        assertTrue(model.refreshing.value)
        assertFalse(model.updating.value)
    }

    @Test
    fun aDebtOverTheLimitKeepsTheOperatorOffline() {
        // Sets a pending debt of 12000, which the test expects to be over the blocking limit.
        admin("/admin/users/$userId/wallet", "{\"pendingDebt\": 12000}")
        toggle()
        assertFalse(model.profile.value.isOnline)
        assertTrue(model.message.value, model.message.value!!.startsWith("Bloqueado"))
        assertFalse(model.busy.value)
    }

    @Test
    fun logoutClearsTheStoredSessionAndTheRepositoryState() {
        // Fills the zones, starts the jobs and moves to tab 4, so each assertion after logout
        // checks state that was really set.
        runBlocking { repository.fetchDeliveryZones() }
        assertTrue(repository.deliveryZones.value.isNotEmpty())
        repository.startBackgroundJobs()
        model.setSelectedTab(4)

        model.logout()

        assertFalse(repository.authDataStore.isLoggedIn())
        assertEquals("", model.profile.value.id)
        assertTrue(model.deliveryZones.value.isEmpty())
        assertEquals(ServiceStage.AVAILABLE, model.orderStatus.value)
        assertNull(repository.trackingJob)
        assertNull(repository.pollingJob)
        assertEquals(0, model.selectedTab.value)
        // The supervisor stays active after logout, so the same repository can start jobs again.
        assertTrue(repository.supervisorJob.isActive)
    }
}
