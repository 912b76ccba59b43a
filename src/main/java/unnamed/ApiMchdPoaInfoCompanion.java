package unnamed;

/**
 * The companion of ApiMchdPoaInfo: hands out its serializer.
 */
public final class ApiMchdPoaInfoCompanion {

    public final KSerializer serializer() {
        return MchdPoaInfoSerializer.INSTANCE;
    }
}
