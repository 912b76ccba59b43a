/*
 * Hands out the shared OrganizationSerializer instance as this type's serializer.
 */
package unnamed;

public final class ApiRequestSerializerProvider {
    public final KSerializer serializer() {
        return OrganizationSerializer.INSTANCE;
    }
}
