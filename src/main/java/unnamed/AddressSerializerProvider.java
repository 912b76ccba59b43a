/*
 * Returns the shared CustomerRequisitesSerializer instance as this provider's serializer.
 */
package unnamed;

public final class AddressSerializerProvider {

    public final KSerializer serializer() {
        return CustomerRequisitesSerializer.INSTANCE;
    }
}
