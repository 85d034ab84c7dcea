package unnamed;

/** A network type. */
public interface bg3 {
}
