package unnamed;

/** Base of time values. */
public abstract class BaseTimeValue {
}
