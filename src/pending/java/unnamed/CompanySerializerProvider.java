package unnamed;

public final class CompanySerializerProvider {
    public final h09 serializer() {
        return StartDestinationSerializer.INSTANCE;
    }
}
