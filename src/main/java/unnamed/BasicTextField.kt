package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Computed when the file is initialised; the value itself is not read.
private val DefaultSize = packSize(40.0f, 40.0f)

/**
 * Text field for plain string values. The full editor value (selection and composition) is kept
 * internally, and only text changes are reported through [onValueChange].
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: UiModifier = EmptyModifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyleSpec = TextStyleSpec.DEFAULT,
    keyboardOptions: KeyboardSettings = KeyboardSettings.DEFAULT,
    keyboardActions: KeyboardHandlers = KeyboardHandlers.DEFAULT,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: TextTransformation = DefaultInstances.noTransformation,
    onTextLayout: (Any?) -> Unit = CallbackDefaults.ignoreLayout,
    interactionSource: InteractionTracker? = null,
    cursorBrush: CursorPaint = SolidPaint(Colors.BLACK),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = ComposableLambdas.defaultDecoration
) {
    // Created once and not reset when value changes, so selection and composition survive new text
    // from the caller.
    val textFieldValueState = remember { mutableStateOf(EditorValue(value)) }
    val textFieldValue = textFieldValueState.value
    // The text always comes from the caller's value; only selection and composition come from the
    // kept state.
    val textFieldValueWithText = EditorValue(StyledText(value), textFieldValue.selection, textFieldValue.composition)
    // After each composition the merged value is written back to the kept state; a new sync object
    // is built only when the merged value changes.
    SideEffect(remember(textFieldValueWithText) { ValueStateSync(textFieldValueWithText, textFieldValueState) })

    // last text handed in by the caller
    val state = remember(value) { mutableStateOf(value) }

    // unset keyboard type (0) and unset ime action (-1) both fall back to 1
    val keyboardType = if (keyboardOptions.keyboardType == 0) 1 else keyboardOptions.keyboardType
    val imeAction = if (keyboardOptions.imeAction == -1) 1 else keyboardOptions.imeAction
    val imeOptions = ImeConfig(singleLine, 0, true, keyboardType, imeAction, ImePlatformOptions.DEFAULT)

    // A single-line field never soft-wraps.
    val softWrap = !singleLine
    // A single-line field uses one line for both limits, whatever minLines and maxLines say.
    val resolvedMinLines = if (singleLine) 1 else minLines
    val resolvedMaxLines = if (singleLine) 1 else maxLines

    // Rebuilt when the callback changes or when a new value brings a new state.
    val onEditorValueChange = remember(onValueChange, state) {
        ValueChangeForwarder(onValueChange, textFieldValueState, state)
    }

    CoreTextField(
        textFieldValueWithText,
        onEditorValueChange,
        modifier,
        textStyle,
        visualTransformation,
        onTextLayout,
        interactionSource,
        cursorBrush,
        softWrap,
        resolvedMaxLines,
        resolvedMinLines,
        imeOptions,
        keyboardActions,
        enabled,
        readOnly,
        decorationBox
    )
}
