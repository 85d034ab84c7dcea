package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** The merchant orders filter's fixed slot contents: the "all statuses" menu item and the filter chip's dropdown icon. */
object MerchantOrderLambdas {
    @JvmField val headerContent: ComposableLambda = composableSlot { Text("Todos") }
    @JvmField val placeholderContent: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }

    private fun composableSlot(content: @Composable () -> Unit): ComposableLambda = content as ComposableLambda

    /** The order detail's top bar action: reload (Icons.Filled.Refresh). */
    @JvmField val buttonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Actualizar", tint = androidx.compose.ui.graphics.Color(AppColors.white.toULong()))
    }
}
