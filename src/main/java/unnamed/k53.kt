package unnamed

import androidx.compose.runtime.Composer

/** The short name these files use for stringResource(id) ([O]) and stringResource(id, formatArgs) ([N]). */
object k53 {
    @JvmStatic fun O(composer: Composer, id: Int): String = StringResources.getString(composer, id)

    @JvmStatic fun N(id: Int, args: Array<Any?>, composer: Composer): String = StringResources.format(id, args, composer)
}
