/*
 * Holds Compose's alignment singletons as static fields, read once when the class loads;
 * START_HORIZONTAL and start hold the same start alignment, so either name gives identical
 * results.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the screens read them by. */
public final class LayoutAlignments {
    public static final Alignment.Horizontal START_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();

    private LayoutAlignments() {
    }
}
