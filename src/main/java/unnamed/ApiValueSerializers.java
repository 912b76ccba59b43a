/*
 * Returns the shared ApiValueSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class ApiValueSerializers {
    public final KSerializer serializer() {
        return ApiValueSerializer.INSTANCE;
    }
}
