package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/** The name these files use for Compose's FocusPropertiesModifierNode: applyProperties receives the node's focus properties. */
public interface FocusPropertyProvider extends FocusPropertiesModifierNode {
    void applyProperties(FocusPropertySet properties);

    @Override
    default void applyFocusProperties(FocusProperties focusProperties) {
        applyProperties(new FocusPropertySet(focusProperties));
    }
}
