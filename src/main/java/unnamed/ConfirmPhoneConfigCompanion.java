package unnamed;

/**
 * The companion of ConfirmPhoneConfig: hands out its serializer.
 */
public final class ConfirmPhoneConfigCompanion {

    public final KSerializer serializer() {
        return ConfirmPhoneConfigSerializer.INSTANCE;
    }
}
