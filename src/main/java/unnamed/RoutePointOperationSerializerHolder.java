/*
 * serializer() always returns the shared ApiMchdCheckResultSerializer instance.
 */
package unnamed;

public final class RoutePointOperationSerializerHolder {

    public final KSerializer serializer() {
        return ApiMchdCheckResultSerializer.INSTANCE;
    }
}
