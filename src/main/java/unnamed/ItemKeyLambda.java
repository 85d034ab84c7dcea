package unnamed;

/** Gives the key of a list item. */
public interface ItemKeyLambda extends up1 {
}
