package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.R
import com.solraria.app.ui.components.StechTextField

/** The operator profile's edit dialog: its title ([Title]); its fields are [ProfileEditFields] (SizedItemLambda). */
object ProfileDialogParts {
    @JvmField val Title: @Composable () -> Unit = { Text(stringResource(R.string.profile_edit_title)) }
}

/** The edit dialog's body: name and phone, and the error of the last save attempt (ComposeActionLambda kind 1). */
@Composable
fun ProfileEditFields(name: MutableState<String>, phone: MutableState<String>, error: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        StechTextField(
            value = name.value, onValueChange = { name.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.profile_name_hint)) },
        )
        StechTextField(
            value = phone.value, onValueChange = { phone.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.profile_phone_hint)) },
        )
        error.value?.let { Text(it, color = androidx.compose.ui.graphics.Color(ThemeColors.ColorYellow.toULong()), fontSize = 12.sp) }
    }
}
