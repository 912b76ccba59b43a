package unnamed;

/**
 * The companion of AuthApproveEmailConfig: hands out its serializer.
 */
public final class AuthApproveEmailConfigCompanion {

    public final KSerializer serializer() {
        return AuthApproveEmailConfigSerializer.INSTANCE;
    }
}
