package unnamed;

/** The parameters of a StaticLayout to build. */
public interface StaticLayoutSpec {
}
