package unnamed;

/** The name these files use for Compose's PaddingValues. */
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
