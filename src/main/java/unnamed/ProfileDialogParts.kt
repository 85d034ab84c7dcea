/*
 * Holds the profile edit dialog's title and field labels as shared ComposableLambda instances, and
 * lays out the dialog's body. ProfileEditFields stacks the name and phone text fields in a column
 * with 8 dp between items. Each field writes what is typed straight back into its MutableState, so
 * the caller's state drives what the field shows. The error text appears below the fields only
 * while the error state holds a value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.ui.components.StechTextField

/** The operator profile's edit dialog: its title ([Title]) and field labels; its fields are [ProfileEditFields] (SizedItemLambda). */
object ProfileDialogParts {
    /** OperatorProfileScreen.kt:533. */
    @JvmField val Title: ComposableLambda = composableLambdaInstance(-1022592835, false, OperatorScreenLambda(28))
    /** OperatorProfileScreen.kt:539 (OperatorScreenLambda's default case). */
    @JvmField val NameLabel: ComposableLambda = composableLambdaInstance(-1027408885, false, OperatorScreenLambda(29))
    /** OperatorProfileScreen.kt:551. */
    @JvmField val PhoneLabel: ComposableLambda = composableLambdaInstance(-2140376446, false, OperatorScreenLambda2(0))
}

/** The edit dialog's body: name and phone, and the error of the last save attempt (ComposeActionLambda kind 1). */
@Composable
fun ProfileEditFields(name: MutableState<String>, phone: MutableState<String>, error: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each keystroke replaces name.value, so the field recomposes from the caller's state; its
        // label invokes the shared NameLabel lambda with the current composer and changed flags 0.
        StechTextField(
            value = name.value, onValueChange = { name.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { ProfileDialogParts.NameLabel.invoke(currentComposer, 0) },
        )
        // Same pattern as the name field, writing into phone.value and drawing the shared
        // PhoneLabel lambda.
        StechTextField(
            value = phone.value, onValueChange = { phone.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { ProfileDialogParts.PhoneLabel.invoke(currentComposer, 0) },
        )
        // A null error draws nothing; otherwise the text is drawn at 12 sp in the theme's packed
        // yellow, converted from Long to the unsigned value Color takes.
        error.value?.let { Text(it, color = androidx.compose.ui.graphics.Color(ThemeColors.ColorYellow.toULong()), fontSize = 12.sp) }
    }
}
