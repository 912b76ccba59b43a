package unnamed;

/**
 * The companion of SessionData: hands out its serializer.
 */
public final class SessionDataCompanion {

    public final KSerializer serializer() {
        return SessionDataSerializer.INSTANCE;
    }
}
