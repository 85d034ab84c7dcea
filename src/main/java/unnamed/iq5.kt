package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/**
 * The short name these files use for TextUnit's getSp(int) ([A]) and for the navigation graph's
 * composable(route, arguments, content) ([q], the Int being the call's default-argument mask).
 */
object iq5 {
    @JvmStatic @JvmName("A") fun A(value: Int): TextUnit = value.sp

    @JvmStatic fun q(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Function4<*, *, *, *, *>, mask: Int) =
        NavGraphComposables.composable(builder, route, arguments ?: emptyList(), content)
}
