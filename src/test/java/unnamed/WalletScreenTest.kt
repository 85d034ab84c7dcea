package unnamed

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendStandIn

/** The wallet tab (J20) through its screen, with the real view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private lateinit var backend: BackendStandIn
    private lateinit var model: OperatorViewModel
    private val container get() = AppContainerHolder.container

    @Before
    fun setUp() {
        backend = BackendStandIn().start(0)
        System.setProperty("stech.api.base.url", backend.baseUrl())
        val login = runBlocking { container.networkModule.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        container.authDataStore.saveTokens(login.token!!, login.refreshToken!!)
        model = OperatorViewModel(ApplicationProvider.getApplicationContext<Application>(), container.operatorRepository)
        val withdraw = object : Lambda3 {
            override fun invoke(amount: Any?, alias: Any?, method: Any?): Any {
                model.requestWithdrawal(amount as Double, alias as String, method as String)
                return Unit
            }
        }
        val none1 = object : Lambda1 { override fun invoke(p: Any?): Any = Unit }
        val none0 = object : Lambda0 { override fun invoke(): Any = Unit }
        compose.setContent {
            WalletScreen(PaddingValues(), 2000.0, 0.0, "", emptyList(), withdraw, none1, none1, none0, none1)
        }
    }

    @After
    fun tearDown() {
        model.viewModelScope.cancel()
        container.operatorRepository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    @Test
    fun aWithdrawalUnder500IsRefused() {
        compose.onNodeWithText("Retirar").performClick()
        compose.onNodeWithText("Monto").performTextInput("100")
        compose.onNodeWithText("CVU o alias").performTextInput("0000003100000000000001")
        compose.onNodeWithText("Solicitar retiro").performClick()
        val deadline = System.currentTimeMillis() + 5_000
        while (model.message.value == null && System.currentTimeMillis() < deadline) {
            compose.waitForIdle()
            Thread.sleep(10)
        }
        assertEquals("El retiro mínimo es de $500", model.message.value)
    }
}
