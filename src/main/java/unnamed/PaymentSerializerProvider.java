/*
 * Each serializer() call returns the shared PaymentSerializer.INSTANCE object.
 */
package unnamed;

public final class PaymentSerializerProvider {
    public final KSerializer serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
