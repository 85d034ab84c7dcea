/*
 * Edit operation that puts composing text into an editing buffer. apply replaces the current
 * composition, or the selection when there is none, with the stored text, marks the inserted span
 * as the new composition, and then places a collapsed cursor relative to it. equals and hashCode
 * use the plain text and cursor position.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetComposingTextCommand implements EditOperation {
    public final AnnotatedString textBuffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // Wraps the text with empty style lists, so only the plain characters matter.
        this.textBuffer = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int start;
        int end;
        // A composition start of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (buffer.getCompositionStart$ui_text_release() != -1) {
            start = buffer.getCompositionStart$ui_text_release();
            end = buffer.getCompositionEnd$ui_text_release();
            String str = this.textBuffer.getText();
            buffer.replace$ui_text_release(start, end, this.textBuffer.getText());
            // Empty text sets no new composition range here.
            if (str.length() > 0) {
                buffer.setComposition$ui_text_release(start, str.length() + start);
            }
        } else {
            start = buffer.getSelectionStart$ui_text_release();
            end = buffer.getSelectionEnd$ui_text_release();
            String str = this.textBuffer.getText();
            buffer.replace$ui_text_release(start, end, this.textBuffer.getText());
            if (str.length() > 0) {
                buffer.setComposition$ui_text_release(start, str.length() + start);
            }
        }

        int coercedCursorPos;
        // Cursor is only defined when the selection is collapsed
        int cursor = buffer.getSelectionStart$ui_text_release() == buffer.getSelectionEnd$ui_text_release() ? buffer.getSelectionEnd$ui_text_release() : -1;
        // A positive value counts from the collapsed cursor. Say inserting "abc" at 5 leaves the
        // cursor at 8: then 1 gives 8 and 2 gives 9.
        if (this.newCursorPosition > 0) {
            coercedCursorPos = (cursor + this.newCursorPosition) - 1;
        } else {
            // Zero or less counts back from the start of the inserted text. With the same example,
            // 0 gives 8 - 3 = 5 and -1 gives 4.
            coercedCursorPos = (cursor + this.newCursorPosition) - this.textBuffer.getText().length();
        }

        // Clamps the cursor into the range from 0 to the buffer length, so large or negative
        // results land at an end of the text.
        coercedCursorPos = kotlin.ranges.RangesKt.coerceIn(coercedCursorPos, 0, buffer.getLength$ui_text_release());
        buffer.setSelection$ui_text_release(coercedCursorPos, coercedCursorPos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        // Only the plain text and cursor position take part, matching hashCode.
        return ComposeCacheHelper.areEqual(this.textBuffer.getText(), that.textBuffer.getText())
                && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (textBuffer.getText().hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return CompositionUtils.appendAndClose(
                new StringBuilder().append("SetComposingTextCommand(text='").append(this.textBuffer.getText()).append("', newCursorPosition="),
                this.newCursorPosition, ')'
        );
    }
}
