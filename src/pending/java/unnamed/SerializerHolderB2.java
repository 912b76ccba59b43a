package unnamed;

public final class SerializerHolderB2 {
    public final h09 serializer() {
        // Reads the serializer held by EntityStatus.cachedSerializer on each call.
        return (h09) EntityStatus.cachedSerializer.getValue();
    }
}
