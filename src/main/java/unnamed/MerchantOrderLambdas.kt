package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material.icons.filled.Refresh

/** The merchant orders filter's fixed slot contents: the "all statuses" menu item and the filter chip's dropdown icon. */
object MerchantOrderLambdas {
    @JvmField val headerContent: ComposableLambda = composableSlot { Text("Todos") }
    @JvmField val placeholderContent: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }

    private fun composableSlot(content: @Composable () -> Unit): ComposableLambda = content as ComposableLambda
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, androidx.compose.ui.res.stringResource(com.solraria.app.R.string.back)) }

    /** The order detail's top bar action: reload (Icons.Filled.Refresh). */
    @JvmField val buttonContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, "Actualizar", tint = androidx.compose.ui.graphics.Color(AppColors.white.toULong()))
    }
}
