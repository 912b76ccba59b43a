/*
 * Hands out the shared ApiSerializerProviderSerializer instance from serializer.
 */
package unnamed;

public final class ApiSerializerProvider {
    public final KSerializer serializer() {
        return ApiSerializerProviderSerializer.INSTANCE;
    }
}
