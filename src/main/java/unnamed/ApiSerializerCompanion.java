/*
 * serializer() returns the shared OgrnIntegrationDataSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ApiSerializerCompanion {
    public final KSerializer serializer() {
        return OgrnIntegrationDataSerializer.INSTANCE;
    }
}
