/*
 * Three priority constants, declared DEFAULT, VERY_LOW and HIGHEST, with no extra state.
 */
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    Priority() {
    }
}
