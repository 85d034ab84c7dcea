/*
 * Runs MerchantViewModel end to end against BackendStandIn. The merchant logs in, the profile and
 * orders are loaded, an order is created with a device location set on LocationTracker, and the
 * new order's detail is opened. Each step is started on the view model and awaited with
 * awaitUntil, so the next step always sees the previous one's result. awaitUntil idles the main
 * looper and throws "timed out" after 5 seconds.
 */
package com.solraria.app.viewmodel

import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.security.AuthDataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import unnamed.LocationTracker

// The merchant's day against the backend stand-in: log in, load profile and orders, send a shipment, follow it.
@RunWith(RobolectricTestRunner::class)
class MerchantStandInFlowTest {
    /**
     * The backend starts when the instance is built; JUnit builds one instance per test, so each
     * test gets its own backend, which tearDown stops.
     */
    private val backend = BackendStandIn().start(0)

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        backend.stop()
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun merchantLogsInCreatesAnOrderAndFollowsIt() {
        System.setProperty("stech.api.base.url", backend.baseUrl())
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = AuthDataStore(app).also { it.clear() }
        val network = NetworkModule(app, store) {}
        val vm = MerchantViewModel(app, network.merchantApi, store, network.cargoApi)

        vm.login("comercio@demo.test", "demo1234")
        // submitting turning true is taken as the sign that login finished, and the stored role is
        // checked after it.
        awaitUntil { vm.submitting.value }
        assertEquals("comerciante_afiliado", store.getUserRole())

        vm.refreshData()
        awaitUntil { vm.merchant.value != null && !vm.ordersLoading.value }
        // The count before creation lets the wait below detect exactly one new order.
        val before = vm.orders.value.size

        // createOrder needs a device location; without one it refuses to send, as
        // orderWithoutDeviceLocationIsNotSent shows.
        LocationTracker.location.value = Location("test").apply { latitude = -34.60; longitude = -58.38 }
        vm.createOrder("Ana", "1155550000", "Mitre 10", -34.61 to -58.40, "", "paqueteria_standard",
            null, 1.0, 0.0, false, "cash", "")
        awaitUntil { vm.orders.value.size == before + 1 }
        assertTrue(vm.message.value!!.contains("exitosamente"))

        // The new order is picked by destination because the list also holds the orders loaded
        // earlier.
        val created = vm.orders.value.first { it.destinationAddress == "Mitre 10" }
        vm.selectOrder(created.id)
        awaitUntil { vm.orderDetail.value != null }
        assertEquals(created.code, vm.orderDetail.value!!.order.code)
    }
}
