package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** The empty content of a destination created without one (ComposeNavigator.createDestination's `{}`). */
val DefaultDestinationContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {}
