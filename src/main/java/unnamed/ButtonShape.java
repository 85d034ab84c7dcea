package unnamed;

/** The name these files use for Compose's Shape. */
public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}
