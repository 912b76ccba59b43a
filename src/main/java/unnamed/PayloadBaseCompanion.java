package unnamed;

/**
 * The companion of PayloadBase: hands out its serializer.
 */
public final class PayloadBaseCompanion {
    public final KSerializer serializer() {
        return PayloadBaseSerializer.INSTANCE;
    }
}
