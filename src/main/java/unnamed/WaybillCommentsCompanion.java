package unnamed;

/**
 * The companion of WaybillComments: hands out its serializer.
 */
public final class WaybillCommentsCompanion {

    public final KSerializer serializer() {
        return WaybillCommentsSerializer.INSTANCE;
    }
}
