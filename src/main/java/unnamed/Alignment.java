/*
 * Gathers Compose alignment constants as static fields, read once when the class loads, so screens
 * can refer to them by field name. Several fields hold the same value under different names.
 * TopStart, topStart and boxAlignment are all top-start; center and CENTER are center. start,
 * Start, START, columnAlignment and columnHorizontalAlignment are all start.
 */
package unnamed;

/** Alignment.Companion's alignments under the names the screens read them by (the Column, Row and Box defaults). */
public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    /**
     * rowVerticalAlignment is Top, the same value as top and Row's default vertical alignment.
     */
    public static final androidx.compose.ui.Alignment.Vertical rowVerticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal columnHorizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();

    /**
     * The private constructor stops instances from being created outside the class.
     */
    private Alignment() {
    }
    /**
     * overlayAlignment is the only bottom-center alignment in this class.
     */
    public static final androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
}
