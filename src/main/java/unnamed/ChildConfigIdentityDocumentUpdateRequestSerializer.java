/*
 * Exposes one shared serializer for its onboarding step.
 */
package unnamed;

/** The serializer of {@link ChildConfigIdentityDocumentUpdateRequest} (see ChildConfigStepSerializer). */
public final class ChildConfigIdentityDocumentUpdateRequestSerializer extends ChildConfigStepSerializer {
    public static final ChildConfigIdentityDocumentUpdateRequestSerializer INSTANCE = new ChildConfigIdentityDocumentUpdateRequestSerializer();

    private ChildConfigIdentityDocumentUpdateRequestSerializer() {
        // This name prefixes the message of each exception the base class throws from
        // getDescriptor, serialize and deserialize.
        super("ChildConfigIdentityDocumentUpdateRequestSerializer");
    }
}
