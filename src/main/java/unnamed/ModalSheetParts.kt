@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * The bottom sheet content's graphics-layer block (material3 ModalBottomSheetContent): while a predictive back
 * gesture runs, the content keeps its aspect ratio against the sheet's shrink, anchored at the top centre.
 */
class BackProgressCallback(private val predictiveBackProgress: Animatable<*, *>) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val progress = (predictiveBackProgress.value as Number).toFloat()
        val scaleX = layer.predictiveBackScale(progress, layer.size.width, 48f)
        val scaleY = layer.predictiveBackScale(progress, layer.size.height, 24f)
        layer.scaleY = if (scaleY != 0f) scaleX / scaleY else 1f
        layer.transformOrigin = TransformOrigin(0.5f, 0f)
        return Unit
    }

    /** 1 minus the back progress's share of the maximum shrink distance (in dp), as a fraction of the extent. */
    private fun GraphicsLayerScope.predictiveBackScale(progress: Float, extent: Float, maxDistanceDp: Float): Float =
        if (extent.isNaN() || extent == 0f) 1f else 1f - lerp(0f, min(maxDistanceDp.dp.toPx(), extent), progress) / extent
}

/**
 * The drag handle's semantics block (material3 ModalBottomSheetContent): dismiss the sheet; expand it when partly
 * expanded, or collapse it to the partly expanded state when it has one, each when the sheet's state allows it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DragHandleSemantics(
    private val sheetState: SheetState,
    private val dismissActionLabel: String,
    private val expandActionLabel: String,
    private val collapseActionLabel: String,
    private val animateToDismiss: Callback0,
    private val scope: CoroutineScope,
) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.dismiss(dismissActionLabel) {
            animateToDismiss.invoke()
            true
        }
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
            semantics.expand(expandActionLabel) {
                if (sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    scope.launch { sheetState.expand() }
                }
                true
            }
        } else if (sheetState.hasPartiallyExpandedState) {
            semantics.collapse(collapseActionLabel) {
                if (sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    scope.launch { sheetState.partialExpand() }
                }
                true
            }
        }
        return Unit
    }
}
