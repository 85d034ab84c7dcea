package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff

/** The short name these files use for foundation Spacer(modifier) ([d]). */
object p03 {
    @JvmStatic @Composable @NonRestartableComposable fun d(modifier: Modifier) = Spacer(modifier)

    /** material3 Scaffold, in the argument order of its compiled form. */
    @JvmStatic @JvmName("c") @Composable @NonRestartableComposable
    fun c(
        modifier: Modifier? = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: androidx.compose.material3.FabPosition = androidx.compose.material3.FabPosition.End,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
        contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material3.contentColorFor(containerColor),
        contentWindowInsets: androidx.compose.foundation.layout.WindowInsets = androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
        content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    ) = androidx.compose.material3.Scaffold(
        modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )

    /** A material icon getter (VisibilityOff). */
    @JvmStatic fun u() = Icons.Filled.VisibilityOff
}
