/*
 * Tests MerchantViewModel against a MockWebServer. Its dispatcher answers from the routes map,
 * keyed by method and path with the query cut off, and returns 404 for any request with no route.
 * Each test fills routes, calls one view-model method, waits with awaitUntil for the state that
 * method should change, then inspects the request the server recorded. setUp sets the base-URL
 * property before it builds NetworkModule, clears stored tokens and resets LocationTracker's
 * shared location, so no test sees another's session or position.
 */
package com.solraria.app.viewmodel

import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.security.AuthDataStore
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import unnamed.ErrorKind
import unnamed.LocationTracker

@RunWith(RobolectricTestRunner::class)
class MerchantViewModelTest {
    private val server = MockWebServer()
    /**
     * Keys look like "GET /api/merchant/orders". Because the dispatcher drops the query, one entry
     * answers every page of a paged call.
     */
    private val routes = mutableMapOf<String, MockResponse>()
    private lateinit var store: AuthDataStore
    private lateinit var vm: MerchantViewModel

    /**
     * This one order JSON is reused as a list item, as a detail and as the creation reply.
     */
    private val order = """{"id":"o1","code":"AC-1","status":"pending","clientName":"Ana","destinationAddress":"Mitre 10",
        "originAddress":"Sarmiento 5","fareAmount":1500.0,"netEarnings":1200.0,"paymentType":"cash","distanceKm":3.2,
        "durationMinutes":12,"createdAt":"2026-01-01","updatedAt":"2026-01-01"}"""
    private val profile = """{"id":"m1","name":"Kiosco Sol","category":"kiosco","address":"Sarmiento 5","phone":"1155551234","isLogisticsClient":true}"""

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                routes["${request.method} ${request.path!!.substringBefore('?')}"] ?: MockResponse().setResponseCode(404)
        }
        server.start()
        System.setProperty("stech.api.base.url", server.url("/").toString())
        val app = ApplicationProvider.getApplicationContext<Application>()
        store = AuthDataStore(app).also { it.clear() }
        val network = NetworkModule(app, store) {}
        vm = MerchantViewModel(app, network.merchantApi, store, network.cargoApi)
        // LocationTracker.location is shared between tests, and null is the no-device-location
        // case.
        LocationTracker.location.value = null
    }

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        server.shutdown()
    }

    private fun json(body: String, code: Int = 200) = MockResponse().setResponseCode(code).setBody(body)

    /**
     * Checks the condition and idles the main looper between checks. Unlike a silent timeout, it
     * throws "timed out" after 5 seconds.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Waits up to 2 seconds for the next recorded request. If none arrives, the null turns into a
     * NullPointerException.
     */
    private fun next(): RecordedRequest = server.takeRequest(2, TimeUnit.SECONDS)!!

    private fun location(lat: Double, lng: Double) = Location("test").apply { latitude = lat; longitude = lng }

    @Test
    fun loginStoresTokensAndUser() {
        routes["POST /api/auth/login"] = json("""{"token":"tok-1","refreshToken":"ref-1","user":{"id":"u1","email":"a@b.com",
            "fullName":"Kiosco Sol","phone":null,"role":"comerciante_afiliado","status":"active"}}""")
        vm.login("a@b.com", "secreta123")
        // After a successful login the test waits for submitting to become true, then checks the
        // stored session and the request body.
        awaitUntil { vm.submitting.value }
        assertEquals("tok-1", store.getAccessToken())
        assertEquals("ref-1", store.getRefreshToken())
        assertEquals("comerciante_afiliado", store.getUserRole())
        assertTrue(next().body.readUtf8().contains("\"email\":\"a@b.com\""))
    }

    @Test
    fun loginRejectedWith401IsInvalidCredentials() {
        routes["POST /api/auth/login"] = json("""{"error":"bad"}""", 401)
        vm.login("a@b.com", "mala")
        // A 401 maps to AUTH_INVALID_CREDENTIALS, leaves submitting false and stores no token.
        awaitUntil { vm.failure.value != null }
        assertEquals(ErrorKind.AUTH_INVALID_CREDENTIALS, vm.failure.value)
        assertFalse(vm.submitting.value)
        assertNull(store.getAccessToken())
    }

    @Test
    fun registerSendsLogisticsClientAndMarksDone() {
        routes["POST /api/merchant/register"] = json("""{"message":"ok"}""", 201)
        vm.register("k@sol.com", "secreta123", "1155551234", "Kiosco Sol", "kiosco")
        awaitUntil { vm.done.value }
        val body = next().body.readUtf8()
        assertTrue(body.contains("\"businessName\":\"Kiosco Sol\""))
        // isLogisticsClient goes out as true even though register takes no such argument.
        assertTrue(body.contains("\"isLogisticsClient\":true"))
    }

    @Test
    fun forgotPasswordSendsTheNormalisedEmail() {
        routes["POST /api/auth/forgot-password"] = json("""{"success":true,"message":"ok"}""")
        vm.forgotPassword("  Kiosco@Sol.com ")
        awaitUntil { vm.done.value }
        // The exact body shows the email trimmed and lower-cased, with no other field sent.
        assertEquals("""{"email":"kiosco@sol.com"}""", next().body.readUtf8())
    }

    @Test
    fun ordersAreLoadedWithTheBearerToken() {
        store.saveTokens("tok-9", "ref-9")
        routes["GET /api/merchant/orders"] = json("""{"orders":[$order],"total":1,"page":1,"totalPages":1}""")
        vm.loadOrders()
        awaitUntil { vm.orders.value.isNotEmpty() }
        assertEquals("AC-1", vm.orders.value[0].code)
        assertFalse(vm.ordersLoading.value)
        val request = next()
        // The first page is requested with page=1 in the query and the stored token as the bearer.
        assertEquals("/api/merchant/orders?page=1", request.path)
        assertEquals("Bearer tok-9", request.getHeader("Authorization"))
    }

    @Test
    fun orderDetailLoadsAndAnErrorBodyBecomesTheMessage() {
        routes["GET /api/merchant/orders/o1"] = json("""{"order":$order,"operatorFullName":"Juan","operatorPhone":"111"}""")
        vm.selectOrder("o1")
        awaitUntil { vm.orderDetail.value != null }
        assertEquals("Juan", vm.orderDetail.value!!.operatorFullName)

        routes["GET /api/merchant/orders/o2"] = json("""{"error":"Pedido inexistente"}""", 404)
        vm.loadOrder("o2")
        awaitUntil { vm.failure.value != null }
        // A 404 whose body has an "error" text gives failure UNKNOWN and puts that text in
        // message.
        assertEquals(ErrorKind.UNKNOWN, vm.failure.value)
        assertEquals("Pedido inexistente", vm.message.value)
    }

    @Test
    fun aRefusedProfileLoadBecomesTheMessage() {
        routes["GET /api/merchant/profile"] = json("""{"error":"Comercio inexistente"}""", 404)
        vm.refreshData()
        awaitUntil { vm.failure.value != null }
        assertEquals(ErrorKind.UNKNOWN, vm.failure.value)
        assertEquals("Comercio inexistente", vm.message.value)
        // A refused profile load leaves merchant null.
        assertNull(vm.merchant.value)
    }

    @Test
    fun standardOrderTakesOriginFromProfileAndDevice() {
        routes["GET /api/merchant/profile"] = json(profile)
        routes["GET /api/merchant/orders"] = json("""{"orders":[],"total":0,"page":1,"totalPages":0}""")
        routes["POST /api/merchant/orders"] = json("""{"message":"ok","order":$order}""", 201)
        vm.refreshData()
        awaitUntil { vm.merchant.value != null }
        LocationTracker.location.value = location(-34.60, -58.38)
        // The origin address comes from the loaded profile and the origin coordinates from
        // LocationTracker; neither is an argument here.
        vm.createOrder("Ana", "1155550000", "Mitre 10", -34.61 to -58.40, "Timbre 2", "paqueteria_standard",
            null, 1.5, 2000.0, false, "cash", "Frágil")
        awaitUntil { vm.message.value != null }
        assertEquals("Envío creado exitosamente", vm.message.value)
        // refreshData also sends GETs, so requests are taken one at a time, each waiting up to 1
        // second, until the first POST. If takeRequest returns null, the sequence ends and first
        // throws.
        val post = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.first { it.method == "POST" }
        val body = post.body.readUtf8()
        assertTrue(body.contains("\"originAddress\":\"Sarmiento 5\""))
        assertTrue(body.contains("\"originLat\":-34.6"))
        assertTrue(body.contains("\"category\":\"paqueteria_standard\""))
    }

    @Test
    fun orderWithoutDeviceLocationIsNotSent() {
        vm.createOrder("Ana", "1155550000", "Mitre 10", -34.61 to -58.40, "", "paqueteria_standard",
            null, null, null, false, "cash", "")
        awaitUntil { vm.message.value != null }
        // With no device location the order is refused before any request: the message asks to
        // turn on location, loading is false and the server saw nothing.
        assertTrue(vm.message.value!!.startsWith("Activá la ubicación"))
        assertFalse(vm.loading.value)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun cargoQuoteSendsRouteDistanceAndKeepsTheFare() {
        routes["POST /api/cargo/quote"] = json("""{"fare":8450.0,"commission":845.0}""")
        // The two points are about 15.6 km apart in a straight line. The regex only requires "1",
        // one more digit and a decimal point, so any sent distance from 10 to just under 20 km
        // passes.
        vm.requestQuote("ct-1", 120.0, true, location(-34.60, -58.38), -34.70 to -58.50)
        awaitUntil { vm.quote.value != null }
        assertEquals(8450.0, vm.quote.value!!.fare, 0.0)
        val body = next().body.readUtf8()
        assertTrue(body.contains("\"cargoTypeId\":\"ct-1\""))
        assertTrue(body.contains("\"urgency\":true"))
        assertTrue(Regex("\"distanceKm\":1[0-9]\\.").containsMatchIn(body))
    }

    @Test
    fun heavyCargoShipmentGoesToTheCargoApi() {
        routes["GET /api/merchant/profile"] = json(profile)
        routes["GET /api/merchant/orders"] = json("""{"orders":[],"total":0,"page":1,"totalPages":0}""")
        routes["POST /api/cargo/shipments"] = json("""{"order":{"id":"o2","code":"LC-2","category":"LC-FLETE","status":"pending",
            "fareAmount":9000.0,"distanceKm":3.0,"originAddress":"Sarmiento 5","destinationAddress":"Mitre 10"}}""", 201)
        vm.refreshData()
        awaitUntil { vm.merchant.value != null }
        LocationTracker.location.value = location(-34.60, -58.38)
        // The LC-FLETE category with a cargo type id sends the shipment to /api/cargo/shipments,
        // and the 300.0 passed here arrives as weightKg.
        vm.createOrder("Ana", "1155550000", "Mitre 10", -34.61 to -58.40, "", "LC-FLETE", "ct-1",
            300.0, 50000.0, true, "", "")
        awaitUntil { vm.message.value != null }
        assertEquals("Envío creado exitosamente", vm.message.value)
        val post = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.first { it.method == "POST" }
        assertEquals("/api/cargo/shipments", post.path)
        assertTrue(post.body.readUtf8().contains("\"weightKg\":300.0"))
    }

    @Test
    fun profileUpdateReplacesTheMerchant() {
        routes["PUT /api/merchant/profile"] = json(profile.replace("Sarmiento 5", "Belgrano 7"))
        vm.updateProfile("Kiosco Sol", "kiosco", "Belgrano 7", "1155551234")
        awaitUntil { vm.merchant.value != null }
        assertEquals("Belgrano 7", vm.merchant.value!!.address)
        // The success text is published on vm.error, not on message.
        assertEquals("Perfil actualizado", vm.error.value)
        assertTrue(next().body.readUtf8().contains("\"address\":\"Belgrano 7\""))
    }

    @Test
    fun businessStatusesNeedTheStoredSessionAndAreSentWithIt() {
        routes["GET /api/merchant/business-statuses"] = json("""[{"id":"open","name":"Abierto"},{"id":"closed","name":"Cerrado"}]""")
        vm.loadBusinessStatuses()
        // Without a stored token nothing is sent. Idling the looper once lets any launched work
        // run before the request count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, server.requestCount)

        store.saveTokens("tok-3", "ref-3")
        vm.loadBusinessStatuses()
        awaitUntil { vm.statuses.value.isNotEmpty() }
        assertEquals(listOf("open", "closed"), vm.statuses.value.map { it.id })
        assertEquals("Bearer tok-3", next().getHeader("Authorization"))
    }
}
