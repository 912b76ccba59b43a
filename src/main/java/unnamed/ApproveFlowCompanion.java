package unnamed;

/**
 * The companion of ApproveFlow: hands out its serializer.
 */
public final class ApproveFlowCompanion {

    public final KSerializer serializer() {
        return ApproveFlowSerializer.INSTANCE;
    }
}
