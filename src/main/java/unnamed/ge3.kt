package unnamed

import androidx.navigation.NavOptions

/**
 * The navigation options that the callbacks of [DispatchFunction] fill in (androidx.navigation's
 * NavOptionsBuilder with popUpTo inlined): [c] pops up to a route, [b] to a destination id, [d] is
 * inclusive and [e] saves the popped state. [RouteNavigator.navigateWith] turns it into NavOptions.
 */
class ge3 {
    private var popUpToRoute: String? = null
    private var popUpToId = -1
    @JvmField var d = false
    @JvmField var e = false

    fun c(route: String) {
        popUpToRoute = route
    }

    fun b(id: Int) {
        popUpToId = id
    }

    fun build(): NavOptions {
        val builder = NavOptions.Builder()
        val route = popUpToRoute
        if (route != null) builder.setPopUpTo(route, d, e) else if (popUpToId != -1) builder.setPopUpTo(popUpToId, d, e)
        return builder.build()
    }
}
