package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The name these files use for rememberLazyListState's initial-state factory: a LazyListState at the first item, offset 0. */
class cp2 : Function0<Any?> {
    override fun invoke(): Any? = LazyListState(0, 0)
}
