package unnamed;

public final class BillingSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return BillingSerializer.INSTANCE;
    }
}
