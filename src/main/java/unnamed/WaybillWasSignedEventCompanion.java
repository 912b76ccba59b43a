package unnamed;

/**
 * The companion of WaybillWasSignedEvent: hands out its serializer.
 */
public final class WaybillWasSignedEventCompanion {

    public final KSerializer serializer() {
        return WaybillWasSignedSerializer.INSTANCE;
    }
}
