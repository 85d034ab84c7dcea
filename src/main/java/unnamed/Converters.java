package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The delivery zone's icon on the profile card. */
public final class Converters {
    public static ImageVector zoneIcon() {
        return PlaceKt.getPlace(Icons.Filled.INSTANCE);
    }

    private Converters() {
    }
}
