package unnamed;

/** The name these files use for foundation's selection handle OffsetProvider. */
public interface HandleOffsetSource extends androidx.compose.foundation.text.selection.OffsetProvider {
}
