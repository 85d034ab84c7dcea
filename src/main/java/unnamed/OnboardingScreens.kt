/*
 * The three onboarding screens follow one pattern. Each builds its state from the view model's
 * flows and the auth data store's saved drafts, then hands that state to a content lambda that
 * draws inside the Scaffold's padding. Saved drafts seed the fields and photos, so an interrupted
 * registration or upload shows again what was stored. The screens leave through the callbacks
 * passed in. The registration screen leaves by itself once the view model reports success.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solraria.app.ui.components.PhotoEvidenceDialog
import com.solraria.app.ui.components.SecondaryScreenHeader
import com.solraria.app.viewmodel.OperatorViewModel

/*
 * The operator's onboarding screens around the first commit's bodies: the registration wizard
 * (RegistrationScreen.kt, body ScreenContentLambda7), the identity upload (KycUploadScreen.kt, body
 * ScreenContentLambda6 with KycDocumentList and KycSubmitAction) and the liveness check
 * (LivenessCheckScreen.kt, body ScreenContentLambda4).
 */

private val STEP_TITLES = listOf("Tus datos", "Verificá tu e-mail", "Tu zona", "Tu identidad", "Tu vehículo", "Revisá y enviá")

/** The registration wizard: six steps over the drafts; once the registration went through, [onRegistered]. */
@Composable
fun RegistrationScreen(model: OperatorViewModel, onBack: () -> Unit, onRegistered: () -> Unit) {
    val store = model.operatorRepository.authDataStore
    // The draft is read once and kept across recompositions. It exists only when a full name was
    // saved. Other missing fields then fall back to empty strings, and a missing driver type falls
    // back to cadete; with no saved name the draft is null.
    val draft = remember {
        store.getRegDraftFullName()?.let {
            RegisterDraft(
                store.getRegDraftDriverType() ?: "cadete", it, store.getRegDraftDni().orEmpty(), store.getRegDraftCuit().orEmpty(),
                store.getRegDraftPhone().orEmpty(), store.getRegDraftEmail().orEmpty(), store.getRegDraftPassword().orEmpty(),
            )
        }
    }
    // rememberSaveable keeps the current step across configuration changes. Back at step 0 leaves
    // the screen through onBack, and at any later step goes one step back, so step 2 returns to 1.
    val step = rememberSaveable { mutableStateOf(0) }
    val loading = model.isLoading.collectAsState()
    val error = model.error.collectAsState()
    val success = model.unifiedSuccess.collectAsState()
    // The effect restarts whenever the success value changes, but calls submitSuccessCallback only
    // for a non-null value. Resetting success to null therefore triggers nothing.
    LaunchedEffect(success.value) { if (success.value != null) submitSuccessCallback(model, onRegistered, success) }
    Scaffold(
        topBar = {
            SecondaryScreenHeader("Registro", { if (step.value > 0) step.value = step.value - 1 else onBack() }, Modifier.padding(horizontal = 8.dp))
        },
        containerColor = Color(ThemeColors.ColorOnAccent.toULong()),
    ) { padding ->
        rememberComposableLambda(1434176814, true, ScreenContentLambda7(STEP_TITLES, step, model, draft, loading, error))
            .invoke(padding, currentComposer, 0)
    }
}

/** The identity upload: selfie and both sides of the DNI, then on to the liveness check ([onContinue]). */
@Composable
fun KycUploadScreen(model: OperatorViewModel, onBack: () -> Unit, onContinue: () -> Unit) {
    val store = model.operatorRepository.authDataStore
    // Each photo slot starts from the store's saved draft, read once when the screen enters
    // composition, so photos taken earlier appear again.
    val selfie = remember { mutableStateOf(store.getKycDraftSelfie()) }
    val front = remember { mutableStateOf(store.getKycDraftDniFront()) }
    val back = remember { mutableStateOf(store.getKycDraftDniBack()) }
    val openSlot = remember { mutableStateOf<Int?>(null) }
    val items = remember { documentItems() }
    // This is recomputed on every recomposition from the three states. For example, selfie and
    // front set but back still null gives false, which keeps continuing disabled.
    val enabled = selfie.value != null && front.value != null && back.value != null
    Scaffold(
        topBar = { ComposableBody(-1545377786, ComposeLambdaFactory(noArg(onBack), 9)) },
        containerColor = Color(ThemeColors.ColorOnAccent.toULong()),
    ) { padding ->
        rememberComposableLambda(-1761875631, true, ScreenContentLambda6(items, openSlot, model, onContinue, enabled, selfie, front, back))
            .invoke(padding, currentComposer, 0)
    }
}

/** The liveness check: what was captured, then the photos go for review and on to [onDone]. */
@Composable
fun LivenessCheckScreen(model: OperatorViewModel, onBack: () -> Unit, onDone: () -> Unit) {
    val error = model.error.collectAsState()
    val loading = model.isLoading.collectAsState()
    val items = remember { documentItems() }
    // Clears once, on entry, any error already in the view model, so a message set before this
    // screen is not shown here.
    LaunchedEffect(Unit) { model.error.value = null }
    Scaffold(
        topBar = { ComposableBody(-1940887322, ComposeLambdaFactory(noArg(onBack), 11)) },
        containerColor = Color(ThemeColors.ColorOnAccent.toULong()),
    ) { padding ->
        rememberComposableLambda(-748392655, true, ScreenContentLambda4(model, noArg(onDone), items, error, loading))
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * Builds a new list on each call, with the selfie first, then the DNI front and back; each screen
 * remembers its own copy.
 */
private fun documentItems() = listOf(
    DocItem(Icons.Filled.Face, "Selfie"), DocItem(Icons.Filled.Badge, "DNI frente"), DocItem(Icons.Filled.Badge, "DNI dorso"),
)

/**
 * Wraps a Kotlin lambda as the NoArgFunction type that ComposeLambdaFactory and the content
 * lambdas take.
 */
internal fun noArg(block: () -> Unit): NoArgFunction = object : NoArgFunction {
    override fun invoke(): Any? {
        block()
        // Function0's invoke returns Any?, so Unit is returned once the block has run.
        return Unit
    }
}
