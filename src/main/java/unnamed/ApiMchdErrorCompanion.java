package unnamed;

/**
 * The companion of ApiMchdError: hands out its serializer.
 */
public final class ApiMchdErrorCompanion {

    public final KSerializer serializer() {
        return ApiMchdErrorSerializer.INSTANCE;
    }
}
