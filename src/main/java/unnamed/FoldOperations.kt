package unnamed

import androidx.compose.ui.Modifier

/** Holder for the fold steps these files pass to Modifier.foldIn: JOIN_TO_STRING joins the elements' strings with ", ". */
object FoldOperations {
    @JvmField
    val JOIN_TO_STRING: (String, Modifier.Element) -> String = { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }
}
