@file:JvmName("UiSupport")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Spacer and material3 Scaffold as the merchant and support screens call them (UiSupport.spacer/scaffold, top-level
// so that the compiled form takes the callers' flags); the receipt icon they keep once built.

@JvmField var receiptLong: ImageVector? = null

@JvmName("spacer") @Composable @NonRestartableComposable
fun uiSupportSpacer(modifier: Modifier) = Spacer(modifier)

/** Scaffold; the floating action button sits at its default position (FabPosition.End). */
@JvmName("scaffold") @Composable @NonRestartableComposable
fun uiSupportScaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Any? = {}, bottomBar: @Composable () -> Any? = {},
    snackbarHost: (@Composable () -> Any?)? = null, floatingActionButton: (@Composable () -> Any?)? = null,
    floatingActionButtonPosition: Int = 0, containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor), contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Any?,
) = Scaffold(
    modifier, { topBar() }, { bottomBar() }, { snackbarHost?.invoke() }, { floatingActionButton?.invoke() }, FabPosition.End,
    containerColor, contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, { content(it) },
)

