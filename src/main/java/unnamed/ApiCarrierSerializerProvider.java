package unnamed;

public final class ApiCarrierSerializerProvider {
    /**
     * Returns the shared ApiCarrierSerializer singleton every time.
     */
    public final KSerializer serializer() {
        return OdometerReadingsRequestSerializer.INSTANCE;
    }
}
