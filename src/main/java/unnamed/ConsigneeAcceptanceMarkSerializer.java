package unnamed;

// No file shows the fields of a consignee acceptance's marks
// (ApiKLPublicClientModelsTransportationsAcceptancesConsigneeAcceptance.marks, ServiceFactory3
// kind 4), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ConsigneeAcceptance.marks: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class ConsigneeAcceptanceMarkSerializer extends RawJsonSerializer {
    public static final ConsigneeAcceptanceMarkSerializer INSTANCE = new ConsigneeAcceptanceMarkSerializer();

    private ConsigneeAcceptanceMarkSerializer() {
    }
}
