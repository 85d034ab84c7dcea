/*
 * Exposes Compose Arrangement singletons as static finals read once at class load, plus a truck
 * icon lookup, for Java code passing arrangements to Column and Row.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's arrangements under the names the screens read them by (the Column and Row defaults: top, start). */
public final class Arrangements {
    /**
     * top, TOP, columnArrangement and DEFAULT all hold the same Arrangement.Top object.
     */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    /**
     * spaceBetween puts all free space between children and none at the edges; spaceAround gives
     * each edge half a gap.
     */
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical spaceAround = Arrangement.INSTANCE.getSpaceAround();

    private Arrangements() {
    }

    /**
     * Reads the filled LocalShipping icon through the Kotlin extension property's Java getter.
     */
    public static ImageVector truckIcon() {
        return LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE);
    }
    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
}
