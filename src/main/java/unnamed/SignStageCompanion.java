package unnamed;

/**
 * The companion of SignStage: hands out its serializer, built on first use.
 */
public final class SignStageCompanion {

    public final KSerializer serializer() {
        return (KSerializer) SignStage.cachedSerializer.getValue();
    }
}
