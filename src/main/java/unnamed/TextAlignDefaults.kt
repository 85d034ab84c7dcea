package unnamed

import androidx.compose.ui.text.style.TextAlign

/** The text alignment the forms' error text takes (TextAlign.Start), boxed as MaterialText's textAlign takes it. */
object TextAlignDefaults {
    @JvmStatic fun defaultValue(): Any = TextAlign.Start
}
