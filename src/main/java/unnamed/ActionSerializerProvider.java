/*
 * Returns the shared CabinetWebWorkplaceSerializer instance as this type's serializer.
 */
package unnamed;

public final class ActionSerializerProvider {
    public final KSerializer serializer() {
        return CabinetWebWorkplaceSerializer.INSTANCE;
    }
}
