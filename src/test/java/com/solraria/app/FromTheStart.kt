package com.solraria.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.BackendStandIn

/**
 * What the tests driven from the start share: MainActivity against the backend stand-in (one per test class), on a
 * phone-tall screen 320dp wide (at wider ones Robolectric keeps re-laying out Compose dialogs that hold a text field,
 * robolectric issue 8460), and the steps they take: find, wait for, click and type text, call the stand-in, log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h891dp")
abstract class FromTheStart {
    companion object {
        val backend: BackendStandIn = BackendStandIn().start(0).also { System.setProperty("stech.api.base.url", it.baseUrl()) }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Waits until [text] is shown; with [scroll], until the screen's list holds it and is scrolled to it. */
    fun waitFor(text: String, scroll: Boolean = false, ms: Long = 10_000) = try {
        rule.waitUntil(ms) {
            if (scroll) runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
            else shown(text)
        }
    } catch (e: Throwable) {
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        throw AssertionError("\"$text\" not shown", e)
    }

    /** Clicks [text] (scrolled to first with [scroll]) once no snackbar lies over the screen's bottom to take the click. */
    fun click(text: String, scroll: Boolean = false) {
        rule.waitUntil(30_000) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.LiveRegion)).fetchSemanticsNodes().isEmpty() }
        val node = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()
        if (scroll) node.performScrollTo()
        node.performClick()
    }

    fun type(index: Int, text: String) = rule.onAllNodes(hasSetTextAction())[index].performTextInput(text)

    /** An HTTP call to the stand-in ("api/..." as the app, "admin/..." as its admin); the answer's text. */
    fun call(method: String, path: String, json: String? = null, token: String? = null): String {
        val request = Request.Builder().url(backend.baseUrl().trimEnd('/') + "/" + path)
            .method(method, json?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        return OkHttpClient().newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** The stand-in's admin: a GET, or a POST of [json]. */
    fun admin(path: String, json: String? = null) = JSONObject(call(if (json == null) "GET" else "POST", "admin/$path", json))

    /** The stand-in's login answer for a seeded or registered user (its token and user). */
    fun login(email: String) = JSONObject(call("POST", "api/auth/login", """{"email":"$email","password":"demo1234"}"""))

    fun token(email: String) = login(email).getString("token")

    /** A user as the stand-in's admin state holds it. */
    fun user(email: String = "operador@demo.test"): JSONObject {
        val users = admin("state").getJSONArray("users")
        return (0 until users.length()).map { users.getJSONObject(it) }.first { it.getString("email") == email }
    }

    /** Opens a photo slot ([slot], the first still to capture by default) and takes its photo through the camera dialog (its own "Capturar", the last one). */
    fun photo(slot: String = "Capturar", scroll: Boolean = false) {
        click(slot, scroll)
        waitFor("Capturar")
        rule.onAllNodes(hasText("Capturar") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("Usar foto")
        click("Usar foto")
        rule.waitForIdle()
    }

    /** Logs in on the operator login (it fills the first two text fields) and waits for [then]. */
    fun logIn(email: String = "operador@demo.test", password: String = "demo1234", then: String? = "Historial") {
        type(0, email)
        type(1, password)
        click("Ingresar")
        then?.let { waitFor(it) }
    }
}
