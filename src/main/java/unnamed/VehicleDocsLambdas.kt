/*
 * Keeps the vehicle papers screen's fixed composable slots in fields that are created once with
 * the object, so every recomposition passes the same lambda. The placeholders are literal
 * examples, while the title and the back arrow's description are looked up in string resources
 * when they compose.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.solraria.app.R
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons

/** The vehicle papers screen's singleton lambdas: the top bar's title and back icon, the fields' placeholders and the plate field's label. */
object VehicleDocsLambdas {
    @JvmField val field1Decoration: @Composable () -> Unit = { Text("Ej: Honda") }
    @JvmField val field2Decoration: @Composable () -> Unit = { Text("Ej: Wave 110") }
    @JvmField val field3Decoration: @Composable () -> Unit = { Text("Ej: 2020") }
    @JvmField val field4Label: @Composable () -> Unit = { Text("Patente") }
    /**
     * The example plate AB123CD passes VehicleFieldError's plate pattern: two letters, three
     * digits, two letters.
     */
    @JvmField val field4Decoration: @Composable () -> Unit = { Text("Ej: AB123CD") }
    @JvmField val field5Decoration: @Composable () -> Unit = { Text("Ej: Rojo") }
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(R.string.vd_section)) }
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
}
