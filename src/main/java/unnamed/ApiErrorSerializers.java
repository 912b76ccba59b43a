/*
 * Returns the shared ApiErrorSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class ApiErrorSerializers {
    public final KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
