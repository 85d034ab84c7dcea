package unnamed;

/** Something that exposes the CloneTarget it wraps and can be cloned. */
public interface DelegateSource {
    CloneTarget delegate();

    Object clone();
}
