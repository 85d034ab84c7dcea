package unnamed;

/**
 * Replaces the composing region, or the selection when there is none, with the text and marks
 * non-empty text as composing. It then places a collapsed cursor.
 */
public final class SetComposingTextCommand implements EditOperation {
    public final StyledText textBuffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.textBuffer = new StyledText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int start;
        int end;
        // compositionStart == -1 means no composition is active.
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
            String str = this.textBuffer.text;
            buffer.replace(start, end, this.textBuffer.text);
            // Empty text leaves no composition set.
            if (str.length() > 0) {
                buffer.setComposition(start, str.length() + start);
            }
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
            String str = this.textBuffer.text;
            buffer.replace(start, end, this.textBuffer.text);
            if (str.length() > 0) {
                buffer.setComposition(start, str.length() + start);
            }
        }

        int coercedCursorPos;
        // Cursor is only defined when the selection is collapsed
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        // A positive value counts from the cursor after the replace, so 1 leaves it there. A zero
        // or negative value counts back from the start of the text: with "abc" and the cursor at
        // 5, 0 gives 2.
        if (this.newCursorPosition > 0) {
            coercedCursorPos = (cursor + this.newCursorPosition) - 1;
        } else {
            coercedCursorPos = (cursor + this.newCursorPosition) - this.textBuffer.text.length();
        }

        // Clamps to [0, content length]. This also covers the -1 used for a non-collapsed
        // selection.
        coercedCursorPos = ComposeIconHelpers.coerceInInt(coercedCursorPos, 0, buffer.content.length());
        buffer.setSelection(coercedCursorPos, coercedCursorPos);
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
        return ComposeCacheHelper.areEqual(this.textBuffer.text, that.textBuffer.text)
                && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares.
        return (textBuffer.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return CompositionUtils.appendAndClose(
                new StringBuilder().append("SetComposingTextCommand(text='").append(this.textBuffer.text).append("', newCursorPosition="),
                this.newCursorPosition, ')'
        );
    }
}
