/*
 * Builds the merchant host's tab icons and labels as plain composable lambdas, then wraps each one
 * in a ComposableLambda so Java callers can read it as a static field. first is orders, second is
 * a new shipment and third is the account.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddBox
import androidx.compose.material.icons.filled.ListAlt
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The merchant host's three tabs (orders, new shipment, account): their icons and labels. */
object MerchantDockContent {
    /**
     * Each icon passes a null contentDescription, which marks it as decorative, so the icon itself
     * gives screen readers nothing to announce.
     */
    private val ordersIcon: @Composable () -> Unit = { Icon(Icons.Filled.ListAlt, contentDescription = null) }
    private val ordersLabel: @Composable () -> Unit = { Text("Pedidos") }
    private val newOrderIcon: @Composable () -> Unit = { Icon(Icons.Filled.AddBox, contentDescription = null) }
    private val newOrderLabel: @Composable () -> Unit = { Text("Nuevo envío") }
    private val accountIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }
    private val accountLabel: @Composable () -> Unit = { Text("Cuenta") }

    /**
     * composableLambdaInstance pairs each block with its own key, and the keys run from
     * -1137269801 to -1137269806; they should stay distinct. The false argument turns off
     * tracking, which suits a block that captures nothing.
     */
    @JvmField val firstIcon: ComposableLambda = composableLambdaInstance(-1137269801, false, ordersIcon)
    @JvmField val firstLabel: ComposableLambda = composableLambdaInstance(-1137269802, false, ordersLabel)
    @JvmField val secondIcon: ComposableLambda = composableLambdaInstance(-1137269803, false, newOrderIcon)
    @JvmField val secondLabel: ComposableLambda = composableLambdaInstance(-1137269804, false, newOrderLabel)
    @JvmField val thirdIcon: ComposableLambda = composableLambdaInstance(-1137269805, false, accountIcon)
    @JvmField val thirdLabel: ComposableLambda = composableLambdaInstance(-1137269806, false, accountLabel)
}
