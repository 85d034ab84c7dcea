package unnamed;

/** Base marker type of state holders. */
public interface BaseMarker {
}
