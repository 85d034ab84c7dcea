/*
 * Builds the password reset screen as a Scaffold. It holds every field in remembered state and
 * derives the validity flags from them on each recomposition. All of it goes, with the context, a
 * task scope and the auth API, to ResetPasswordScreenContent, which is invoked with the Scaffold's
 * inner padding.
 */
package com.solraria.app.ui.screens.auth

import android.util.Patterns
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import unnamed.AppContainerHolder
import unnamed.ComposableBody
import unnamed.ComposeLambdaFactory
import unnamed.Invokable0
import unnamed.noArg
import unnamed.ResetPasswordScreenContent
import unnamed.TaskScope
import unnamed.ThemeColors

/**
 * The operator's password reset (route auth_reset): e-mail, the code that was mailed, the new password twice
 * (ResetPasswordSubmit); once changed, [onDone] goes to the login.
 */
@Composable
fun ResetPasswordScreen(onBack: () -> Unit, onDone: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Wraps the composition's coroutine scope in an object that is also a TaskScope, delegating
    // the CoroutineScope members to it; the wrapper is rebuilt only when that scope changes.
    val scope = remember(coroutineScope) { object : TaskScope, CoroutineScope by coroutineScope {} }
    val authApi = remember { AppContainerHolder.container.networkModule.authApi }
    val codeSent = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email.value.trim()).matches()
    // The code must be exactly six digits after trimming: " 123456 " passes, while "12345" and
    // "12a456" do not.
    val isCodeValid = code.value.trim().let { it.length == 6 && it.all(Char::isDigit) }
    // The password needs at least six characters, counted as typed without trimming.
    val isPasswordValid = password.value.length >= 6
    // The confirmation must equal the password exactly; two empty fields count as matching.
    val passwordsMatch = confirmPassword.value == password.value
    val content = ResetPasswordScreenContent(
        codeSent, object : Invokable0 { override fun invoke(): Any? = onDone() }, isEmailValid, email, error, isCodeValid, code,
        isPasswordValid, password, loading, confirmPassword, context, passwordsMatch, scope, authApi,
        object : Invokable0 { override fun invoke(): Any? = onBack() },
    )
    Scaffold(
        topBar = { ComposableBody(673226257, ComposeLambdaFactory(noArg(onBack), 23)) },
        containerColor = Color(ThemeColors.background.toULong()),
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
