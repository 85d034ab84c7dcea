/*
 * Checks NetworkModule's token handling against a MockWebServer whose responses are queued in the
 * order the requests should arrive. Login goes out with no Authorization header, and later calls
 * carry the stored access token as a bearer. A 401 triggers one refresh with the stored refresh
 * token and a retry of the call. A refused refresh calls the session-expired callback and clears
 * the store. Each test reads the recorded requests back with takeRequest, in the order they were
 * sent.
 */
package com.solraria.app.core.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.security.AuthDataStore
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    private val server = MockWebServer()
    private lateinit var store: AuthDataStore
    private var sessionExpired = false
    private lateinit var module: NetworkModule

    @Before
    fun setUp() {
        server.start()
        // The property is set before the NetworkModule below is built, so the module's base URL is
        // this server.
        System.setProperty("stech.api.base.url", "http://${server.hostName}:${server.port}")
        val context = ApplicationProvider.getApplicationContext<Context>()
        store = AuthDataStore(context).apply { clear() }
        // The callback sets sessionExpired, which refusedRefreshLogsOut checks.
        module = NetworkModule(context, store) { sessionExpired = true }
    }

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        server.shutdown()
    }

    private fun json(body: String, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    @Test
    fun loginThenAuthenticatedCallCarriesBearer() = runBlocking {
        // Two replies are queued: the login reply first, then the orders reply for the
        // authenticated call.
        server.enqueue(json("""{"token":"acc-1","refreshToken":"ref-1","user":null,"message":null}"""))
        server.enqueue(json("""{"orders":[]}"""))

        val login = module.authApi.login(LoginRequest("op@example.com", "secret")).body()!!
        store.saveTokens(login.token!!, login.refreshToken!!)
        assertTrue(module.orderApi.getAvailableOrders().isSuccessful)

        val loginRequest = server.takeRequest()
        assertEquals("/api/auth/login", loginRequest.path)
        assertNull(loginRequest.getHeader("Authorization"))
        val ordersRequest = server.takeRequest()
        assertEquals("/api/orders/available", ordersRequest.path)
        assertEquals("Bearer acc-1", ordersRequest.getHeader("Authorization"))
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() = runBlocking {
        store.saveTokens("old", "ref-1")
        server.enqueue(MockResponse().setResponseCode(401))
        // The queue matches the expected sequence: 401 for the first call, then the refresh reply,
        // then success for the retried call.
        server.enqueue(json("""{"accessToken":"new","refreshToken":"ref-2"}"""))
        server.enqueue(json("""{"orders":[]}"""))

        assertTrue(module.orderApi.getAvailableOrders().isSuccessful)

        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/api/auth/refresh", refresh.path)
        // The refresh request's body carries the stored refresh token.
        assertTrue(refresh.body.readUtf8().contains("\"refreshToken\":\"ref-1\""))
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        // Both tokens from the refresh reply replace the old pair in the store.
        assertEquals("new", store.getAccessToken())
        assertEquals("ref-2", store.getRefreshToken())
    }

    @Test
    fun refusedRefreshLogsOut() = runBlocking {
        store.saveTokens("old", "ref-1")
        server.enqueue(MockResponse().setResponseCode(401))
        // The second 401 answers the refresh itself, and no third reply is queued because no retry
        // should follow.
        server.enqueue(MockResponse().setResponseCode(401))

        try {
            module.orderApi.getAvailableOrders()
            fail("expected the call to fail after the refresh was refused")
        } catch (expected: IOException) {
        }
        // A refused refresh both calls the callback and clears the access token.
        assertTrue(sessionExpired)
        assertNull(store.getAccessToken())
    }
}
