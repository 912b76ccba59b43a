/*
 * Invitation event carrying nameplates keyed by waybill id. Equality uses the null-tolerant
 * comparison of the map, while hashing and the text form use the map directly, so events with
 * equal maps are interchangeable.
 */
package unnamed;

import java.util.Map;

public final class UpdateEmployeeWaybillNameplates implements InvitationEvent {
    public final Map nameplatesByWaybillId;

    /**
     * The map is kept by reference, not copied.
     */
    public UpdateEmployeeWaybillNameplates(Map map) {
        this.nameplatesByWaybillId = map;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateEmployeeWaybillNameplates)) {
            return false;
        }
        UpdateEmployeeWaybillNameplates other = (UpdateEmployeeWaybillNameplates) object;
        return ObjectEquality.areEqual(this.nameplatesByWaybillId, other.nameplatesByWaybillId);
    }

    @Override
    public int hashCode() {
        return this.nameplatesByWaybillId.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateEmployeeWaybillNameplates(nameplatesByWaybillId=" + this.nameplatesByWaybillId + ")";
    }
}
