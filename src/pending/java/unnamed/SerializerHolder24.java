package unnamed;

public final class SerializerHolder24 {
    public final KSerializer2 serializer() {
        return (KSerializer2) ApiDocumentsDocumentParticipantType.cachedSerializer.getValue();
    }
}
