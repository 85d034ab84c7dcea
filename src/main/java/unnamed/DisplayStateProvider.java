package unnamed;

/**
 * Exposes a display state element and an item provider for the same content.
 */
public interface DisplayStateProvider {
    Element getDisplayState();

    Type2 getItemProvider();
}
