package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the name the merchant order cards read them by. */
public final class AlignmentConstants {
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private AlignmentConstants() {
    }
}
