/*
 * Builds the forgot-password screen as a Scaffold. The function creates the screen's state holders
 * and passes them, with the context, a coroutine scope and the auth API, to
 * ForgotPasswordScreenContent. That content is invoked with the Scaffold's inner padding. The top
 * bar is built from onBack, and the background color is made from ThemeColors.background converted
 * to a packed value.
 */
package com.solraria.app.ui.screens.auth

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import unnamed.AppContainerHolder
import unnamed.ComposableBody
import unnamed.ComposeLambdaFactory
import unnamed.ForgotPasswordScreenContent
import unnamed.noArg
import unnamed.ThemeColors

/**
 * The operator's forgot-password screen (route auth_forgot): the e-mail gets a reset code
 * (ForgotPasswordSubmitAction); once sent, [onEnterCode] opens the reset with the code.
 */
@Composable
fun ForgotPasswordScreen(onBack: () -> Unit, onEnterCode: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val authApi = remember { AppContainerHolder.container.networkModule.authApi }
    // These flags and fields use plain remember, so the sent flag, e-mail and error start over
    // after a configuration change or process recreation.
    val sent = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val content = ForgotPasswordScreenContent(sent, onEnterCode, onBack, loading, email, error, context, scope, authApi)
    Scaffold(
        topBar = { ComposableBody(-996530171, ComposeLambdaFactory(noArg(onBack), 7)) },
        containerColor = Color(ThemeColors.background.toULong()),
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
