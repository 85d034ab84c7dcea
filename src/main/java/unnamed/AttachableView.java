package unnamed;

import android.content.Context;
import android.view.View;

/** A view placed by a position provider, such as a popup layout. */
public abstract class AttachableView extends View {
    public AttachableView(Context context) {
        super(context);
    }

    public abstract void setPositionProvider(NestedScrollAdjuster positionProvider);

    public abstract void updatePosition();
}
