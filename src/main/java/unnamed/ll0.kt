package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.solraria.app.R

/** The vehicle papers screen's singleton lambdas: [i] is its submit button's label. */
object ll0 {
    @JvmField val i: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.kyc_send_docs), fontWeight = FontWeight.SemiBold) }
}
