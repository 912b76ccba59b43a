/*
 * Stateless accessor that always returns the shared ApiOrganizationSerializer.INSTANCE rather than
 * a new serializer.
 */
package unnamed;

public final class SerializerAccessor5 {
    public SerializerAccessor5() {
    }

    public final KSerializer serializer() {
        return ApiOrganizationSerializer.INSTANCE;
    }
}
