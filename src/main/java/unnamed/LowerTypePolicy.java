package unnamed;

/** How the lower bound of a type is checked. */
public enum LowerTypePolicy {
    CHECK_ONLY_LOWER, CHECK_SUBTYPE_AND_LOWER, SKIP_LOWER
}
