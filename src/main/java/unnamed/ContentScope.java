package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** The layout scope of a screen's column, under the name the screens use: {@link #matchParentSize} fills the height left (weight 1). */
public interface ContentScope {
    static Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
