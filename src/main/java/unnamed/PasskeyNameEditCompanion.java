package unnamed;

/**
 * The companion of PasskeyNameEdit: hands out its serializer.
 */
public final class PasskeyNameEditCompanion {

    public final KSerializer serializer() {
        return PasskeyNameEditSerializer.INSTANCE;
    }
}
