package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The active service card's fixed bodies (ActiveServiceContent): the degraded route's notice and the closing text button's label. */
object StaticContent {
    /** The notice in the alert surface when the route came from a degraded routing service (its body is in no file). */
    @JvmField val degradedContent: @Composable () -> Unit = {
        Text(
            "Ruta aproximada: el servicio de rutas responde con datos parciales",
            Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
            color = Color(ThemeColors.alert.toULong()), fontSize = 11.sp, fontWeight = FontWeight.SemiBold,
        )
    }

    /** "Reportar problema" (OperatorActiveServiceScreen.kt:426). */
    @JvmField val buttonContent: ComposableLambda = ActiveServiceSingletons.reportProblemLabel
}
