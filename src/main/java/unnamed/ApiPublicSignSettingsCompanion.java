package unnamed;

/**
 * The companion of ApiPublicSignSettings: hands out its serializer.
 */
public final class ApiPublicSignSettingsCompanion {

    public final KSerializer serializer() {
        return WaybillSerializer.INSTANCE;
    }
}
