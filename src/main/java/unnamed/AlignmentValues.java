/*
 * Holds Compose alignment constants as static fields read once at class load. centerVertically and
 * CENTER_VERTICAL hold the same value under two names.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the screens read them by. */
public final class AlignmentValues {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal end = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment center = Alignment.Companion.getCenter();

    private AlignmentValues() {
    }

    /**
     * rowAlignment is Top, Row's default vertical alignment.
     */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
}
