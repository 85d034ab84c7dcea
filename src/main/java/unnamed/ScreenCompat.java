/*
 * Static helpers over newer Android framework APIs for windows, display cutouts, attribution
 * contexts, editor info, adaptive icons and accessibility state. Most forward their arguments to a
 * single platform call; setFullscreenFlag also edits the decor view's UI visibility bits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ScreenCompat {
    public static void setFullscreenFlag(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -257 equals ~256, so true clears bit 256 and false sets it; the decor-fitting flag then
        // receives the same boolean, so both settings change together.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & -257 : systemUiVisibility | 256);
        window.setDecorFitsSystemWindows(z);
    }

    public static Insets waterfallInsetsOf(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static String attributionTagOf(Context context) {
        return context.getAttributionTag();
    }

    public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // The subtext is given with offset 0, meaning it is treated as starting at the beginning
        // of the full text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static Context withAttributionTag(Context context, String str) {
        return context.createAttributionContext(str);
    }

    public static Icon adaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void setStateDescriptionOf(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    public static void requireExtensionVersion(int i) {
        // The returned version number is discarded; only the call itself is made.
        SdkExtensions.getExtensionVersion(i);
    }

    public static void setDecorFitting(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static CharSequence stateDescriptionOf(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }
}
