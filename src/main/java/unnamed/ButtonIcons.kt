package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.solraria.app.R

/** The labels of the profile's support card buttons: messages, help center, WhatsApp and SOS. */
object ButtonIcons {
    @JvmField val primary: @Composable () -> Unit = { Text(stringResource(R.string.profile_messages), fontWeight = FontWeight.SemiBold) }
    @JvmField val secondary: @Composable () -> Unit = { Text(stringResource(R.string.profile_support_center), fontWeight = FontWeight.SemiBold) }
    @JvmField val tertiary: @Composable () -> Unit = { Text(stringResource(R.string.profile_whatsapp), fontWeight = FontWeight.SemiBold) }
    @JvmField val quaternary: @Composable () -> Unit = { Text(stringResource(R.string.profile_sos), fontWeight = FontWeight.SemiBold) }
}
