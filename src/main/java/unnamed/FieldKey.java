package unnamed;

/** The name SortedArrayMap uses for the key type it accepts in put: a comparable field descriptor (protobuf's FieldSet.FieldDescriptorLite). */
public interface FieldKey extends Comparable {
}
