package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** A navigation argument's builder block that sets its [type] (navArgument(name) { type = ... }). */
class qb3(private val type: NavType<*>) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = type
    }
}
