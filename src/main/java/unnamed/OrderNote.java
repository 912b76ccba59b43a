package unnamed;

import java.util.Objects;

/**
 * The organizations a waybill belongs to, as stored in WaybillOrganizationEntity: the carrier's
 * organization id (always present, empty when the order has none) and the consignee's organization
 * id (may be null). Waybill summaries carry it, and signing starts for the carrier organization.
 */
public final class OrderNote {
    public final String carrierOrganizationId;
    public final String consigneeOrganizationId;

    public OrderNote(String carrierOrganizationId, String consigneeOrganizationId) {
        carrierOrganizationId.getClass();
        this.carrierOrganizationId = carrierOrganizationId;
        this.consigneeOrganizationId = consigneeOrganizationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNote)) {
            return false;
        }
        OrderNote other = (OrderNote) obj;
        return carrierOrganizationId.equals(other.carrierOrganizationId)
                && Objects.equals(consigneeOrganizationId, other.consigneeOrganizationId);
    }

    @Override
    public int hashCode() {
        int result = carrierOrganizationId.hashCode() * 31;
        return result + (consigneeOrganizationId == null ? 0 : consigneeOrganizationId.hashCode());
    }

    @Override
    public String toString() {
        return "OrderNote(carrierOrganizationId=" + carrierOrganizationId
                + ", consigneeOrganizationId=" + consigneeOrganizationId + ")";
    }
}
