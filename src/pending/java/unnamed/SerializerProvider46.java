package unnamed;

public final class SerializerProvider46 {
    public final ValueSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
