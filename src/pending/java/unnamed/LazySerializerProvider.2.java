package unnamed;

public final class LazySerializerProvider {

    /**
     * Reads the cached serializer from ApiBillingSubscriptionType on every call.
     */
    public final h09 serializer() {
        return (h09) ApiBillingSubscriptionType.cachedSerializer.getValue();
    }
}
