package unnamed;

/** Marker for annotations that AnnotatedType walks. */
public interface Marker2 {
}
