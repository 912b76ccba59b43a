package unnamed;

public final class ApiCarrierSerializerProvider {
    /**
     * Returns the shared OdometerReadingsRequestSerializer singleton every time (this is
     * OdometerReadingsRequest's companion).
     */
    public final KSerializer serializer() {
        return OdometerReadingsRequestSerializer.INSTANCE;
    }
}
