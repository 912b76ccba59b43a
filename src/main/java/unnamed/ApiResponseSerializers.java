/*
 * Returns the shared ApiResponseSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class ApiResponseSerializers {
    public final KSerializer serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}
