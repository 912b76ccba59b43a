package unnamed;

/**
 * The companion of ApiWaybillShort: hands out its serializer.
 */
public final class ApiWaybillShortCompanion {

    public final KSerializer serializer() {
        return ApiWaybillShortSerializer.INSTANCE;
    }
}
