package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The cash dialog's warning box body: the change to hand back when more than the total was received (its body is in no file). */
class WarningContent(private val change: Double) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text("Vuelto a entregar: $" + String.format("%.2f", change), Modifier.padding(10.dp), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}
