package unnamed;

/**
 * The companion of ApiPasskeysPubKeyCredParams: hands out its serializer.
 */
public final class ApiPasskeysPubKeyCredParamsCompanion {
    public final KSerializer serializer() {
        return PubKeyCredParamsSerializer.INSTANCE;
    }
}
