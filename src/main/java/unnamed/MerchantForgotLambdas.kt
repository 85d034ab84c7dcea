package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solraria.app.R

/**
 * The merchant forgot-password screen's fixed slot contents: top bar title and back icon, the email field's
 * label and icon, the send button's label and the "back to login" button's label.
 */
object MerchantForgotLambdas {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(R.string.merchant_forgot_title)) }
    @JvmField val navigationIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    @JvmField val FIELD_LABEL: @Composable () -> Unit = { Text(stringResource(R.string.forgot_email_label)) }
    @JvmField val FIELD_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Email, null) }
    @JvmField val SUBMIT_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.forgot_send_code)) }
    @JvmField val BACK_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.forgot_back_login)) }
}
