package unnamed;

/**
 * A participant of a transportation (ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationDocumentParticipantType),
 * and Unknown for a value the app does not know. {@link ParticipantTypeSerializer} writes
 * {@code value} and reads it back, falling back to Unknown.
 */
public enum ParticipantType {
    Carrier("Carrier"),
    Unknown("Unknown");

    public static final EnumEntryList entries = new EnumEntryList(values());

    /** The wire value. */
    public final String value;

    ParticipantType(String value) {
        this.value = value;
    }
}
