package com.solraria.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.solraria.app.core.network.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn
import unnamed.AppContainerHolder
import java.io.File

/**
 * The start (README "Start"): runs the backend stand-in on this machine, points the app's base URL at
 * it, launches MainActivity under Robolectric, lets the first screen settle and prints what it shows.
 * Not part of the test suite (its name doesn't match Surefire's patterns); run it by name:
 *
 *     mvn -B -o test -Dtest=StartApp
 *
 * -Dstart.login=operador@demo.test:demo1234 logs in first, so the stored session's profile stage decides
 * the first screen; -Dstart.port=8080 picks the stand-in's port (else a free one).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h891dp")
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val backend = BackendStandIn().start(Integer.getInteger("start.port", 0))
        try {
            System.setProperty("stech.api.base.url", backend.baseUrl())
            println("Backend stand-in: ${backend.baseUrl()}")
            System.getProperty("start.login")?.let { login(it) }
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            @Suppress("UNCHECKED_CAST")
            val activity = Class.forName("com.solraria.app.MainActivity") as Class<Activity>
            ActivityScenario.launch<Activity>(Intent(app, activity)).use {
                // Let the first screen's calls to the stand-in come back and the screen recompose.
                repeat(10) {
                    rule.waitForIdle()
                    Thread.sleep(200)
                }
                rule.waitForIdle()
                println("First screen:")
                describe(rule.onRoot().fetchSemanticsNode()).forEach { println("  $it") }
                it.onActivity { activity -> screenshot(activity) }
            }
        } finally {
            backend.stop()
            System.clearProperty("stech.api.base.url")
        }
    }

    /** Logs in through the app's own AuthApi and stores the session, as the login screen does. */
    private fun login(credentials: String) {
        val (email, password) = credentials.split(":", limit = 2)
        val container = AppContainerHolder.container
        val body = runBlocking { container.networkModule.authApi.login(LoginRequest(email, password)) }.body()
        val token = body?.token ?: error("login of $email refused")
        container.authDataStore.saveTokens(token, body.refreshToken ?: "")
        body.user?.let { container.authDataStore.saveUserInfo(it.id, it.role, it.fullName, it.email, it.phone ?: "") }
        container.loadingState.value = false
        println("Session stored for $email")
    }

    /** The screen's texts, fields and buttons, in layout order. */
    private fun describe(node: SemanticsNode): List<String> {
        val config = node.config
        val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        val own = when {
            field != null -> listOf("[campo] ${text ?: ""}: \"$field\"")
            config.contains(SemanticsActions.OnClick) ->
                listOf("[botón] ${text ?: description ?: node.children.flatMap { describe(it) }.joinToString(" ")}")
            text != null -> listOf(text)
            description != null -> listOf("[imagen] $description")
            else -> emptyList()
        }
        if (field == null && config.contains(SemanticsActions.OnClick)) return own
        return own + node.children.flatMap { describe(it) }
    }

    /** Saves the screen as a PNG when Robolectric's native graphics can draw it. */
    private fun screenshot(activity: Activity) {
        try {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("No screenshot: ${e.message}")
        }
    }
}
