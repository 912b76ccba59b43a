/*
 * serializer() returns the shared DeliveryItemDtoSerializer instance and creates nothing.
 */
package unnamed;

public final class SerializerProvider7 {

    public final KSerializer serializer() {
        return DeliveryItemDtoSerializer.INSTANCE;
    }

}
