/*
 * Release action for a hosted view: runs the holder's release block on its current view, then
 * tells the holder that the view was released.
 */
package unnamed;

import android.view.View;

public final class ViewReleaseAction extends LambdaBase implements Callback0 {
   final HostedViewHolder outer;

   public ViewReleaseAction(HostedViewHolder holder) {
      super(0);
      this.outer = holder;
   }

   @Override
   public final Object invoke() {
      HostedViewHolder holder = this.outer;
      View view = holder.hostedView;
      // The release block runs before onViewReleased and gets the view that was read at the start
      // of invoke.
      holder.getReleaseBlock().invoke(view);
      HostedViewHolder.onViewReleased(this.outer);
      return UnitValue.INSTANCE;
   }
}
