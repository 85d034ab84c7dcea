package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solraria.app.core.network.AuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reset screen's button: with a valid e-mail, a 6-digit code, a password of at least 6 characters typed twice the
 * same, the reset is sent (ResetPasswordRequest2: the success panel, or the error the backend gives); otherwise the
 * form says what is missing.
 */
class ResetPasswordSubmit(
    private val context: Context,
    private val isEmailValid: Boolean,
    private val isCodeValid: Boolean,
    private val isPasswordValid: Boolean,
    private val passwordsMatch: Boolean,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val error: MutableState<String?>,
    private val onBack: Function0<*>,
    private val authApi: AuthApi,
    private val codeSent: MutableState<Boolean>,
) : Invokable0 {
    override fun invoke(): Any? {
        error.value = when {
            !isEmailValid -> "Ingresá un correo válido"
            !isCodeValid -> "Ingresá el código de 6 dígitos"
            !isPasswordValid -> "La contraseña debe tener al menos 6 caracteres"
            !passwordsMatch -> "Las contraseñas no coinciden"
            else -> null
        }
        if (error.value != null || loading.value) return Unit
        loading.value = true
        scope.launch { ResetPasswordRequest2(context, {}, authApi, code, password, email, loading, error, codeSent).invoke(this) }
        return Unit
    }
}

/** The reset form's keyboard Done on the repeated password: the same as the button (ResetPasswordSubmit). */
class ResetPasswordImeAction(
    context: Context, isEmailValid: Boolean, isCodeValid: Boolean, isPasswordValid: Boolean, passwordsMatch: Boolean,
    scope: CoroutineScope, loading: MutableState<Boolean>, email: MutableState<String>, code: MutableState<String>,
    password: MutableState<String>, confirmPassword: MutableState<String>, error: MutableState<String?>, onBack: Function0<*>,
    authApi: AuthApi, codeSent: MutableState<Boolean>,
) : Invokable1 {
    private val submit = ResetPasswordSubmit(
        context, isEmailValid, isCodeValid, isPasswordValid, passwordsMatch, scope, loading, email, code, password,
        confirmPassword, error, onBack, authApi, codeSent,
    )

    override fun invoke(p1: Any?): Any? = submit.invoke()
}
