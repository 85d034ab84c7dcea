package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.solraria.app.R

/** The wallet's button contents and field/chip labels (read through IconSet). */
object WalletContents {
    @JvmField val textButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.wallet_unlink)) }
    @JvmField val linkButtonContent: @Composable () -> Unit = { Text(stringResource(R.string.wallet_link_mp), fontWeight = FontWeight.SemiBold) }
    @JvmField val amountFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.wallet_amount)) }
    @JvmField val bankChipLabel: @Composable () -> Unit = { Text("Banco") }
    @JvmField val mercadoPagoChipLabel: @Composable () -> Unit = { Text(stringResource(R.string.wallet_mercadopago)) }
    @JvmField val bankAccountFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.wallet_cbu)) }
}
