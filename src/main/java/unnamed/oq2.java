package unnamed;

/** A state whose current value d() reads. */
public interface oq2 {
    Object d();
}
