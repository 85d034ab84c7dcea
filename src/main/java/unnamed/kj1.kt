package unnamed

import androidx.compose.runtime.Composer

/** The short name these files use for stringResource(id) read inside its own replace group ([m]). */
object kj1 {
    @JvmStatic fun m(composer: Composer, key: Int, id: Int, readFrom: Composer): String =
        ComposeChangedBits.resourceStringWithKey(composer, key, id, readFrom)
}
