package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import com.solraria.app.viewmodel.MerchantViewModel

/**
 * The merchant's forgot-password screen (route merchant_forgot): the top bar with its back button
 * (ComposeLambdaFactory 13) over the email form, or over the "mail sent" view once the reset mail went out
 * (ScreenContentLambda2 mode 0).
 */
@Composable
fun MerchantForgotPasswordScreen(viewModel: MerchantViewModel, onBack: () -> Unit) {
    val email = rememberSaveable { mutableStateOf("") }
    val emailError = remember { mutableStateOf<String?>(null) }
    val sent = viewModel.done.collectAsState()
    val failure = viewModel.failure.collectAsState()
    val loading = viewModel.loading.collectAsState()
    val back = remember(onBack) { BackAction(onBack) }
    val topBar = rememberComposableLambda(1547570901, true, ComposeLambdaFactory(back, 13))
    val content = rememberComposableLambda(471471786, true, ScreenContentLambda2(email, emailError, viewModel, back, sent, failure, loading))
    @Suppress("UNCHECKED_CAST")
    Scaffold(topBar = topBar as @Composable () -> Unit, content = composableOf(content))
}

/** The screen's back navigation under the callback names its parts cast it to. */
private class BackAction(private val onBack: () -> Unit) : Callback0, NoArgFunction {
    override fun invoke(): Any? = onBack()
}
