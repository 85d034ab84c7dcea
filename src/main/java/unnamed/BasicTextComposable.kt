/*
 * Gives the content a packed content colour and a text style through composition locals, so text
 * drawn inside picks both up.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Holder for material3's ProvideContentColorTextStyle: the content color and the merged text style for [content]. */
object BasicTextComposable {
    @JvmStatic
    @Composable
    fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
        // Merging onto the current style keeps whatever textStyle leaves unset from the
        // surrounding style.
        val mergedStyle = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }
}
