package unnamed;

import android.view.View;

/** Holds a view hosted in a composition and the block that releases it. */
public abstract class HostedViewHolder {
    public View hostedView;

    public abstract Callback1 getReleaseBlock();

    /** Drops the holder's reference to the released view. */
    public static void onViewReleased(HostedViewHolder holder) {
        holder.hostedView = null;
    }
}
