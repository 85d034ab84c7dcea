/*
 * Marks a Java list type as a Kotlin mutable list.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface ModifiableList extends KMutableList {
}
