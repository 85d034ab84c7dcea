package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.solraria.app.R

/** The reset screen's singleton lambdas: the fields' labels, placeholders and icon, and the success button's label. */
object ResetPasswordLambdas {
    @JvmField val successButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.forgot_back_login), fontWeight = FontWeight.SemiBold)
    }
    @JvmField val emailLabel: @Composable () -> Unit = { Text(stringResource(R.string.forgot_email_label)) }
    @JvmField val emailPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.forgot_email_placeholder)) }
    @JvmField val codeLabel: @Composable () -> Unit = { Text("Código") }
    @JvmField val codePlaceholder: @Composable () -> Unit = { Text("123456") }
    @JvmField val codeLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }
    @JvmField val passwordLabel: @Composable () -> Unit = { Text("Nueva contraseña") }
    @JvmField val passwordPlaceholder: @Composable () -> Unit = { Text("Mínimo 6 caracteres") }
    @JvmField val confirmLabel: @Composable () -> Unit = { Text("Repetir contraseña") }
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(R.string.reset_title)) }
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
}
