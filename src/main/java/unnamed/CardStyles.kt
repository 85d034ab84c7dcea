package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The content of the dashboard header's round action button: the on/off icon. */
object CardStyles {
    @JvmField val DEFAULT_COLORS: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.PowerSettingsNew, contentDescription = "En línea / fuera de línea", tint = Color.White)
    }

    /** CardDefaults.cardColors(containerColor), as hy2.j. */
    @JvmStatic @Composable fun colors(containerColor: Long): androidx.compose.material3.CardColors = hy2.j(containerColor)
}
