package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** The name these files use for a node's focus properties (Compose's FocusProperties): setFocusable sets canFocus. */
public final class FocusPropertySet {
    private final FocusProperties properties;

    public FocusPropertySet(FocusProperties properties) {
        this.properties = properties;
    }

    public void setFocusable(boolean focusable) {
        properties.setCanFocus(focusable);
    }
}
