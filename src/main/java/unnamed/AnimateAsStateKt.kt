/*
 * Turns a target value into a State that animates toward it. animateFloatAsState picks a spec and
 * then delegates to animateValueAsState. That function keeps a state holder, an Animatable and a
 * channel in the composer's remembered slots. On each composition a SideEffect posts the current
 * target to the channel, and a LaunchedEffect keyed on the channel collects those targets and
 * drives the Animatable with the latest spec. Slots are read with rememberedValue in a fixed
 * order, so these steps must run in the same sequence on every composition.
 */
package unnamed

import androidx.compose.animation.core.Animatable as AnimatedValueHolder
import androidx.compose.animation.core.AnimationSpec as SemanticsMapper
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec as SpecWithThreshold
import androidx.compose.animation.core.TwoWayConverter as ValueConverter
import androidx.compose.runtime.Composable
import unnamed.ChannelAnimationBlock as ChannelAnimationCollector
import unnamed.FloatConverterPairs as ConversionPairs
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope

/**
 * Compared by identity in animateFloatAsState; passing this exact instance asks for a spec rebuilt
 * with the float visibility threshold.
 */
@JvmField
val defaultSpec = Factory.createSpec(7, null)

// Computed when the file is loaded; not read afterwards.
private val thresholdTable = ThresholdTable.table
private val offsetThreshold = PairPacking.pack(0.5F, 0.5F)
private val sizeThreshold = SizeValues.of(0.5F, 0.5F)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: SemanticsMapper<Any?>
): State<Any?> {
    // Used both for the replacement spec and by animateValueAsState, which hands it to the
    // Animatable and to the spring threshold check.
    val visibilityThreshold = 0.01F
    val reified = if (animationSpec === defaultSpec) {
        // Keyed on the threshold, so the replacement is built once and the same instance is
        // reused, which keeps spec stable for the changed check below.
        remember(visibilityThreshold) { Factory.createSpec(3, visibilityThreshold) }
    } else {
        animationSpec
    }

    return animateValueAsState(
        targetValue,
        ConversionPairs.pairI,
        reified,
        visibilityThreshold,
        "FloatAnimation"
    )
}

@Composable
fun animateValueAsState(
    targetValue: Any?,
    typeConverter: ValueConverter<Any?, AnimationVector>,
    animationSpec: SemanticsMapper<Any?>,
    visibilityThreshold: Float? = null,
    label: String
): State<Any?> {
    val composer = currentComposer

    var rememberedValue = composer.rememberedValue()
    val companion = Composer.Companion
    // Empty marks a slot that has never been written, so the holder is created only on the first
    // composition and reused afterwards.
    if (rememberedValue === companion.Empty) {
        rememberedValue = mutableStateOf<State<Any?>?>(null)
        composer.updateRememberedValue(rememberedValue)
    }

    val state = rememberedValue as MutableState<State<Any?>?>

    rememberedValue = composer.rememberedValue()
    if (rememberedValue === companion.Empty) {
        // Created once with the first target; later targets reach it only through the channel,
        // never by rebuilding it.
        rememberedValue = AnimatedValueHolder(targetValue, typeConverter, visibilityThreshold)
        composer.updateRememberedValue(rememberedValue)
    }
    val animationState = rememberedValue as AnimatedValueHolder<Any?, AnimationVector>

    val snapshotMutationState = rememberUpdatedState(null)

    var animSpec = animationSpec
    // A spring whose threshold differs from visibilityThreshold is copied with the same first and
    // second values and the new threshold. Any other spec is used as given.
    if (visibilityThreshold != null && animationSpec is SpecWithThreshold<*>) {
        if (!CollectionUtils.areEqual(animationSpec.threshold, visibilityThreshold)) {
            animSpec = SpecWithThreshold(animationSpec.first, animationSpec.second, visibilityThreshold)
        }
    }

    // Lets the running collector read the newest spec without restarting the LaunchedEffect.
    val spec = rememberUpdatedState(animSpec)

    rememberedValue = composer.rememberedValue()
    if (rememberedValue === companion.Empty) {
        rememberedValue = AppContainerHolder.createChannel(-1, 6, null)
        composer.updateRememberedValue(rememberedValue)
    }
    val channel = rememberedValue

    // `or` evaluates both checks, so each one consumes its slot on every composition; a
    // short-circuiting || would skip a slot and shift later reads.
    val sideEffect = composer.changedInstance(channel) or composer.changedInstance(targetValue)

    rememberedValue = composer.rememberedValue()
    if (sideEffect || rememberedValue === companion.Empty) {
        rememberedValue = TargetValueEffect(channel, targetValue)
        composer.updateRememberedValue(rememberedValue)
    }

    // Runs after each applied composition, so only committed target values are sent to the
    // channel.
    SideEffect(rememberedValue as () -> Unit)

    val sideEffect2 = composer.changedInstance(channel) or
            composer.changedInstance(animationState) or
            composer.changed(spec) or
            composer.changed(snapshotMutationState)

    rememberedValue = composer.rememberedValue()
    if (sideEffect2 || rememberedValue === companion.Empty) {
        rememberedValue = ChannelAnimationCollector(channel, animationState, spec, snapshotMutationState, null)
        composer.updateRememberedValue(rememberedValue)
    }

    // Keyed only on the remembered channel, so the collector starts once and later recompositions
    // do not restart it.
    LaunchedEffect(channel, rememberedValue as suspend CoroutineScope.() -> Unit)

    // Falls back to the Animatable's own state while the holder is null.
    return state.value ?: animationState.state
}
