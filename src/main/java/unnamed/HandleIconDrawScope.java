/*
 * Cache-draw callback that builds a tinted handle image and returns the drawing step that uses it.
 * The bitmap is made at half the scope width, and handleColor is wrapped in a color filter. Both
 * are passed to a HandleDrawer together with the visibility supplier and the side flag, so they
 * are reused across draws until the cache is rebuilt.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;

public final class HandleIconDrawScope extends LambdaBase implements Callback1 {
    final long $handleColor;
    final boolean $isLeft;
    final Function0 $iconVisible;

    public HandleIconDrawScope(long handleColor, Function0 iconVisible, boolean isLeft) {
        super(1);
        this.$handleColor = handleColor;
        this.$iconVisible = iconVisible;
        this.$isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope scope = (CacheDrawScope) obj;
        ImageBitmap handleImage = ColumnScopeHelper.createHandleImage(scope, SizeOps.width(scope) / 2.0f);
        long color = this.$handleColor;
        // From API 29, BlendModeFilters builds the filter. Older releases get a
        // PorterDuffColorFilter whose mode is mapped from the same value 5.
        BlendColorFilter colorFilter = new BlendColorFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(color, 5) : new PorterDuffColorFilter(ColorHelper.toArgb(color), GraphicsUtils.toPorterDuffMode(5)));
        return scope.onDrawWithContent(new HandleDrawer(this.$iconVisible, this.$isLeft, handleImage, colorFilter));
    }
}
