package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Holder for androidx.core's WindowInsetsCompat.toWindowInsetsCompat under the name these files use (wrap(view, insets)). */
public final class InsetsWrapper {
    private InsetsWrapper() {
    }

    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
