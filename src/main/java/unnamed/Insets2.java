package unnamed;

/** The name these files use for Compose's WindowInsets. */
public interface Insets2 extends androidx.compose.foundation.layout.WindowInsets {
}
