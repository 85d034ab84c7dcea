/*
 * Wraps material3's IconButton so a caller may pass a null modifier or null colours and still get
 * library defaults. It also exposes a wallet icon.
 */
package unnamed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.Icons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** The short name these files use for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) ([f]). */
object iy2 {
    /**
     * A null modifier becomes the empty Modifier, and null colors become
     * IconButtonDefaults.iconButtonColors(), resolved in this composition. A null
     * interactionSource is passed on unchanged.
     */
    @JvmStatic @JvmName("f") @Composable @NonRestartableComposable
    fun f(
        onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable () -> Any?,
    ) = IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) { content() }
    @JvmStatic fun u(): ImageVector = Icons.Filled.AccountBalanceWallet
}
