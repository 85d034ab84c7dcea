package unnamed;

/** Selects the key of a list item. */
public interface vx2 extends up1 {
}
