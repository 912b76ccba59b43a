package unnamed;

/**
 * The companion of ApiRejectionReasonDto: hands out its serializer.
 */
public final class RejectionReasonCompanion {

    public final KSerializer serializer() {
        return RejectionReasonSerializer.INSTANCE;
    }
}
