package unnamed;

/** The name these files use for Compose's Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
