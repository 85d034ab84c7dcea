package unnamed;

/** Kinds of annotation argument values. */
public enum AnnotationElementKind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
