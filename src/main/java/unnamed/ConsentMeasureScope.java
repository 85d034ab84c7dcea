/*
 * Declares no members of its own; it only extends vz2.
 */
package unnamed;

public interface ConsentMeasureScope extends vz2 {
}
