/*
 * Copies a map into a new LinkedHashMap that keeps the source's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map copies. */
public final class MapConversions {
    private MapConversions() {
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
