/*
 * Thin wrappers that give the material3 Button, OutlinedTextField and Card the StechDesign corner
 * shape and button padding. The file also provides a back-arrow header and an empty-list
 * placeholder, both coloured from ThemePalette. Each wrapper forwards every parameter, so a
 * caller's value replaces the design default.
 */
package com.solraria.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solraria.app.ui.components.Renamed.ThemePalette

/**
 * The app's filled button: a material3 Button with the design's corner shape and content padding
 * unless the caller gives its own.
 */
@Composable
fun StechButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    shape: Shape = StechDesign.componentShape,
    contentPadding: PaddingValues = StechDesign.buttonContentPadding,
    content: @Composable () -> Any?,
) {
    // content is called without a RowScope receiver, so callers can't use Row modifiers such as
    // weight; its return value is discarded.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding,
    ) { content() }
}

/** The app's text field: a material3 OutlinedTextField with the design's corner shape by default. */
@Composable
fun StechTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = StechDesign.componentShape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // Arguments are positional and must follow OutlinedTextField's parameter order exactly; the
    // six nullable composable slots share one type, so a misplaced one would still compile.
    // maxLines follows singleLine: 1 when it is true, Int.MAX_VALUE otherwise, unless the caller
    // passes its own value.
    OutlinedTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
    )
}

/** The app's card: a material3 Card with the design's corner shape by default. */
@Composable
fun StechCard(
    modifier: Modifier = Modifier,
    shape: Shape = StechDesign.componentShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // content keeps its ColumnScope receiver, so children stack vertically inside the card.
    Card(modifier = modifier, shape = shape, colors = colors, elevation = elevation, border = border, content = content)
}

/** Header of a screen opened from another one: the back arrow and the title. */
@Composable
fun SecondaryScreenHeader(title: String, onBack: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so fillMaxWidth and the vertical paddingSmall are applied
    // after it.
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = StechDesign.paddingSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) { stechBackNavContent() }
        // ColorOnSurfaceTitle reads ThemeColors.ColorOutline through ThemePalette.
        Text(title, color = ThemePalette.ColorOnSurfaceTitle, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** An empty list's placeholder: icon, title, hint and, when both are given, an action button. */
@Composable
fun StechEmptyState(
    icon: ImageVector,
    title: String,
    message: String,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Fills the width and centres every child, with paddingSmall between them.
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(StechDesign.paddingSmall),
    ) {
        // A null contentDescription leaves the icon out, so screen readers read only the title and
        // message.
        Icon(icon, contentDescription = null, tint = ThemePalette.ColorHint, modifier = Modifier.size(48.dp))
        // At 16 sp, bold and centred, a long title wraps centred under the icon.
        Text(title, color = ThemePalette.ColorOnSurfaceTitle, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(message, color = ThemePalette.ColorHint, fontSize = 13.sp, textAlign = TextAlign.Center)
        // Both are required: a label without a handler, or a handler without a label, shows no
        // button.
        if (actionLabel != null && onAction != null) {
            // Uses StechButton's default shape and padding; Text fits its content type, which
            // returns Any?.
            StechButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/** A field's label text. */
@Composable
fun labelContent(text: String) {
    // Plain Text in the ambient text style.
    Text(text)
}

/** A message under a field or in a dialog. */
@Composable
fun messageContent(text: String) {
    // Fixed at 13 sp, the same size StechEmptyState uses for its message.
    Text(text, fontSize = 13.sp)
}
