package unnamed;

import androidx.compose.ui.Alignment;

/** Box content alignments under the names the screens read them by. */
public final class BoxAlignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private BoxAlignments() {
    }
}
