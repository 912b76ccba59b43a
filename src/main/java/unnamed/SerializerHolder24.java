/*
 * Returns the serializer held in ApiDocumentsDocumentParticipantType's cached value, cast to
 * KSerializer.
 */
package unnamed;

public final class SerializerHolder24 {
    public final KSerializer serializer() {
        return (KSerializer) ApiDocumentsDocumentParticipantType.cachedSerializer.getValue();
    }
}
