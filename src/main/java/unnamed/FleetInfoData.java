/*
 * Value holder for an id, a name and an optional zone, with equals, hashCode and toString that
 * compare, hash and print all three fields.
 */
package unnamed;

public final class FleetInfoData {
    public final ZoneInfoData zone;
    public final String id;
    public final String name;

    public FleetInfoData(String id, String name, ZoneInfoData zone) {
        // getClass() throws a NullPointerException on a null id or name, so both are required,
        // while zone may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.zone = zone;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FleetInfoData) {
                FleetInfoData other = (FleetInfoData) o;
                return CollectionUtils.areEqual(this.id, other.id)
                        && CollectionUtils.areEqual(this.name, other.name)
                        && CollectionUtils.areEqual(this.zone, other.zone);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null zone adds 0 and is never dereferenced, and id can be hashed directly because the
        // constructor rejects a null id.
        return (this.zone == null ? 0 : this.zone.hashCode()) + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FleetInfoData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(")");
        return sb.toString();
    }
}
