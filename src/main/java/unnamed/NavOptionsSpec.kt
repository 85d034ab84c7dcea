package unnamed

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/** The options ProfileNavigationContinuation navigates with ([buildNavOptions]): [toId] is the destination the back stack is popped up to. */
class NavOptionsSpec {
    var toId: Int = 0
}

fun buildNavOptions(block: NavOptionsSpec.() -> Unit): NavOptions {
    val spec = NavOptionsSpec().apply(block)
    return navOptions { popUpTo(spec.toId) }
}
