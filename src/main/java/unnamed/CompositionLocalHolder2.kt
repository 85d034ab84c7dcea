/*
 * Declares a composition local whose default comes from DefaultFactoryLambda.DEFAULT.
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

@JvmField
val LocalCompositionValue = compositionLocalOf(defaultFactory = DefaultFactoryLambda.DEFAULT)
