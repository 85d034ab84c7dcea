/*
 * Declares no members of its own and only gives ActionListener a separate type name.
 */
package unnamed;

public interface MarkerInterface extends ActionListener {
}
