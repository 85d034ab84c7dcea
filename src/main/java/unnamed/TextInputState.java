package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** Holder for a text input's current value and its optional value-change listener. */
public class TextInputState {
    public Callback1 onValueChange;
    public TextFieldValue value;

    public void updateValue(TextFieldValue value) {
        this.value = value;
    }
}
