package unnamed;

/** The scroll behaviour of an app bar. */
public interface zh5 {
}
