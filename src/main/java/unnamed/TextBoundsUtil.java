/*
 * A static helper that forwards to Paint.getTextBounds, writing into the given Rect the bounds of
 * the characters from start up to end.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsUtil {
    public static final void measureTextBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
