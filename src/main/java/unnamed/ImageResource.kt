package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.reflect.Type

/** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under the names the screens call it. */
object ImageResource {
    @JvmStatic @Composable @NonRestartableComposable
    fun textButton(
        onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
    ) {
        TextButton(
            onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content,
        )
    }

    @JvmStatic @Composable @NonRestartableComposable
    fun dialogScaffold(
        onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
        elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
    ) = textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

    /** A type's name: a class by its binary name, an array class as its element name with one "[]" per dimension. */
    @JvmStatic
    fun typeToString(type: Type): String {
        if (type !is Class<*>) return type.toString()
        var element: Class<*> = type
        var dimensions = 0
        while (element.isArray) {
            element = element.componentType
            dimensions++
        }
        return element.name + "[]".repeat(dimensions)
    }
}
