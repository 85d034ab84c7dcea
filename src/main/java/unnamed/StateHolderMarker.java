/*
 * Marker interface with no members of its own. Types are tagged by implementing it alongside
 * BaseMarker.
 */
package unnamed;

public interface StateHolderMarker extends BaseMarker {
}
