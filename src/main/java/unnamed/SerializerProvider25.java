/*
 * Returns the shared ApiRefuelSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider25 {
    public final KSerializer serializer() {
        return ApiRefuelSerializer.INSTANCE;
    }
}
