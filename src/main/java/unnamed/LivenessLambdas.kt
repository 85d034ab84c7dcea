package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color

/** The liveness check top bar's title (LivenessCheckScreen.kt:69, body in ComposeLambdaHolder) and back icon, as ComposeLambdaFactory reads them. */
object LivenessLambdas {
    @JvmField val title: ComposableLambda = composableLambdaInstance(897277090, false, ComposeLambdaHolder(29))
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = Color(AppColors.TextPrimary.toULong())) }
}
