package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Modifier materialization and the messages icon under the names the profile and wallet bodies call them by. */
public final class ComposeUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ImageVector getMessageIcon() {
        return ChatKt.getChat(Icons.Filled.INSTANCE);
    }

    private ComposeUtils() {
    }
}
