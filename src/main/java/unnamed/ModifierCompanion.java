package unnamed;

import androidx.compose.ui.Modifier;

/** The name these files use for the empty {@code Modifier} (Modifier.Companion). */
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion Default = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;

    private ModifierCompanion() {
    }
}
