package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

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
        DrawCacheScope scope = (DrawCacheScope) obj;
        HandleImage handleImage = ColumnScopeHelper.createHandleImage(scope, SizeOps.width(scope.cacheParams.size()) / 2.0f);
        long color = this.$handleColor;
        BlendColorFilter colorFilter = new BlendColorFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(color, 5) : new PorterDuffColorFilter(ColorHelper.toArgb(color), GraphicsUtils.toPorterDuffMode(5)));
        return scope.drawWith(new HandleDrawer(this.$iconVisible, this.$isLeft, handleImage, colorFilter));
    }
}
