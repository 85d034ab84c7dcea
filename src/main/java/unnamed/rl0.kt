/*
 * A navigator registered under the name "navigation". Both createDestination and
 * newDestinationBuilder return a new compose nav graph bound to this navigator.
 */
package unnamed

import androidx.navigation.NavDestination as dd3
import androidx.navigation.NavGraph as DestinationBase
import androidx.navigation.Navigator.Name as ef3
import androidx.navigation.NavigatorProvider as hf3
import unnamed.ComposeNavGraphs.newComposeNavGraph as ComposeDestination
import unnamed.NavGraphNavigatorBase as NavigatorBase

@ef3("navigation")
class rl0(
    navigatorProvider: hf3
) : NavigatorBase(navigatorProvider) {
    /**
     * Each call builds a fresh graph, and nothing is cached between calls.
     */
    override fun createDestination(): DestinationBase = ComposeDestination(this)
    override fun newDestinationBuilder(): dd3 = ComposeDestination(this)
}
