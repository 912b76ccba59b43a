package unnamed;

/**
 * The companion of ApprovePhoneConfig: hands out its serializer.
 */
public final class ApprovePhoneConfigCompanion {

    public final KSerializer serializer() {
        return ApprovePhoneConfigSerializer.instance;
    }
}
