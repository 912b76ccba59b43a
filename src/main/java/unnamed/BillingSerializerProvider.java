/*
 * Each serializer() call returns the shared BillingSerializer.INSTANCE object.
 */
package unnamed;

public final class BillingSerializerProvider {
    public final KSerializer serializer() {
        return BillingSerializer.INSTANCE;
    }
}
