package unnamed;

import androidx.compose.ui.Alignment;

/** The name these files use for Compose's Alignment constants: top-start (as a column's start), center horizontally, center. */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal topStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
    public static final Alignment center = Alignment.Companion.getCenter();

    private AlignmentDefaults() {
    }
}
