/*
 * Keeps its latest global layout coordinates in Compose state so readers recompose when they
 * change, and registers itself with its input state on attach. attachToInputState claims the input
 * state's single textInputNode slot. If another node already holds that slot, it reports an
 * illegal state instead of replacing it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TextInputModifierNode(
    var inputState: InputState,
    var manager: DraggableAnimationState,
    var textLayoutState: LayoutHolder
) :
    BaseCoroutine(), ModifierNode, PointerInputNode, TextInputNode {
    val layoutCoordinates: MutableState<LayoutCoordinatesHolder?> = mutableStateOf(null)

    override fun onGlobalPositioned(coordinates: LayoutCoordinatesHolder) {
        layoutCoordinates.value = coordinates
    }

    override fun onAttach() {
        this.inputState.attachNode(this)
    }

    override fun attachToInputState() {
        if (inputState.textInputNode == null) {
            inputState.textInputNode = this
        } else {
            ErrorLogger.illegalState("Expected textInputModifierNode to be null")
        }
    }
}
