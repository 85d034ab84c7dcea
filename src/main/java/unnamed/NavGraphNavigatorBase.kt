package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider

/** The name rl0 uses for navigation's NavGraphNavigator; newDestinationBuilder is the bridge that hands back a new graph destination. */
abstract class NavGraphNavigatorBase(navigatorProvider: NavigatorProvider) : NavGraphNavigator(navigatorProvider) {
    open fun newDestinationBuilder(): NavDestination = createDestination()
}
