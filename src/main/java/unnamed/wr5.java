package unnamed;

/** What a SemanticsMapper resolves a source to. */
public interface wr5 {
}
