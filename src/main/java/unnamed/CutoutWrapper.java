package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import androidx.core.view.DisplayCutoutCompat;

/** Holder for androidx.core's DisplayCutoutCompat wrapping of a platform DisplayCutout (package-private there): same safe insets and bounding rects. */
public final class CutoutWrapper {
    private CutoutWrapper() {
    }

    public static DisplayCutoutCompat wrap(DisplayCutout cutout) {
        Rect safeInsets = new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
        return new DisplayCutoutCompat(safeInsets, cutout.getBoundingRects());
    }
}
