/*
 * Ripple drawable with a black ripple color and no content, masked by a white ColorDrawable only
 * when hasBackground is true; without that mask it reports itself projected only while its dirty
 * bounds are being computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public zg0 rippleState;
    public Integer pendingAlpha;
    public boolean projecting = false;
    public final boolean hasBackground;

    public ProjectedRippleDrawable(boolean hasBackground) {
        super(ColorStateList.valueOf(Color.BLACK), null,
                hasBackground ? new ColorDrawable(Color.WHITE) : null);
        this.hasBackground = hasBackground;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Without a mask layer, report projected while the dirty bounds are computed
        if (!hasBackground) {
            projecting = true;
        }

        Rect result = super.getDirtyBounds();

        // Reset after the call so that isProjected returns false again for every other caller.
        projecting = false;
        return result;
    }

    @Override
    public final boolean isProjected() {
        return projecting;
    }
}
