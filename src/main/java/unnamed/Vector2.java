package unnamed;

/** A value with an owner type of its own kind. */
public interface Vector2 {
    Vector2 getType();
}
