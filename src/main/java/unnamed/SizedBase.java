package unnamed;

/** Base of items that carry a size. */
public abstract class SizedBase {
}
