package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solraria.app.R

/**
 * The merchant registration's fixed slot contents: the labels of its six text fields (business name, email,
 * phone, address, password, password again) and of its category field, with that field's dropdown icon.
 */
object MerchantRegisterLambdas {
    @JvmField val firstLambda: @Composable () -> Unit = { Text("Nombre del comercio") }
    @JvmField val secondLambda: @Composable () -> Unit = { Text(stringResource(R.string.forgot_email_label)) }
    @JvmField val thirdLambda: @Composable () -> Unit = { Text("Teléfono") }
    @JvmField val fourthLambda: @Composable () -> Unit = { Text("Dirección") }
    @JvmField val fifthLambda: @Composable () -> Unit = { Text("Contraseña") }
    @JvmField val sixthLambda: @Composable () -> Unit = { Text("Confirmar contraseña") }
    @JvmField val label: @Composable () -> Unit = { Text("Categoría") }
    @JvmField val trailingIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(R.string.merchant_login_register)) }
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}
