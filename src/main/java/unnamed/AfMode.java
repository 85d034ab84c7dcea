/*
 * Enumerates four modes, UNKNOWN, OFF, ON_MANUAL_AUTO and ON_CONTINUOUS_AUTO, with no extra state.
 */
package unnamed;

public enum AfMode {
    UNKNOWN,
    OFF,
    ON_MANUAL_AUTO,
    ON_CONTINUOUS_AUTO;

    private AfMode() {
    }
}
