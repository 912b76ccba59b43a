/*
 * Exposes one shared instance whose serializer() returns the IdentityDocumentSerializer singleton.
 */
package unnamed;

public final class ApprovalSerializerCompanion {
    public static final ApprovalSerializerCompanion instance =
            new ApprovalSerializerCompanion();

    public final KSerializer serializer() {
        return IdentityDocumentSerializer.INSTANCE;
    }
}
