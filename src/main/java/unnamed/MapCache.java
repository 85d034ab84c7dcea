package unnamed;

import java.util.LinkedHashMap;

public final class MapCache {
    public final LinkedHashMap map;

    // Mode 2 keeps insertion order; any other mode keeps access order
    public MapCache(int mode) {
        if (mode != 2) {
            this.map = new LinkedHashMap(0, 0.75f, true);
        } else {
            this.map = new LinkedHashMap();
        }
    }

    /**
     * Copies the snapshot's entries into a new LinkedHashMap.
     */
    public MapCache(MapSnapshot values) {
        this.map = MapConversions.toLinkedHashMap(values.entries);
    }
}
