package unnamed;

/**
 * The role of an organization among a transportation's participants
 * (ApiKLPublicClientModelsParticipantsV2OrganizationRole), and Unknown for a value the app does not
 * know. {@link OrganizationRoleSerializer} writes {@code value} and reads it back, falling back to
 * Unknown.
 */
public enum PartyKind {
    Consignor("Consignor"),
    Consignee("Consignee"),
    Unknown("Unknown");

    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    PartyKind(String value) {
        this.value = value;
    }
}
