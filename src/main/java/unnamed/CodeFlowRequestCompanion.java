package unnamed;

/**
 * The companion of CodeFlowRequest: hands out its serializer.
 */
public final class CodeFlowRequestCompanion {

    public final KSerializer serializer() {
        return CodeFlowRequestSerializer.INSTANCE;
    }
}
