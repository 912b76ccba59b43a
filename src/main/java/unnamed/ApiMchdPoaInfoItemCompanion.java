package unnamed;

/**
 * The companion of ApiMchdPoaInfoItem: hands out its serializer.
 */
public final class ApiMchdPoaInfoItemCompanion {

    public final KSerializer serializer() {
        return MchdPoaInfoItemSerializer.INSTANCE;
    }
}
