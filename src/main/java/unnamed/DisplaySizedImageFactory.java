/*
 * Size resolver that answers with a square as large as the display's longer side, read from the
 * context's DisplayMetrics on each call. Equality and hashing go by the wrapped context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.coroutines.Continuation;

public final class DisplaySizedImageFactory implements SizeResolver
{
    public final Context context;
    
    public DisplaySizedImageFactory(final Context context) {
        this.context = context;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DisplaySizedImageFactory) {
            final Context context = ((DisplaySizedImageFactory)o).context;
            if (CollectionUtils.areEqual(this.context, context)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
    
    @Override
    public final Object size(final Continuation continuation) {
        final DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 x 2400 display both dimensions become 2400 pixels; the continuation is unused
        // because the result is returned immediately.
        final int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        final PixelDimension dimension = new PixelDimension(max);
        return new SizeSpec(dimension, dimension);
    }
}
