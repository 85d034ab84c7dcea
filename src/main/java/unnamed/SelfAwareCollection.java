package unnamed;

/** A collection whose toString shows itself as "(this)" when it holds itself. */
public interface SelfAwareCollection {
}
