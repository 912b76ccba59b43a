package unnamed;

public final class ApprovalSerializerCompanion {
    public static final ApprovalSerializerCompanion instance =
            new ApprovalSerializerCompanion();

    /**
     * Always returns the shared IdentityDocumentSerializer instance.
     */
    public final KSerializer2 serializer() {
        return IdentityDocumentSerializer.INSTANCE;
    }
}
