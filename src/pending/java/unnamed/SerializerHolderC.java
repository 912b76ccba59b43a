package unnamed;

public final class SerializerHolderC {
    public final h09 serializer() {
        // Always returns the one shared GeneratedSerializerC instance.
        return GeneratedSerializerC.INSTANCE;
    }
}
