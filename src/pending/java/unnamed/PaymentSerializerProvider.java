package unnamed;

public final class PaymentSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
