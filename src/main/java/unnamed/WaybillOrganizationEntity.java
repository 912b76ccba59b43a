/*
 * Holds one stored organization link of a waybill as an immutable value. The waybill and carrier
 * ids are required and only the consignee id may be null. equals and hashCode combine all three
 * fields in the same order, so equal rows always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the WaybillOrganizationEntity table: the waybill, its carrier's organization id (NOT
 * NULL) and its consignee's organization id (a nullable column added in migration step 24).
 */
public final class WaybillOrganizationEntity {
    public final String waybillId;
    public final String carrierOrganizationId;
    public final String consigneeOrganizationId;

    public WaybillOrganizationEntity(String waybillId, String carrierOrganizationId, String consigneeOrganizationId) {
        // Calling getClass on each required id throws NullPointerException before any field is
        // set, which lets equals and hashCode dereference these two ids without checks.
        waybillId.getClass();
        carrierOrganizationId.getClass();
        this.waybillId = waybillId;
        this.carrierOrganizationId = carrierOrganizationId;
        this.consigneeOrganizationId = consigneeOrganizationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillOrganizationEntity)) {
            return false;
        }
        WaybillOrganizationEntity that = (WaybillOrganizationEntity) other;
        return waybillId.equals(that.waybillId)
                && carrierOrganizationId.equals(that.carrierOrganizationId)
                && Objects.equals(consigneeOrganizationId, that.consigneeOrganizationId);
    }

    @Override
    public int hashCode() {
        int result = waybillId.hashCode() * 31 + carrierOrganizationId.hashCode();
        // A null consignee id adds 0, which fits Objects.equals treating two null ids as equal, so
        // two such rows still get the same hash.
        return result * 31 + (consigneeOrganizationId == null ? 0 : consigneeOrganizationId.hashCode());
    }

    @Override
    public String toString() {
        return "WaybillOrganizationEntity(waybillId=" + waybillId + ", carrierOrganizationId="
                + carrierOrganizationId + ", consigneeOrganizationId=" + consigneeOrganizationId + ")";
    }
}
