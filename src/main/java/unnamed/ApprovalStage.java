package unnamed;

/**
 * The approval stage of a transportation (ApiKLPublicClientModelsTransportationsV2ApprovalStage).
 * Each constant carries its wire value; {@link ApprovalStageSerializer} falls back to Unknown for
 * values it does not know. Only the constants the files name are listed.
 */
public enum ApprovalStage {
    Unknown("Unknown");

    /** The constants in declaration order. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /** The wire value. */
    public final String value;

    ApprovalStage(String value) {
        this.value = value;
    }
}
