/*
 * Immutable value record of six fields with field-by-field equals, hashCode and toString. id,
 * fleetId, driverId and status must be non-null, while notes and fleet may be null.
 */
package unnamed;

public final class FleetMembershipData {
    public final String id;
    public final String fleetId;
    public final String driverId;
    public final String status;
    public final String notes;
    public final FleetInfoData fleet;

    public FleetMembershipData(String id, String fleetId, String driverId, String status, String notes, FleetInfoData fleet) {
        // Each getClass call throws NullPointerException on a null argument, so these four fields
        // never hold null.
        id.getClass();
        fleetId.getClass();
        driverId.getClass();
        status.getClass();
        this.id = id;
        this.fleetId = fleetId;
        this.driverId = driverId;
        this.status = status;
        this.notes = notes;
        this.fleet = fleet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FleetMembershipData) {
                FleetMembershipData fleetMembershipData = (FleetMembershipData) o;
                // Equality requires every one of the six fields to match.
                if (ComposeCacheHelper.areEqual(this.id, fleetMembershipData.id) && ComposeCacheHelper.areEqual(this.fleetId, fleetMembershipData.fleetId) && ComposeCacheHelper.areEqual(this.driverId, fleetMembershipData.driverId) && ComposeCacheHelper.areEqual(this.status, fleetMembershipData.status) && ComposeCacheHelper.areEqual(this.notes, fleetMembershipData.notes) && ComposeCacheHelper.areEqual(this.fleet, fleetMembershipData.fleet)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashCombiner folds the four required fields with multiplier 31. Because they are never
        // null, hashCode can be called on id directly.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.fleetId), 31, this.driverId), 31, this.status);
        String str = this.notes;
        // A null notes or fleet contributes 0 instead of calling hashCode.
        return (this.fleet == null ? 0 : this.fleet.hashCode()) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as FleetMembershipData(id=a, fleetId=b, driverId=c, status=d,
        // notes=null, fleet=null), and a null field prints as null.
        StringBuilder records_and_processes = CompositionUtils.newBuilder("FleetMembershipData(id=", this.id, ", fleetId=", this.fleetId, ", driverId=");
        CompositionUtils.appendAll(records_and_processes, this.driverId, ", status=", this.status, ", notes=");
        records_and_processes.append(this.notes);
        records_and_processes.append(", fleet=");
        records_and_processes.append(this.fleet);
        records_and_processes.append(")");
        return records_and_processes.toString();
    }
}
