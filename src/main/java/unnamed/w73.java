package unnamed;

import androidx.compose.ui.Modifier;

/** The short name these files use for the empty {@code Modifier} (Modifier.Companion). */
public final class w73 {
    public static final Modifier.Companion a = Modifier.Companion;

    private w73() {
    }
}
