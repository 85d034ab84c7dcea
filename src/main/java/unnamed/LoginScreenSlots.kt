package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.solraria.app.R

/**
 * The merchant login's fixed slot contents: the email and password fields' labels and icons, and the labels of
 * its three text buttons (ComposableLambda2 cases 10 to 12: forgot password, register, operator entry).
 */
@OptIn(ComposeCompilerApi::class)
object LoginScreenSlots {
    @JvmField val emailLabel: @Composable () -> Unit = slot { Text(stringResource(R.string.forgot_email_label)) }
    @JvmField val emailIcon: @Composable () -> Unit = slot { Icon(Icons.Filled.Email, null) }
    @JvmField val passwordLabel: @Composable () -> Unit = slot { Text("Contraseña") }
    @JvmField val passwordIcon: @Composable () -> Unit = slot { Icon(Icons.Filled.Lock, null) }
    @JvmField val rowActionText: ComposableLambda = composableLambdaInstance(288525256, false, ComposableLambda2(10))
    @JvmField val footerText: ComposableLambda = composableLambdaInstance(-1687712020, false, ComposableLambda2(11))
    @JvmField val secondaryFooterText: ComposableLambda = composableLambdaInstance(-94112555, false, ComposableLambda2(12))

    private fun slot(content: @Composable () -> Unit): @Composable () -> Unit = content
}
