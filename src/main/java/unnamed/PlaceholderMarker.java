/*
 * Empty StateMarker implementation with no fields or behaviour of its own.
 */
package unnamed;

public final class PlaceholderMarker implements StateMarker {
}
