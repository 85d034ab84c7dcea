package unnamed;

/** The name these files use for foundation's {@code WindowInsets} (the scaffold's content insets). */
public interface ContentInsets extends androidx.compose.foundation.layout.WindowInsets {}
