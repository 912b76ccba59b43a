package unnamed;

public final class ApiSerializerProvider2 {
    /**
     * Always returns the same CarrierTrailerSerializer singleton.
     */
    public final KSerializer2 serializer() {
        return CarrierTrailerSerializer.INSTANCE;
    }
}
