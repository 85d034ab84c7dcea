package unnamed;

/** Something that declares type parameters. */
public interface TypeParameterBase {
}
