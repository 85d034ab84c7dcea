package unnamed

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/** The app's navigation controller, with the short calls that the navigation callbacks use. */
open class RouteNavigator(context: Context) : NavHostController(context) {
    fun popBack(): Boolean = popBackStack()

    fun navigateWith(route: String, options: (ge3) -> Any?) = navigate(route, ge3().also { options(it) }.build())

    companion object {
        /** [mask] is the call's default-argument mask; the options may be null. */
        @JvmStatic
        fun navigateDefault(nav: RouteNavigator, route: String, options: NavOptions?, mask: Int) = nav.navigate(route, options)
    }
}
