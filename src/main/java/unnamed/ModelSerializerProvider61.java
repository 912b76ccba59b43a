/*
 * Returns the shared ApiRegistrationNumberSerializer.INSTANCE on each call.
 */
package unnamed;

public final class ModelSerializerProvider61 {
    public final KSerializer serializer() {
        return ApiRegistrationNumberSerializer.INSTANCE;
    }
}
