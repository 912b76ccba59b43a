package unnamed;

/**
 * The companion of AppPolicy: hands out its serializer.
 */
public final class AppPolicyCompanion {

    public final KSerializer serializer() {
        return AppPolicySerializer.instance;
    }
}
