package unnamed;

public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        // Reads the serializer held by EntityStatus.cachedSerializer on each call.
        return (KSerializer) EntityStatus.cachedSerializer.getValue();
    }
}
