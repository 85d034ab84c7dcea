package unnamed

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchantNewOrderScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                MockResponse().setBody("""{"types":[]}""")
        }
        server.start()
        System.setProperty("stech.api.base.url", server.url("/").toString())
        val app = ApplicationProvider.getApplicationContext<Application>()
        val network = AppContainerHolder.container.networkModule
        val vm = MerchantViewModel(app, network.merchantApi, AppContainerHolder.container.authDataStore, network.cargoApi)
        compose.setContent { MerchantNewOrderScreen(vm) {} }
    }

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        server.shutdown()
    }

    private fun submit() = compose.onNodeWithText("Crear envío").performScrollTo().performClick()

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
        compose.onNodeWithText("Referencia").performTextInput("Timbre 2")
        submit()
        compose.onNodeWithText("Completa los campos obligatorios").assertExists()
        compose.onNodeWithText("Dirección de entrega").performTextInput("Mitre 10")
        submit()
        compose.onNodeWithText("Selecciona el tipo de servicio").assertExists()
        assertEquals(0, posts())
    }
}
