/*
 * Static wrappers over newer Android platform calls: line-break configuration, boring-text metrics
 * and layouts with fallback line spacing, editor bounds builders, casts to accessibility and
 * back-navigation callback types, and typed Parcel.readParcelable for MapLibre LatLng and
 * LatLngBounds. Each method is a single delegation, so callers reach these APIs only through this
 * class.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public abstract class AndroidCompatUtils {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null so that BoringLayout creates a new
        // Metrics object; the result is null when the text is not boring, so a caller must check
        // before using it.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The platform constructor takes truncateAt and ellipsizedWidth before
        // useFallbackLineSpacing, so the arguments are reordered here against this method's own
        // parameter order.
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityStateListener(Object object) {
        // Plain cast: a non-matching object throws ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) object;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object object) {
        return (OnBackInvokedCallback) object;
    }

    public static Object readLatLng(Parcel parcel, ClassLoader classLoader) {
        // The typed overload returns an object of the given class, or null when null was written
        // to the parcel.
        return parcel.readParcelable(classLoader, LatLng.class);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object readLatLngValue(Parcel parcel, ClassLoader classLoader) {
        // Same call as readLatLng.
        return parcel.readParcelable(classLoader, LatLng.class);
    }

    public static Object readLatLngBounds(Parcel parcel, ClassLoader classLoader) {
        return parcel.readParcelable(classLoader, LatLngBounds.class);
    }
}
