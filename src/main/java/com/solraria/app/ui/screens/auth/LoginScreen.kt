/*
 * Draws the operator's login form as a centered column and runs the login against the auth API.
 * The submit button launches login in a coroutine tied to the composition and passes the loading
 * state to its content. The string resource id that login returns becomes the error line. login
 * builds a LoginRequest, maps the HTTP response to null or a message id, and writes tokens and
 * user data to the auth data store on success.
 */
package com.solraria.app.ui.screens.auth

import android.util.Patterns
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.solraria.app.R
import com.solraria.app.core.network.LoginRequest
import com.solraria.app.ui.components.Renamed.ThemePalette as ThemeColors
import com.solraria.app.viewmodel.OperatorViewModel
import kotlinx.coroutines.launch
import unnamed.AppContainerHolder
import unnamed.ComposableLambda2
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeContentLambda
import kotlin.coroutines.cancellation.CancellationException

/**
 * The operator's login: e-mail and password, links to the password reset, the registration and the
 * merchant login. A successful login stores the session; the navigation host then routes by the
 * profile's stage.
 */
@Composable
fun LoginScreen(
    viewModel: OperatorViewModel,
    onRegister: () -> Unit,
    onForgotPassword: () -> Unit,
    onMerchantEntry: () -> Unit,
) {
    // rememberSaveable keeps the typed e-mail and password across configuration changes and
    // process recreation, unlike loading and error, which start over.
    var email by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    val passwordVisible = rememberSaveable { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    // The error is a string resource id, not text; null means no error line is drawn.
    var error by remember { mutableStateOf<Int?>(null) }
    val scope = rememberCoroutineScope()
    val canSubmit = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() && password.isNotBlank() && !loading.value

    Column(
        modifier = Modifier.fillMaxSize().background(ThemeColors.ColorOnAccent).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.logo), "Logo", Modifier.size(120.dp).clip(CircleShape))
        Spacer(Modifier.height(32.dp))
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(32.dp))
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.forgot_email_label)) },
            singleLine = true,
        )
        Spacer(Modifier.height(16.dp))
        // passwordVisible picks the transformation: false masks the text with
        // PasswordVisualTransformation, and true shows it as typed. The same state is handed to
        // the trailing icon's content.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Contraseña") },
            singleLine = true,
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = { ComposableLambdaSwitch(passwordVisible, 2).invoke(currentComposer, 0) },
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onForgotPassword) { ComposableLambda2(7).invoke(this, currentComposer, 0) }
        }
        error?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(bottom = 8.dp))
        }
        Button(
            onClick = {
                scope.launch {
                    // Raising loading before the call turns canSubmit false, so the button cannot
                    // start a second login while one runs.
                    loading.value = true
                    error = login(email.trim().lowercase(), password)
                    loading.value = false
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = canSubmit,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.AccentColor),
        ) { ComposeContentLambda(loading, 2).invoke(currentComposer, 0) }
        Spacer(Modifier.height(16.dp))
        TextButton(onClick = onRegister) { ComposableLambda2(8).invoke(this, currentComposer, 0) }
        TextButton(onClick = onMerchantEntry) { ComposableLambda2(9).invoke(this, currentComposer, 0) }
    }
}

/**
 * Logs the operator in and stores the session; returns the message of a failure, or null. Only 401
 * means wrong credentials; a missing token counts as a failed login.
 */
private suspend fun login(email: String, password: String): Int? {
    val container = AppContainerHolder.container
    return try {
        val response = container.networkModule.authApi.login(LoginRequest(email, password))
        val body = response.body()
        val token = body?.token
        when {
            // 401 is checked first because a 401 response is also unsuccessful; placed later, it
            // would get the general failure message instead of the invalid-credentials one.
            response.code() == 401 -> R.string.merchant_error_invalid_credentials
            !response.isSuccessful || token.isNullOrBlank() -> R.string.merchant_error_auth_failed
            else -> {
                // In this branch body and token are non-null and the token is non-blank; a null
                // refresh token is stored as an empty string.
                container.authDataStore.saveTokens(token, body.refreshToken ?: "")
                // User info is written only when the body carries a user; a null phone is stored
                // as an empty string.
                body.user?.let { container.authDataStore.saveUserInfo(it.id, it.role, it.fullName, it.email, it.phone ?: "") }
                container.loadingState.value = false
                null
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the launching coroutine ends as cancelled instead of having
        // it turned into the network error below.
        throw e
    } catch (e: Exception) {
        // Any other exception, such as an I/O failure during the API call, yields the network
        // error message.
        R.string.merchant_error_network
    }
}
