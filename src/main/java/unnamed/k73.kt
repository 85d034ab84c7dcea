/*
 * Adapts Java-style calls to material3's modal bottom sheet. Colors arrive as packed Long values
 * and sizes as raw Float dp values. A defaults bitmask decides, per argument, whether the
 * BottomSheetDefaults value replaces the one passed, and null slots fall back on the library's own
 * defaults. The private helpers run a composable lambda directly against a composer with changed
 * value 0, so the remembered sheet state and the insets slot can be produced outside a normal
 * composable call.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The short name these files use for material3's ModalBottomSheet ([a], in its compiled form's argument order: the
 * composer, changed bits and the mask of the arguments left at their defaults come last) and for
 * rememberModalBottomSheetState with skipPartiallyExpanded = true ([f], whose constant argument the compiled call
 * no longer passes).
 */
@OptIn(ExperimentalMaterial3Api::class)
object k73 {
    /**
     * Bits of defaults: 8 uses the default sheetMaxWidth, 32 the default container color, 64 the
     * content color matching the container, and 256 the default scrim. The shape, modifier, insets
     * and properties fall back when null, while tonalElevation is always taken as passed.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<*, *, *>?,
        contentWindowInsets: Function2<*, *, *>?, properties: ModalBottomSheetProperties?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        // The container is resolved first because the default content color is derived from it;
        // for example, defaults 96 (32 + 64) gives the default container and contentColorFor of
        // that container.
        val container = if (defaults and 32 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        // Color(long.toULong()) reads the Long's bits as a packed Compose color; a null dragHandle
        // passes null, so the sheet shows no handle.
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() }, modifier = modifier ?: Modifier, sheetState = sheetState,
            sheetMaxWidth = if (defaults and 8 != 0) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
            shape = shape ?: BottomSheetDefaults.ExpandedShape, containerColor = container,
            contentColor = if (defaults and 64 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = Dp(tonalElevation),
            scrimColor = if (defaults and 256 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            dragHandle = dragHandle?.let { composable(it) },
            contentWindowInsets = contentWindowInsets?.let { insets -> @Composable { composedInsets(insets) } } ?: { BottomSheetDefaults.windowInsets },
            properties = properties ?: ModalBottomSheetDefaults.properties, content = composable(content),
        )
    }

    /**
     * rememberModalBottomSheetState keeps the same state across recompositions; with
     * skipPartiallyExpanded set, the sheet has no half-open stop between hidden and expanded.
     */
    @JvmStatic
    fun f(changed: Int, composer: Composer, defaults: Int): SheetState =
        composedState(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = true) }

    /**
     * The cast is unchecked, so an insets lambda of another shape fails only when invoked, with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun composedInsets(insets: Function2<*, *, *>): WindowInsets =
        (insets as Function2<Composer, Int, WindowInsets>).invoke(androidx.compose.runtime.currentComposer, 0)

    /**
     * Calls the composable block as a two-argument function with the given composer and changed 0,
     * which lets f run remember code on a composer it was handed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composedState(composer: Composer, block: @Composable () -> T): T =
        (block as Function2<Composer, Int, T>).invoke(composer, 0)
}
