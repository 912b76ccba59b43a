package unnamed;

/**
 * The kind of operation in a consignee's acceptance of a delivery
 * (ApiKLPublicClientModelsTransportationsTitlesGenerationsConsigneeDeliveriesConsigneeAcceptanceOperationType).
 * {@link ConsigneeAcceptanceOperationTypeSerializer} writes {@code value} and reads it back, falling
 * back to Unknown. Only the constants the files name are listed.
 */
public enum ConsigneeAcceptanceOperationType {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    ConsigneeAcceptanceOperationType(String value) {
        this.value = value;
    }
}
