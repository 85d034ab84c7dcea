package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Holder for Coil's bitmap defaults: DEFAULT_CONFIG is HARDWARE from API 26, else ARGB_8888. */
public final class SizeCalculator {
    public static final Bitmap.Config DEFAULT_CONFIG =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private SizeCalculator() {
    }
}
