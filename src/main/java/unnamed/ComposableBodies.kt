package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/*
 * The screens' Java bodies hand composable content over as ComposableLambda objects, whose Java type (a
 * Function2/Function3 returning Object) Java won't pass where Kotlin's composable function types (returning Unit)
 * are expected. The holders that take such content take it as a plain function object and compose it here.
 */

/** Content without a receiver: a (Composer, changed) function composed in place. */
@Suppress("UNCHECKED_CAST")
internal fun composable(block: Function2<*, *, *>): @Composable () -> Unit =
    { (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }

/** Content with a receiver (a RowScope, ColumnScope or padding): a (scope, Composer, changed) function composed in place. */
@Suppress("UNCHECKED_CAST")
internal fun <S> composable(block: Function3<*, *, *, *>): @Composable S.() -> Unit =
    { block.invoke3(this, currentComposer) }

/** Content taking one value (a Scaffold's padding). */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableOf(block: Function3<*, *, *, *>): @Composable (T) -> Unit =
    { value -> block.invoke3(value, currentComposer) }

/** A ComposableLambda is a Function2 first, so Kotlin's checked cast to a 3-argument function refuses it: its own invoke is called. */
@Suppress("UNCHECKED_CAST")
private fun Function3<*, *, *, *>.invoke3(value: Any?, composer: Composer): Any? =
    if (this is ComposableLambda) invoke(value, composer, 0) else (this as Function3<Any?, Composer, Int, Any?>).invoke(value, composer, 0)

/** Composes [content] in [composer], for holders that Java calls with the composer as an argument. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}
