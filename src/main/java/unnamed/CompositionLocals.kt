/*
 * Holds a composition local whose default value comes from NodeFactory.appStateDefault.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object CompositionLocals {
    val LocalAppState = compositionLocalOf(defaultFactory = NodeFactory.appStateDefault)
}
