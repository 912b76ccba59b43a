package unnamed;

/**
 * Mappings the carrier reply mapper (Reducers.mapSnapshot) applies to parts of a snapshot. Their
 * bodies are not in the first commit: the DTOs' amounts and contacts are held as raw JSON.
 */
public final class CarrierReplyMappers {
    private CarrierReplyMappers() {
    }

    /** The reply's contact person as a Contact. */
    public static Contact toPerson(ContactPersonDto contactPerson) {
        throw new IllegalStateException("CarrierReplyMappers.toPerson: not in the first commit");
    }

    /** The reply's cost as the domain's TransportOrderCost. */
    public static TransportOrderCost toPaymentInfo(TransportOrderCostDto cost) {
        throw new IllegalStateException("CarrierReplyMappers.toPaymentInfo: not in the first commit");
    }
}
