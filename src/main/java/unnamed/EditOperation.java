package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** The name these files use for Compose's EditCommand: apply(buffer) is its applyTo. */
public interface EditOperation extends EditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        apply(buffer);
    }
}
