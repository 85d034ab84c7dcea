/*
 * Extends the platform insets implementation with display-cutout support, delegating to the
 * wrapped WindowInsets stored in the inherited platformInsets field. Two instances are equal when
 * their platform insets, root-view visible insets and system UI visibility all match. hashCode
 * uses only the platform insets, so equal instances always hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends PlatformInsetsImpl {
    public DisplayCutoutWindowInsets(WindowInsetsCompat insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform returns a new insets object with the cutout consumed, which is rewrapped
        // here with null as the first argument.
        return InsetsWrapper.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutWindowInsets.platformInsets) && Objects.equals(this.rootViewVisibleInsets, displayCutoutWindowInsets.rootViewVisibleInsets) && BaseInsetsImpl.visibilityEquals(this.systemUiVisibility, displayCutoutWindowInsets.systemUiVisibility);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // The platform gives null when the display has no cutout, and that null is returned
        // unwrapped.
        if (displayCutout == null) {
            return null;
        }
        return CutoutWrapper.wrap(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
