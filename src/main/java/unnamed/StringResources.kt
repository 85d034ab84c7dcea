/*
 * Resolves Android string resources for composable code that holds the Composer itself. Every
 * string lookup goes through resources(composer), which reads the configuration and context
 * composition locals and then calls Resources.getString, with or without format arguments. The
 * many entry points differ only in name and argument order, with the composer first for plain
 * strings and last for formatted ones. The object also hands out the filled QR-code icon and
 * forwards a focus search to FocusSearchAccess.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons

/**
 * stringResource(id) and stringResource(id, formatArgs) as the screens call them with the composer passed in: the
 * string is read from the composition's context and follows its configuration.
 */
object StringResources {
    /**
     * consume is internal Compose API, hence the opt-in; it is the same read that LocalX.current
     * performs inside a composable.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun resources(composer: Composer): Resources {
        // The configuration is read only so that the calling scope depends on it: a configuration
        // change, such as a new locale, recomposes the caller and the string is looked up again.
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources
    }

    /**
     * Plain lookups under five names with identical behaviour; an id that is not in the resources
     * makes getString throw.
     */
    @JvmStatic fun getString(composer: Composer, id: Int): String = resources(composer).getString(id)
    @JvmStatic fun stringResource(composer: Composer, id: Int): String = resources(composer).getString(id)
    @JvmStatic fun get(composer: Composer, id: Int): String = resources(composer).getString(id)
    @JvmStatic fun string(composer: Composer, id: Int): String = resources(composer).getString(id)
    @JvmStatic fun load(composer: Composer, id: Int): String = resources(composer).getString(id)

    /**
     * The args array is spread into getString's varargs, which formats the resource, e.g. "%d
     * pedidos" with arrayOf(3) gives "3 pedidos".
     */
    @JvmStatic fun getFormattedString(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun format(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun formatted(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun formatString(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    @JvmStatic fun getQrIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.QrCode
    /**
     * This overload and stringResource(composer, id) share a name but differ in parameter types,
     * so Java callers reach them by their argument lists.
     */
    @JvmStatic fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String = resources(composer).getString(id, *args)
    /**
     * Returns the same vector as getQrIcon.
     */
    @JvmStatic fun qrIcon(): ImageVector = Icons.Filled.QrCode

    /** Two-dimensional focus search's searchChildren over FocusTargetNodes (internal to ui, so typed as nodes here) from [focusedItem] in [direction]; hands on to FocusSearchAccess. */
    @JvmStatic fun searchChildren(
        root: androidx.compose.ui.Modifier.Node,
        focusedItem: androidx.compose.ui.Modifier.Node,
        direction: Int,
        onFound: Function1<*, *>,
    ): Boolean = FocusSearchAccess.searchChildren(root, focusedItem, direction, onFound)
}
