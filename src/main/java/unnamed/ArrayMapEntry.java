/*
 * Holds one key and value in a sorted map's array, ordered by key so the array can stay sorted and
 * be searched, while equals and hashCode follow the Map.Entry contract so it matches any entry
 * with an equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** One entry of a SortedArrayMap's sorted array (protobuf's SmallSortedMap.Entry): a comparable key and its value; setValue first checks that the map is still mutable. */
public final class ArrayMapEntry implements Map.Entry, Comparable {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public ArrayMapEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The map's check runs before the write, so if it throws, the old value stays in place.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        // Casts other to this type and compares keys only, so two entries with equal keys order as
        // equal whatever their values.
        return key.compareTo(((ArrayMapEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
