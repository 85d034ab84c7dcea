package unnamed

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.core.network.NetworkModule
import com.solraria.app.core.network.SseClient
import com.solraria.app.core.security.AuthDataStore
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn

/** The active service (J13) step by step through the route tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OperatorRouteScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private lateinit var backend: BackendStandIn
    private lateinit var repository: OperatorRepository
    private lateinit var model: OperatorViewModel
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
        model = OperatorViewModel(app, repository)
        settle { !repository.isLoadingProfile.value && repository.profile.value.id.isNotEmpty() }
    }

    @After
    fun tearDown() {
        repository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    private fun admin(path: String, json: String? = null): JSONObject {
        val builder = Request.Builder().url(backend.baseUrl() + path)
        if (json != null) builder.post(json.toRequestBody("application/json".toMediaType()))
        return OkHttpClient().newCall(builder.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not reached: ${model.message.value}", condition())
    }

    private fun takePhoto(cta: String) {
        compose.onNodeWithText(cta).performScrollTo().performClick()
        compose.onNodeWithText("Capturar").performClick()
        compose.onNodeWithText("Usar foto").performClick()
    }

    @Test
    fun aCashServiceWithPinGoesFromPickupToCompletion() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val created = admin(
            "/admin/orders",
            "{\"originAddress\":\"Av. Corrientes 1000\",\"originLat\":-34.6037,\"originLng\":-58.3816," +
                "\"destinationAddress\":\"Av. Santa Fe 3000\",\"destinationLat\":-34.5880,\"destinationLng\":-58.4100," +
                "\"clientName\":\"Ana\",\"clientPhone\":\"1155550000\",\"paymentType\":\"cash\",\"pinRequired\":true}",
        )
        val id = created.getString("id")
        runBlocking { repository.fetchAvailableOrders() }
        model.acceptOrder(model.availableOrders.value.first { it.id == id })
        settle { model.activeOrder.value?.id == id }

        compose.setContent {
            val service by model.activeOrder.collectAsState()
            val stage by model.orderStatus.collectAsState()
            OperatorRouteScreenHelper.OperatorRouteScreen(
                PaddingValues(), service, stage, model::arriveAtOrigin, model::submitPickupEvidence, model::arriveAtDestination,
                model::completeOrder, model::messageActiveOrderClient, model::cancelService, model::sendChat,
                { photo, pin, name, dni -> model.submitDeliveryEvidence(photo, pin, name, dni, null) }, { _, _ -> },
                UserRole.CLIENT, emptyList(), false, model::closeDirectConversation, model::openDirectConversation, model::sendDirectMessage, null, true, null,
            )
        }

        compose.onNodeWithText("Llegué al origen").performClick()
        settle { model.orderStatus.value == ServiceStage.AT_PICKUP }
        compose.waitForIdle()
        takePhoto("Foto de retiro")
        settle { model.orderStatus.value == ServiceStage.IN_TRANSIT }
        compose.waitForIdle()
        compose.onNodeWithText("Iniciar entrega").performScrollTo().performClick()
        settle { model.orderStatus.value == ServiceStage.AT_DESTINATION }
        compose.waitForIdle()

        compose.onNodeWithText("Ingresar PIN").performScrollTo().performTextInput(created.getString("deliveryPin"))
        takePhoto("Foto de entrega")
        settle { !model.updating.value }
        val fare = created.getDouble("fareAmount")
        compose.onNodeWithText("Registrar cobro en efectivo").performScrollTo().performTextInput(String.format("%.2f", fare + 100))
        compose.onNodeWithText("Confirmar entrega").performScrollTo().performClick()
        settle { model.activeOrder.value == null }

        val orders = admin("/admin/state").getJSONArray("orders")
        val order = (0 until orders.length()).map { orders.getJSONObject(it) }.first { it.getString("id") == id }
        assertEquals("completed", order.getString("status"))
        compose.onNodeWithText("Calificá al cliente").assertExists()
    }
}
