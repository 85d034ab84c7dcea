package unnamed;

/** Base of items known by an id. */
public abstract class PositionalBase {
    public final int id;

    public PositionalBase(int id) {
        this.id = id;
    }
}
