package unnamed;

/**
 * The companion of RejectRequest: hands out its serializer.
 */
public final class RejectRequestCompanion {

    public final KSerializer serializer() {
        return RejectRequestSerializer.INSTANCE;
    }
}
