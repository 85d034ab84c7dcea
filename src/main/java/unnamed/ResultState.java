package unnamed;

/** The state of a result: ErrorResult and its siblings. */
public abstract class ResultState {
}
