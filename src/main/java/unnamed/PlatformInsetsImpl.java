package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

/** The name these files use for androidx.core's WindowInsetsCompat.Impl20 (package-private there): a host's insets backed by platform WindowInsets. */
public class PlatformInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public Insets rootViewVisibleInsets;
    public int systemUiVisibility;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** Below API 28 there is no cutout to consume: the host itself. */
    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    /** Below API 28 there is no cutout. */
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
