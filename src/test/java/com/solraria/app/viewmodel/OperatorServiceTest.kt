package com.solraria.app.viewmodel

import android.app.Application
import android.os.Looper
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
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import unnamed.OperatorRepository
import unnamed.OperatorStatusCheck
import unnamed.ServiceStage
import unnamed.UserRole

/** Offers, the active service, cancel and chats against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OperatorServiceTest {
    private lateinit var backend: BackendStandIn
    private lateinit var repository: OperatorRepository
    private lateinit var model: OperatorViewModel
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        backend = BackendStandIn().start(0)
        System.setProperty("stech.api.base.url", backend.baseUrl())
        val store = AuthDataStore(app)
        // Cleared before the login, so the store holds only this test's tokens.
        store.clear()
        val network = NetworkModule(app, store) {}
        repository = OperatorRepository(network, SseClient(network.httpClient, store), store)
        val login = runBlocking { network.authApi.login(LoginRequest("operador@demo.test", "demo1234")) }.body()!!
        store.saveTokens(login.token!!, login.refreshToken!!)
        model = OperatorViewModel(app, repository)
        // The view model's own first profile load finishes before anything changes the profile.
        settle { !repository.isLoadingProfile.value && repository.profile.value.id.isNotEmpty() }
    }

    @After
    fun tearDown() {
        repository.supervisorJob.cancel()
        backend.stop()
        System.clearProperty("stech.api.base.url")
    }

    private fun admin(path: String, json: String = "{}"): JSONObject {
        val request = Request.Builder().url(backend.baseUrl() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()
        // use closes the response. The body is parsed as one JSON object, so the route must answer
        // with an object; a missing body fails at !!.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * extra is placed just before the closing brace, so it must start with a comma; for example,
     * ",\"pinRequired\":true" adds one more field.
     */
    private fun newOrder(extra: String = ""): JSONObject = admin(
        "/admin/orders",
        "{\"originAddress\":\"Av. Corrientes 1000\",\"originLat\":-34.6037,\"originLng\":-58.3816," +
            "\"destinationAddress\":\"Av. Santa Fe 3000\",\"destinationLat\":-34.5880,\"destinationLng\":-58.4100," +
            "\"clientName\":\"Ana\",\"clientPhone\":\"1155550000\"$extra}",
    )

    /** Runs the main looper (view model coroutines) until the condition holds, for at most 10 s. */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Stops as soon as the condition holds or 10 s pass; each round runs queued view model
        // work, then sleeps 20 ms.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    /** Runs one view model action and waits until its `updating` flag drops again. */
    private fun step(action: () -> Unit) {
        action()
        settle { !model.updating.value }
    }

    private fun acceptNew(extra: String = ""): JSONObject {
        val created = newOrder(extra)
        // Lists offers directly, so the new order is in availableOrders before first looks for it;
        // first throws if it is not.
        runBlocking { repository.fetchAvailableOrders() }
        val offer = model.availableOrders.value.first { it.id == created.getString("id") }
        step { model.acceptOrder(offer) }
        return created
    }

    @Test
    fun offersArriveByTheStreamAndAWithdrawnOfferLeavesTheList() {
        // 64 bytes, 0 to 63, encoded without line breaks.
        val selfie = android.util.Base64.encodeToString(ByteArray(64) { it.toByte() }, android.util.Base64.NO_WRAP)
        runBlocking { model.verifyDailySelfie(selfie) }
        // The selfie is verified first, so the status check can bring the operator online; the
        // assertion shows the message if it fails.
        runBlocking { OperatorStatusCheck(model).check() }
        assertTrue(model.message.value, model.profile.value.isOnline)
        repository.startBackgroundJobs()
        // Gives the background jobs half a second to start before the order exists, so the offer
        // has to reach the list through them.
        Thread.sleep(500)

        val id = newOrder().getString("id")
        settle { model.availableOrders.value.any { it.id == id } }

        // Withdraws the offer on the backend side; the list must drop it without any listing by
        // the test.
        admin("/admin/orders/$id/cancel", "{\"reason\":\"cliente\"}")
        settle { model.availableOrders.value.none { it.id == id } }
        // The next listing does not bring the withdrawn offer back.
        runBlocking { repository.poll() }
        assertTrue(model.availableOrders.value.none { it.id == id })
    }

    @Test
    fun pollingListsAnOfferAndAcceptingItOpensTheActiveService() {
        val created = acceptNew()
        val id = created.getString("id")
        assertEquals(id, model.activeOrder.value?.id)
        assertEquals(ServiceStage.GOING_TO_PICKUP, model.orderStatus.value)
        // The test expects accepting to switch to tab 2.
        assertEquals(2, model.selectedTab.value)
        assertEquals(app.getString(R.string.vm_order_accepted, id), model.message.value)
        assertTrue(model.availableOrders.value.none { it.id == id })

        step { model.loadActiveRoute() }
        // After the route loads, confirmed must be false and a draft must exist, with no pending
        // category.
        settle { !model.confirmed.value }
        assertNotNull(model.draft.value)
        assertNull(model.pendingCategory.value)
    }

    @Test
    fun theServiceStepsGoInOrderAndCompletionChecksThePin() {
        // The created order's reply carries the delivery PIN, which later steps send back.
        val pin = acceptNew(",\"pinRequired\":true,\"paymentType\":\"cash\",\"fareAmount\":2000").getString("deliveryPin")
        val debtBefore = model.profile.value.platformDebt

        // Arriving at the destination before the pickup is refused and changes nothing.
        step { model.arriveAtDestination() }
        assertEquals(ServiceStage.GOING_TO_PICKUP, model.orderStatus.value)
        assertNotNull(model.message.value)

        step { model.arriveAtOrigin() }
        assertEquals(ServiceStage.AT_PICKUP, model.orderStatus.value)
        step { model.submitPickupEvidence("cGhvdG8=") }
        assertEquals(ServiceStage.IN_TRANSIT, model.orderStatus.value)
        step { model.arriveAtDestination() }
        assertEquals(ServiceStage.AT_DESTINATION, model.orderStatus.value)

        // Cleared, so the assertion below sees only the reply to the wrong PIN.
        model.message.value = null
        // Uses "0000" unless that is the real PIN, then "1111", so the PIN sent is always wrong.
        step { model.completeOrder("0000".takeIf { it != pin } ?: "1111", 2000.0, 0.0) }
        assertEquals("PIN incorrecto", model.message.value)
        assertEquals(ServiceStage.AT_DESTINATION, model.orderStatus.value)

        // Delivery evidence goes before completion, with the correct PIN.
        step { model.submitDeliveryEvidence("cGhvdG8=", pin, "Ana Pérez", "30111222", "c2lnbmF0dXJl") }
        // The debt check below expects 200, which is 10 % of the 2000 fare set on the order, so
        // the 2500 passed here is not the base.
        step { model.completeOrder(pin, 2500.0, 500.0) }
        assertNull(model.activeOrder.value)
        assertEquals(ServiceStage.AVAILABLE, model.orderStatus.value)
        // Cash stays with the operator: the platform's 10 % becomes debt.
        assertEquals(debtBefore + 200.0, model.profile.value.platformDebt, 0.01)
    }

    @Test
    fun cancellingWithAReasonEndsTheServiceAndGoesHome() {
        acceptNew()
        step { model.cancelService("client_no_show") }
        assertNull(model.activeOrder.value)
        // Cancelling returns to tab 0, and the message names the label for the reason code.
        assertEquals(0, model.selectedTab.value)
        val label = app.getString(R.string.active_service_cancel_no_show)
        assertEquals(app.getString(R.string.vm_trip_cancelled, label), model.message.value)
        // Nothing left to cancel.
        assertEquals("No hay un servicio activo", runBlocking { repository.cancelService("danger_zone") })
    }

    @Test
    fun orderChatAndSupportChatCarryMessagesBothWays() {
        val id = acceptNew().getString("id")
        // The test expects the text trimmed of its outer spaces.
        model.sendChat("  Estoy llegando  ")
        settle { model.chatMessages.value.any { it.message == "Estoy llegando" } }
        admin("/admin/orders/$id/chat", "{\"message\":\"Te espero abajo\"}")
        // Refreshes, so the message the backend posted shows up in the chat list.
        model.refreshOperator()
        settle { model.chatMessages.value.any { it.message == "Te espero abajo" } }

        // With the role set to SUPPORT, sendChat must open a support category; its id is then used
        // in the admin reply path.
        repository.role.value = UserRole.SUPPORT
        model.sendChat("Necesito ayuda")
        settle { model.selectedCategory.value != null && model.chatMessages.value.any { it.message == "Necesito ayuda" } }
        admin("/admin/admin-chat/${model.selectedCategory.value}/reply", "{\"message\":\"Hola, te ayudamos\"}")
        model.refreshOperator()
        settle { model.chatMessages.value.any { it.message == "Hola, te ayudamos" } }
    }
}
