package unnamed;

/**
 * The default row mapper of the WaybillOrganizationEntity queries: the columns waybillId,
 * carrierOrganizationId and consigneeOrganizationId, in that order, become one entity.
 */
public final class OrganizationRowFactory {
    public static final OrganizationRowFactory INSTANCE = new OrganizationRowFactory();

    private OrganizationRowFactory() {
    }

    public final WaybillOrganizationEntity create(String waybillId, String carrierOrganizationId, String consigneeOrganizationId) {
        return new WaybillOrganizationEntity(waybillId, carrierOrganizationId, consigneeOrganizationId);
    }
}
