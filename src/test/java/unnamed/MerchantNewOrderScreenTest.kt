/*
 * Tests the merchant's new-order form in Compose against a MockWebServer, whose dispatcher answers
 * by path. It serves geocode suggestions, the merchant profile, the order list on GET and a
 * created order on POST. Any other path gets an empty types list. The view model is built from the
 * shared container's network module after the base URL property points at the server, and the
 * screen is set on it. Two tests leave required fields out and check that no POST is sent. The
 * third picks a suggestion and a service type and checks the body that was sent.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.viewmodel.MerchantViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Returned as the order inside the POST reply.
 */
private const val ORDER = """{"id":"o1","code":"AC-1","status":"pending","clientName":"Ana","destinationAddress":"Mitre 10, CABA",
    "originAddress":"Sarmiento 5","fareAmount":1500.0,"netEarnings":1200.0,"paymentType":"cash","distanceKm":3.2,
    "durationMinutes":12,"createdAt":"2026-01-01","updatedAt":"2026-01-01"}"""

@RunWith(RobolectricTestRunner::class)
class MerchantNewOrderScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val server = MockWebServer()
    private lateinit var vm: MerchantViewModel

    @Before
    fun setUp() {
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                when (request.path!!.substringBefore('?')) {
                    "/api/geocode/search" -> MockResponse().setBody("""[{"displayName":"Mitre 10, CABA","latitude":-34.61,"longitude":-58.40}]""")
                    "/api/merchant/profile" -> MockResponse().setBody("""{"id":"m1","name":"Kiosco Sol","address":"Sarmiento 5","isLogisticsClient":true}""")
                    "/api/merchant/orders" -> MockResponse().setBody(if (request.method == "POST") """{"message":"ok","order":$ORDER}""" else """{"orders":[],"total":0,"page":1,"totalPages":0}""")
                    else -> MockResponse().setBody("""{"types":[]}""")
                }
        }
        server.start()
        // server.url("/") gives the base URL with a trailing slash.
        System.setProperty("stech.api.base.url", server.url("/").toString())
        val app = ApplicationProvider.getApplicationContext<Application>()
        val network = AppContainerHolder.container.networkModule
        val vm = MerchantViewModel(app, network.merchantApi, AppContainerHolder.container.authDataStore, network.cargoApi)
        // The local vm is used by the setContent lambda; the field keeps it for the tests.
        this.vm = vm
        compose.setContent { MerchantNewOrderScreen(vm) {} }
    }

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        server.shutdown()
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            // check throws IllegalStateException after 5 s, with the view model message in the
            // text.
            check(System.currentTimeMillis() < deadline) { "timed out; message=${vm.message.value}" }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun submit() = compose.onNodeWithText("Crear envío").performScrollTo().performClick()

    /**
     * takeRequest removes each recorded request, so a second call counts only requests made since
     * the first.
     */
    private fun posts() = (0 until server.requestCount).map { server.takeRequest() }.count { it.method == "POST" }

    @Test
    fun emptyRecipientBlocksTheOrder() {
        compose.onNodeWithText("Teléfono").performTextInput("1155550000")
        compose.onNodeWithText("Dirección de entrega").performTextInput("Mitre 10")
        submit()
        compose.onNodeWithText("Completa los campos obligatorios").assertExists()
        compose.onNodeWithText("Campo obligatorio").assertExists()
        assertEquals(0, posts())
    }

    @Test
    fun serviceTypeIsRequiredOnceTheRecipientIsComplete() {
        compose.onNodeWithText("Nombre del destinatario").performTextInput("Ana")
        compose.onNodeWithText("Teléfono").performTextInput("1155550000")
        // The first submit lacks the address; the second has every field but the service type, so
        // its error changes.
        compose.onNodeWithText("Referencia").performTextInput("Timbre 2")
        submit()
        compose.onNodeWithText("Completa los campos obligatorios").assertExists()
        compose.onNodeWithText("Dirección de entrega").performTextInput("Mitre 10")
        submit()
        compose.onNodeWithText("Selecciona el tipo de servicio").assertExists()
        assertEquals(0, posts())
    }

    @Test
    fun pickedSuggestionAndServiceSendTheOrder() {
        vm.refreshData()
        // Waits for the merchant profile to load before the form is used.
        awaitUntil { vm.merchant.value != null }
        LocationTracker.location.value = android.location.Location("test").apply { latitude = -34.60; longitude = -58.38 }
        compose.onNodeWithText("Selecciona una opción").performClick()
        compose.onNodeWithText("Paquetería estándar").performClick()
        compose.onNodeWithText("Nombre del destinatario").performTextInput("Ana")
        compose.onNodeWithText("Teléfono").performTextInput("1155550000")
        // Typing part of the address triggers a geocode search; the test waits up to 5 s for the
        // mock's suggestion and clicks it.
        compose.onNodeWithText("Dirección de entrega").performTextInput("Mitre")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Mitre 10, CABA").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Mitre 10, CABA").performClick()
        compose.onNodeWithText("Ubicación confirmada").assertExists()
        submit()
        awaitUntil { vm.message.value != null }
        val post = (0 until server.requestCount).map { server.takeRequest() }.single { it.method == "POST" }
        val body = post.body.readUtf8()
        // The latitude must be the suggestion's -34.61, not the tracked -34.60, and the category
        // must be the key for the label picked.
        assertTrue(body, body.contains("\"destinationLat\":-34.61") && body.contains("\"category\":\"paqueteria_standard\""))
        assertEquals("Envío creado exitosamente", vm.message.value)
        // The recipient name no longer appears after a successful send.
        compose.onNodeWithText("Ana").assertDoesNotExist()
    }
}
