/*
 * A Marker2 subtype that adds no members.
 */
package unnamed;

public interface MarkerComponent extends Marker2 {}
