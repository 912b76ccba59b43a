package unnamed;

/**
 * The companion of ApiMchdWidgetPoaMetaInfo: hands out its serializer.
 */
public final class ApiMchdWidgetPoaMetaInfoHolder {
    public final KSerializer serializer() {
        return ApiMchdWidgetPoaMetaInfoSerializer.INSTANCE;
    }
}
