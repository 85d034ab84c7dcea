package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer

/** The short name these files use for stringResource(id) ([O]) and stringResource(id, formatArgs) ([N]). */
object k53 {
    @JvmStatic fun O(composer: Composer, id: Int): String = StringResources.getString(composer, id)

    @JvmStatic fun N(id: Int, args: Array<Any?>, composer: Composer): String = StringResources.format(id, args, composer)

    /** In ui/components: material icons. */
    @JvmStatic fun w() = Icons.Filled.QrCode

    @JvmStatic fun x() = Icons.Filled.Refresh
}
