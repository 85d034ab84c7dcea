/*
 * Feeds one canned server-sent-events body from MockWebServer into SseClient and checks the first
 * event the stream emits. The body opens with a comment line, which must not become an event. It
 * then has id, event and data fields ended by a blank line. The data JSON is parsed with
 * NetworkModule's Moshi into OrderOfferEvent.
 */
package com.solraria.app.core.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.security.AuthDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SseClientTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        System.clearProperty("stech.api.base.url")
        server.shutdown()
    }

    @Test
    fun offerEventReachesTheStream() = runBlocking {
        // Set before NetworkModule is built. StechDefaults.API_BASE_URL below then leads to this
        // server, because the request is recorded there.
        System.setProperty("stech.api.base.url", "http://${server.hostName}:${server.port}")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = AuthDataStore(context).apply { saveTokens("acc-1", "ref-1") }
        val module = NetworkModule(context, store) {}
        server.enqueue(
            MockResponse().setHeader("Content-Type", "text/event-stream").setBody(
                ": keep-alive\nid: 7\nevent: order\ndata: {\"type\":\"offer\",\"orderId\":\"o-1\",\"assigned\":false}\n\n"
            )
        )

        // first() stops collecting after one event, and withTimeout fails the test if none arrives
        // within 10 seconds.
        val event = withTimeout(10_000) {
            SseClient(module.httpClient, store).startStream(StechDefaults.API_BASE_URL + "/api/sse/orders").first()
        }

        assertEquals("7", event.id)
        assertEquals("order", event.event)
        val offer = module.moshi.adapter(OrderOfferEvent::class.java).fromJson(event.data)!!
        assertEquals("o-1", offer.orderId)
        assertEquals("offer", offer.type)
        val request = server.takeRequest()
        assertEquals("/api/sse/orders", request.path)
        // The stream request carries the stored access token as a bearer.
        assertEquals("Bearer acc-1", request.getHeader("Authorization"))
    }
}
