/*
 * Adapts an android.widget.Magnifier to MagnifierHandle by passing show, dismiss and update
 * through and reporting its size as one packed long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        // Unpacks x and y from the packed sourceCenter offset and shows the magnifier at that
        // point.
        magnifier.show(
                OffsetUtils.getX(sourceCenter),
                OffsetUtils.getY(sourceCenter)
        );
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Packs the magnifier's current pixel width and height into one long through
        // ImageResource.packSize.
        return ImageResource.packSize(
                magnifier.getWidth(),
                magnifier.getHeight()
        );
    }

    public final void update() {
        magnifier.update();
    }
}
