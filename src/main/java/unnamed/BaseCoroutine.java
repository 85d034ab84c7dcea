package unnamed;

/** The name these files use for Compose's {@code Modifier.Node}, the base class of modifier nodes. */
public abstract class BaseCoroutine extends androidx.compose.ui.Modifier.Node {
}
