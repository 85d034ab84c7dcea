package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** The destination BackStackNavigator creates (navigation-compose's ComposeNavigator.Destination): a NavDestination holding its content. */
class BackStackNavigatorState(
    navigator: Navigator<out NavDestination>,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : NavDestination(navigator)
