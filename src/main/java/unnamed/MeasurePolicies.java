package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The default arrangements of Column (Top) and Row (Start) under the names the offer card reads them by. */
public final class MeasurePolicies {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    private MeasurePolicies() {
    }
}
