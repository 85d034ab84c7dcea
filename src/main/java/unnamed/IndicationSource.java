package unnamed;

/** A node that draws an indication. */
public interface IndicationSource {
}
