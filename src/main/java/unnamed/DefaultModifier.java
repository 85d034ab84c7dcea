package unnamed;

import androidx.compose.ui.Modifier;

/** The name these files use for the empty {@code Modifier} (Modifier.Companion). */
public final class DefaultModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private DefaultModifier() {
    }
}
