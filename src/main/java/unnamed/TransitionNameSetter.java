/*
 * A Runnable that copies transition names onto two parallel view lists. For each index below
 * count, the from-view at that index gets the from-name and the to-view gets the to-name.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionNameSetter implements Runnable {
    public final int val$count;
    public final ArrayList val$fromViews;
    public final ArrayList val$fromNames;
    public final ArrayList val$toViews;
    public final ArrayList val$toNames;

    public TransitionNameSetter(int count, ArrayList fromViews, ArrayList fromNames, ArrayList toViews,
            ArrayList toNames) {
        this.val$count = count;
        this.val$fromViews = fromViews;
        this.val$fromNames = fromNames;
        this.val$toViews = toViews;
        this.val$toNames = toNames;
    }

    @Override
    public final void run() {
        // All four lists need at least count entries or get throws IndexOutOfBoundsException; a
        // count of 0 or less does nothing.
        for (int i = 0; i < this.val$count; i++) {
            View view = (View) this.val$fromViews.get(i);
            view.setTransitionName((String) this.val$fromNames.get(i));
            ((View) this.val$toViews.get(i)).setTransitionName((String) this.val$toNames.get(i));
        }
    }
}
