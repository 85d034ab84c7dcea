package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scope of an ExposedDropdownMenuBox's content, as the dropdown fields use it: the anchor modifier of the
 * field, and the menu (ExposedDropdownMenu) that opens under it. The menu keeps its default shape and colours.
 */
public final class FormScope {
    public final ExposedDropdownMenuBoxScope scope;

    public FormScope(Object scope) {
        this.scope = (ExposedDropdownMenuBoxScope) scope;
    }

    public Modifier fieldModifier(Modifier modifier) {
        return this.scope.menuAnchor(modifier);
    }

    public void toggleSection(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        DropdownMenus.menu(this.scope, expanded, onDismissRequest, modifier, content, composer, 0);
    }
}
