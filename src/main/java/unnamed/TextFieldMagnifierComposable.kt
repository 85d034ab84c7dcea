/*
 * Builds the text-field magnifier modifier. A size holder starting at zero is shared by a center
 * provider, rebuilt when the manager changes, and by a size provider, rebuilt when density
 * changes; both feed a MagnifierElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager as LayoutHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize as PackedSizeValue

@Composable
fun Modifier.textFieldMagnifier(manager: LayoutHolder): Modifier {
    val density = UiLocals.density.current
    // This is remembered without keys, so both providers keep sharing one holder across
    // recompositions.
    val sizeHolder = remember { mutableStateOf(PackedSizeValue(0L)) }
    val center = remember(manager) { MagnifierCenterProvider(manager, sizeHolder) }
    val size = remember(density) { MagnifierSizeProvider(density, sizeHolder) }
    return this.thenElement(MagnifierElement(center, size))
}
