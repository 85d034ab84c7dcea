package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the screens read them by (the Box default, top start). */
public final class AlignmentSet {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical topAlignment = Alignment.Companion.getTop();
    public static final Alignment.Horizontal startHorizontal = Alignment.Companion.getStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    private AlignmentSet() {
    }
}
