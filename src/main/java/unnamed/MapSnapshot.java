package unnamed;

import java.util.Map;

/** A snapshot of map entries. */
public final class MapSnapshot {
    public final Map entries;

    public MapSnapshot(Map entries) {
        this.entries = entries;
    }
}
