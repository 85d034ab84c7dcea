package unnamed

import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope

/** The short name these files use for Color(argb) ([c], packed) and CardDefaults.cardColors(containerColor) ([j]). */
object hy2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic @Composable fun j(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /** The hourglass icon (Icons.Filled.HourglassEmpty). */
    @JvmStatic fun x(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.HourglassEmpty

    /** CoroutineScope.launch(context, start, block) as the files call it (a null stands for the default). */
    @JvmStatic fun F(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        ColorHelper.launch(scope, context, start, block, mask)

    /** The view model's viewModelScope. */
    @JvmStatic fun C(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}
