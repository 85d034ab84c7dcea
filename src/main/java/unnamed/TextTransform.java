package unnamed;

/** The name these files use for Compose's VisualTransformation. */
public interface TextTransform extends androidx.compose.ui.text.input.VisualTransformation {
}
