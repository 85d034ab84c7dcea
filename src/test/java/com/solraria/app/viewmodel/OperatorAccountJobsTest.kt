package com.solraria.app.viewmodel

import android.app.Application
import android.hardware.Sensor
import android.location.Location
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.R
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.core.security.ShakeDetector
import com.solraria.app.core.security.SilentSosManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import standin.BackendStandIn
import unnamed.AppContainerHolder
import unnamed.LocationTracker

/** The operator's account rules the start does not reach (silent and visible SOS) against the backend stand-in, through the app's container, repository and view model. */
@RunWith(RobolectricTestRunner::class)
class OperatorAccountJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var model: OperatorViewModel
    private lateinit var userId: String
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val container get() = AppContainerHolder.container

    @Before
    fun setUp() {
        backend = BackendStandIn().start(0)
        System.setProperty("stech.api.base.url", backend.baseUrl())
        // The !! calls make setUp fail at once if the login reply has no body, token, refresh
        // token or user.
        val login = runBlocking { container.networkModule.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        container.authDataStore.saveTokens(login.token!!, login.refreshToken!!)
        userId = login.user!!.id
        model = OperatorViewModel(app, container.operatorRepository)
        // The profile is loaded after the tokens are saved, so the request is made as the
        // logged-in operator.
        runBlocking { container.operatorRepository.loadProfile() }
    }

    @After
    fun tearDown() {
        model.viewModelScope.cancel()
        container.operatorRepository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    /**
     * Keeps only alerts of type silent_shake and treats a null list as empty, so the checks below
     * count 0 before the trigger and 1 after it.
     */
    private fun silentAlerts() = runBlocking { container.networkModule.emergencyApi.getActive() }.body()!!
        .alerts.orEmpty().filter { it.type == "silent_shake" }

    @Test
    fun theSilentSosGoesOutOnlyAfterTheThirdStrongShake() {
        // The tracked position is set first, so the alert can carry it; the final assertion
        // expects this latitude back.
        LocationTracker.location.value = Location("test").apply { latitude = -34.6; longitude = -58.4 }
        val detector = ShakeDetector(app) { SilentSosManager.getInstance(app).trigger("shake") }
        // The strong reading's vector length is about 40.3 (the square root of 20² + 35²); the
        // weak one's is about 20.6.
        val strong = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(0f, 20f, 35f)).setTimestamp(1L).build()
        val weak = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(0f, 5f, 20f)).setTimestamp(2L).build()

        // Strong, weak, strong: the test expects two strong readings, even with a weak one between
        // them, not to be enough.
        detector.onSensorChanged(strong)
        detector.onSensorChanged(weak)
        detector.onSensorChanged(strong)
        // Gives an asynchronous trigger time to land, so an alert sent too early would be caught
        // by the empty check.
        Thread.sleep(300)
        assertTrue(silentAlerts().isEmpty())

        detector.onSensorChanged(strong)
        var alerts = silentAlerts()
        // Polls at most 50 times, 100 ms apart (about 5 s), and stops at the first non-empty
        // answer.
        for (i in 0 until 50) {
            if (alerts.isNotEmpty()) break
            Thread.sleep(100)
            alerts = silentAlerts()
        }
        assertEquals(1, alerts.size)
        assertEquals(-34.6, alerts[0].lat, 0.0001)
    }

    /** Lets the view model's coroutines (main thread) and their calls to the stand-in finish until [done]. */
    private fun until(done: () -> Boolean) {
        // At most 100 rounds, 50 ms apart, about 5 s. Each round first runs the tasks queued on
        // the main looper, then gives network threads time to answer.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        // Checks the condition once more, so a late success still passes and a failure reports
        // "timed out".
        assertTrue("timed out", done())
    }

    @Test
    fun theVisibleSosReachesTheBackendWithThePosition() {
        model.sendEmergencyAlert(-34.61, -58.38)
        until { model.message.value == app.getString(R.string.vm_emergency_sent) }
        // single fails if there are no visible sos alerts or more than one.
        val alert = runBlocking { container.networkModule.emergencyApi.getActive() }.body()!!.alerts!!.single { it.type == "sos" }
        assertEquals(-58.38, alert.lng, 0.0001)
    }
}
