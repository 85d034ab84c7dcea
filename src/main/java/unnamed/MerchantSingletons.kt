/*
 * Holds each fixed text of the merchant screens as a composable lambda, built once when the object
 * loads and shared by every caller. Because each field is a @JvmField, Java screens read it as a
 * plain static field and pass it straight into a slot such as a button's content or a text field's
 * label.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The fixed texts of the merchant screens: button contents, the detail screen's title and the profile form labels. */
object MerchantSingletons {
    @JvmField val retryText: @Composable () -> Unit = { Text("Reintentar") }
    @JvmField val retryOrdersText: @Composable () -> Unit = { Text("Reintentar") }
    @JvmField val createOrderText: @Composable () -> Unit = { Text("Actualizar") }
    @JvmField val editProfileText: @Composable () -> Unit = { Text("Editar Perfil") }
    @JvmField val cancelText: @Composable () -> Unit = { Text("Cancelar") }
    @JvmField val logoutText: @Composable () -> Unit = { Text("Cerrar sesión") }
    /**
     * Converts AppColors.white to a ULong so Color reads it as packed colour bits, and draws the
     * title semibold.
     */
    @JvmField val detailTitle: @Composable () -> Unit = {
        Text("Detalle del pedido", color = Color(AppColors.white.toULong()), fontWeight = FontWeight.SemiBold)
    }
    @JvmField val nameLabel: @Composable () -> Unit = { Text("Nombre") }
    @JvmField val phoneLabel: @Composable () -> Unit = { Text("Teléfono") }
    @JvmField val addressLabel: @Composable () -> Unit = { Text("Dirección") }
    @JvmField val emailLabel: @Composable () -> Unit = { Text("Categoría") }
}
