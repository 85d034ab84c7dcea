package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solraria.app.R

/** The zone list's button labels: retry after a load error, and load again when no zone came back. */
object ImageVectorLambdas {
    @JvmField val RETRY_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.regw_zone_retry)) }
    @JvmField val EMPTY_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}
