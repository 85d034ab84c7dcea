package unnamed;

/** The scope a press gesture handler awaits the release of its press in. */
public interface FlingBehavior {
}
