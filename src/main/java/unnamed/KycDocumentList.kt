/*
 * Fills a LazyColumn with one row per document item: an icon, a label and a capture button.
 * Tapping the button stores the row's index in openSlot, which opens that row's photo dialog. A
 * returned photo goes into the matching state and closes the dialog.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solraria.app.ui.components.PhotoEvidenceDialog

/**
 * The identity upload's list (a LazyColumn's content): one row per document with its capture state; the camera
 * dialog of the row in [openSlot] fills the row's photo (selfie with the front camera).
 */
class KycDocumentList(
    private val items: List<*>,
    private val openSlot: MutableState<Int?>,
    private val selfie: MutableState<String?>,
    private val dniFront: MutableState<String?>,
    private val dniBack: MutableState<String?>,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        // Photo states match items by position, so items must be ordered selfie, DNI front, DNI
        // back, with at most three entries; a fourth index would throw IndexOutOfBoundsException
        // here.
        val photos = listOf(selfie, dniFront, dniBack)
        (scope as LazyListScope).items(items.size) { index ->
            val doc = items[index] as DocItem
            val photo = photos[index]
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(doc.icon, null, Modifier.size(20.dp), tint = Color(ThemeColors.AccentColor.toULong()))
                Text(doc.label, Modifier.weight(1f), color = Color(AppColors.TEXT_PRIMARY.toULong()))
                // The button reads "Capturado" once that row's photo state is non-null, and
                // "Capturar" before.
                TextButton({ openSlot.value = index }) { Text(if (photo.value != null) "Capturado" else "Capturar") }
            }
            if (openSlot.value == index) {
                // Both the result and the dismiss callbacks reset openSlot to null. Since openSlot
                // holds a single index, at most one row's dialog is shown at a time.
                PhotoEvidenceDialog(doc.label, "Foto clara y completa", { photo.value = it; openSlot.value = null }, { openSlot.value = null }, index == 0)
            }
        }
        return Unit
    }
}
