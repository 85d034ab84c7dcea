/*
 * Provides an "activity" navigator that finds the hosting Activity by unwrapping the given
 * context, and finishes that Activity when the back stack is popped.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.ActivityNavigator.Destination as ActivityDestination
import androidx.navigation.NavDestination
import androidx.navigation.Navigator.Name as NavigatorName

@NavigatorName("activity")
public class ActivityNavigator(context: Context) : NavigatorBase() {

    // First Activity found while unwrapping the given context.
    public val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?;

    override fun createDestination(): ActivityDestination {
        // Each new destination is bound to this navigator instance.
        return ActivityDestination(this);
    }

    override fun navigate(destination: NavDestination): NavDestination? {
        val activityDestination = destination as ActivityDestination;
        throw IllegalStateException("Destination " + activityDestination.id + " does not have an Intent set.");
    }

    override fun popBackStack(): Boolean {
        val activity = activity;
        // With no Activity in the context chain there is nothing to finish, so the pop reports
        // failure.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
