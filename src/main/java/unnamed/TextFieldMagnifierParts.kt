@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/** Holder for the pieces of foundation's text field magnifier (textFieldMagnifier): the locals, the center and size providers and the magnifier modifier. */
object UiLocals {
    val density: ProvidableCompositionLocal<Density> get() = LocalDensity
}

/** Where the magnifier shows: the selection manager's magnifier center for the current magnifier size. */
fun MagnifierCenterProvider(manager: TextFieldSelectionManager, sizeHolder: MutableState<IntSize>): Density.() -> Offset =
    { calculateSelectionMagnifierCenterAndroid(manager, sizeHolder.value) }

/** Keeps the magnifier's size, in pixels, in the size holder. */
fun MagnifierSizeProvider(density: Density, sizeHolder: MutableState<IntSize>): (DpSize) -> Unit =
    { size -> sizeHolder.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) } }

/** The platform magnifier, with the text defaults, at the given center, reporting its size. */
fun MagnifierElement(center: Density.() -> Offset, onSizeChanged: (DpSize) -> Unit): Modifier =
    Modifier.magnifier(sourceCenter = center, onSizeChanged = onSizeChanged, useTextDefault = true)

/** This modifier followed by the other. */
fun Modifier.thenElement(other: Modifier): Modifier = then(other)
