package unnamed;

/**
 * The kind of a transport order search condition, written as its plain string value, and Unknown
 * for a value the app does not know. Each search condition carries its own kind as its default
 * type: ByIsArchived, ByParticipantDiadocBoxId, ByText and ByDate.
 * {@link ApiTransportOrderSearchTypeSerializer} writes {@code value} and reads it back, falling
 * back to Unknown.
 */
public enum ApiTransportOrderSearchType {
    ByIsArchived("ByIsArchived"),
    ByParticipantDiadocBoxId("ByParticipantDiadocBoxId"),
    ByText("ByText"),
    ByDate("ByDate"),
    Unknown("Unknown");

    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The wire value. */
    public final String value;

    ApiTransportOrderSearchType(String value) {
        this.value = value;
    }
}
