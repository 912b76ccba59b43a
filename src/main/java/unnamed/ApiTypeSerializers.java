/*
 * Returns the shared OwnershipSerializer instance as this holder's serializer.
 */
package unnamed;

public final class ApiTypeSerializers {
    public final KSerializer serializer() {
        return OwnershipSerializer.INSTANCE;
    }
}
