package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import com.solraria.app.viewmodel.OperatorViewModel

/** Shared pieces the screens read under this name: the dropdown menus' background shape. */
object Factory {
    /** kotlin-reflect's Caller.checkArguments: the argument count must be the caller's arity. */
    @JvmStatic
    fun checkArguments(caller: CallerBase, args: Array<Any?>) {
        require(caller.arity == args.size) { "Callable expects ${caller.arity} arguments, but ${args.size} were provided." }
    }

    @JvmField val shape: Shape = RoundedCornerShape(4.dp)

    /** RectangleShape, as a background's shape. */
    @JvmField val rectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** material3 HorizontalDivider(modifier, thickness, color). */
    @JvmStatic @JvmName("divider") @androidx.compose.runtime.Composable @androidx.compose.runtime.NonRestartableComposable
    fun divider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        thickness: androidx.compose.ui.unit.Dp = androidx.compose.material3.DividerDefaults.Thickness,
        color: androidx.compose.ui.graphics.Color = androidx.compose.material3.DividerDefaults.color,
    ) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

    /** The "captured" check mark. */
    @JvmStatic fun checkIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.CheckCircle

    @JvmField val rectangle: Shape = RectangleShape

    /** background's default RectangleShape and the support icon, under the names the operator screens read. */
    @JvmField val plainShape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmStatic fun supportIcon(): ImageVector = Icons.Filled.SupportAgent

    /**
     * The consent screen (route consent_checkout): the three consents, each one required; once given
     * (ConsentSubmitClick) the screen moves on with [onDone].
     */
    @JvmStatic @Composable
    fun showSecondaryScreen(viewModel: OperatorViewModel, onBack: () -> Unit, onDone: () -> Unit) {
        val context = LocalContext.current
        val dataConsent = rememberSaveable { mutableStateOf(false) }
        val termsConsent = rememberSaveable { mutableStateOf(false) }
        val registryConsent = rememberSaveable { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val profile = viewModel.profile.collectAsState().value
        val headerState = remember(profile.name) { mutableStateOf(profile.name) }
        val bodyState = remember(profile.category) { mutableStateOf("Operador ${profile.category.label()}") }
        val serverError = viewModel.error.collectAsState()
        val submitBlocked = viewModel.isLoading.collectAsState()
        val accepted = viewModel.consentsAccepted.collectAsState()
        LaunchedEffect(accepted.value) {
            if (accepted.value) {
                viewModel.consentsAccepted.value = false
                onDone()
            }
        }
        val allowSubmit = dataConsent.value && termsConsent.value && registryConsent.value
        val content = ConsentCheckoutContent(
            dataConsent, termsConsent, registryConsent, errorMessage, context, allowSubmit, viewModel,
            headerState, bodyState, serverError, submitBlocked,
        )
        Scaffold(
            topBar = { ComposableBody(383948934, ComposeLambdaFactory(noArg(onBack), 6)) },
            containerColor = Color(ThemeColors.background.toULong()),
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }

    /** One consent of the consent screen: a checkbox and its text, the whole row toggling it. */
    @JvmStatic @Composable
    fun ConsentCheckbox(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = checked, onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(checkedColor = Color(ThemeColors.primary.toULong())),
            )
            Text(label, color = Color(ThemeColors.textPrimary.toULong()), fontSize = 14.sp)
        }
    }

    /** The "capture" camera icon. */
    @JvmStatic fun getCaptureIcon(): ImageVector = Icons.Filled.CameraAlt

    /** animation-core's tween(durationMillis, delayMillis, easing). */
    fun <T> durationSpec(
        durationMillis: Int, delayMillis: Int = 0,
        easing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing,
    ): androidx.compose.animation.core.TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    /** animation-core's CoroutineContext.durationScale: the MotionDurationScale in the context (1f when absent). */
    @JvmStatic fun durationScale(context: kotlin.coroutines.CoroutineContext): Float =
        (context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f).also { check(it >= 0f) }

    /** kotlin-reflect's Caller.checkArguments for a field getter: it takes the receiver when it needs one (the boolean), else no argument. */
    @JvmStatic
    fun prepare(caller: FieldAccessorBase, args: Array<Any?>) {
        val arity = if (caller.useAccessors) 1 else 0
        require(arity == args.size) { "Callable expects $arity arguments, but ${args.size} were provided." }
    }

    /** animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    suspend fun animateFloat(
        initialValue: Float, targetValue: Float, initialVelocity: Float,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float>, block: (Float, Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)

    /** animation-core's spring(visibilityThreshold = threshold); bit 4 of the mask keeps the default (null) threshold. */
    fun createSpec(mask: Int, threshold: Any?): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(visibilityThreshold = if (mask and 4 != 0) null else threshold)
}
