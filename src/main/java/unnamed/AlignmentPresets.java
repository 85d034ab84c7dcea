/*
 * Holds six Compose alignment constants as static fields read once at class load: three
 * horizontal, one vertical, and two two-dimensional ones, TopEnd and Center.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the screens read them by. */
public final class AlignmentPresets {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment Center = Alignment.Companion.getCenter();

    /**
     * The private constructor stops instances from being created outside the class.
     */
    private AlignmentPresets() {
    }
}
