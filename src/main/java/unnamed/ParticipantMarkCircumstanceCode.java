package unnamed;

/**
 * The circumstance code of a participant's mark (ApiKLPublicClientModelsTransportationsV2ParticipantMarkCircumstanceCode).
 * Each constant carries its wire code; {@link ParticipantMarkCircumstanceCodeSerializer} falls back
 * to Unknown for codes it does not know. Only the constants the files name are listed.
 */
public enum ParticipantMarkCircumstanceCode {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The wire code. */
    public final String value;

    ParticipantMarkCircumstanceCode(String value) {
        this.value = value;
    }
}
