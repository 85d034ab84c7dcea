package unnamed;

import androidx.compose.ui.Alignment;

/** The short name these files use for Alignment.Companion; {@code defaultVertical} is Row's default, Top. */
public final class gu2 {
    public static final Alignment.Vertical defaultVertical = Alignment.Companion.getTop();

    public static final Alignment.Vertical a0 = Alignment.Companion.getTop();

    public static final Alignment.Horizontal d0 = Alignment.Companion.getStart();

    public static final Alignment.Horizontal e0 = Alignment.Companion.getCenterHorizontally();

    public static final Alignment V = Alignment.Companion.getCenter();

    private gu2() {
    }
    public static final Alignment.Vertical b0 = Alignment.Companion.getCenterVertically();
    public static final Alignment H = Alignment.Companion.getCenterStart();
    /** TopStart: the benefits badge's logo and discount (BenefitCouponCard's same box names it TOP_START). */
    public static final Alignment M = Alignment.Companion.getTopStart();
}
