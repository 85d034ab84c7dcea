/*
 * Focus property provider that reads the input mode from its composition local and marks the node
 * focusable only when that mode is not touch.
 */
package unnamed;

import androidx.compose.ui.input.InputModeManager;

public final class NonLoadingSemanticsNode extends BaseCoroutine implements ModifierNode, FocusPropertyProvider {
    @Override
    public final void applyProperties(FocusPropertySet properties) {
        InputModeManager holder = (InputModeManager) LocalReader.read(this, LocalKeys.inputMode);
        boolean z = false;
        if (!InputModeValue.isTouch(holder)) {
            z = true;
        }
        properties.setFocusable(z);
    }
}
