package unnamed

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/** The name ActivityNavigator uses for navigation's Navigator over activity destinations; the four-argument navigate hands on to navigate(destination). */
abstract class NavigatorBase : Navigator<ActivityNavigator.Destination>() {
    open fun navigate(destination: NavDestination): NavDestination? = destination

    override fun navigate(
        destination: ActivityNavigator.Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ): NavDestination? = navigate(destination)
}
