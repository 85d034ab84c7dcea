/*
 * Immutable pair of non-null strings, an id and a name, with value equality and a labelled
 * toString.
 */
package unnamed;

public final class ZoneInfoData {
    public final String zoneId;
    public final String zoneName;

    public ZoneInfoData(String str, String str2) {
        // The getClass calls reject null with NullPointerException, which is why hashCode needs no
        // null checks.
        str.getClass();
        str2.getClass();
        this.zoneId = str;
        this.zoneName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneInfoData)) {
            return false;
        }
        ZoneInfoData zoneInfoData = (ZoneInfoData) obj;
        if (!m32.i(this.zoneId, zoneInfoData.zoneId)) {
            return false;
        }
        if (!m32.i(this.zoneName, zoneInfoData.zoneName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (hash 97) and name "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.zoneName.hashCode() + (this.zoneId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The zoneId field appears under the label id in the text.
        return CompositionUtils.m("ZoneInfoData(id=", this.zoneId, ", name=", this.zoneName, ")");
    }
}
