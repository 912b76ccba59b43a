package unnamed;

/**
 * The companion of ReadingsFillFlow: hands out its serializer.
 */
public final class FillFlowCompanion {

    public final KSerializer serializer() {
        return FillFlowSerializer.INSTANCE;
    }
}
