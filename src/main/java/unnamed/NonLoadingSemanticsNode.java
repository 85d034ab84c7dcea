package unnamed;

public final class NonLoadingSemanticsNode extends BaseCoroutine implements ModifierNode, FocusPropertyProvider {
    @Override
    public final void applyProperties(FocusPropertySet properties) {
        // The input mode is read on each call. focusable is false only when its value is 1.
        InputModeHolder holder = (InputModeHolder) (InputModeSource) LocalReader.read(this, LocalKeys.inputMode);
        boolean z = false;
        if (!(((InputModeValue) holder.mode.getValue()).value == 1)) {
            z = true;
        }
        properties.setFocusable(z);
    }
}
