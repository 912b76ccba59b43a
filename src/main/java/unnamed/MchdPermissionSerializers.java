/*
 * Returns ApiMchdPermissionSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

public final class MchdPermissionSerializers {
    public final KSerializer serializer() {
        return ApiMchdPermissionSerializer.INSTANCE;
    }
}
