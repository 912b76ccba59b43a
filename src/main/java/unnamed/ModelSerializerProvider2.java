/*
 * Returns the shared DeliveryRemarksSerializer instance from serializer().
 */
package unnamed;

public final class ModelSerializerProvider2 {

    public final KSerializer serializer() {
        return DeliveryRemarksSerializer.INSTANCE;
    }
}
