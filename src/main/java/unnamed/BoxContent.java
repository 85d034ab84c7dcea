package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation's Box as the active service card calls it: an empty Box(modifier) and Box's measure policy (BoxLayout). */
public final class BoxContent {
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxContent() {
    }
}
