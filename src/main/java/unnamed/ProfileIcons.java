package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons under the names the profile screen reads them by. */
public final class ProfileIcons {
    public static ImageVector getVerifiedIcon() {
        return VerifiedKt.getVerified(Icons.Filled.INSTANCE);
    }

    private ProfileIcons() {
    }
}
