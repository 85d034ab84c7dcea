/*
 * Opens the current checkout URL in an ACTION_VIEW activity after clearing the view model's error,
 * and does nothing when the URL is null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.State
import com.solraria.app.viewmodel.OperatorViewModel

class OpenCheckoutUrl(
    private val viewModel: OperatorViewModel,
    private val checkoutUrl: State<String?>,
    private val context: Context
) {
    suspend operator fun invoke() {
        checkoutUrl.value?.let { url ->
            viewModel.error.value = null
            // Failures from startActivity are discarded, so the error stays null.
            runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }
}
