package unnamed;

/** The owner NewListLambda reads: it holds the (non-null) descriptor the list is made for. */
public class ListProvider {
    public Object descriptor;
}
