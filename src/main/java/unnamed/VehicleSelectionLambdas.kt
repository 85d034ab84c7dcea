package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solraria.app.R
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.ui.text.font.FontWeight

/** The vehicle selection screen's singleton lambdas: [EMPTY] is its confirm button's label. */
object VehicleSelectionLambdas {
    @JvmField val EMPTY: @Composable RowScope.() -> Unit = { Text("Continuar", fontWeight = FontWeight.SemiBold) }
    @JvmField val title: @Composable () -> Unit = { Text("Vehículo y zona") }
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
}
