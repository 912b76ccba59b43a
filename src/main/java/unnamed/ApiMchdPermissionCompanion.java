package unnamed;

/**
 * The companion of ApiMchdPermission: hands out its serializer.
 */
public final class ApiMchdPermissionCompanion {

    public final KSerializer serializer() {
        return ApiMchdPermissionSerializer.INSTANCE;
    }
}
