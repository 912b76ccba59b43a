package unnamed;

/**
 * The companion of CompletedState: hands out its serializer.
 */
public final class CompletedStateCompanion {

    public final KSerializer serializer() {
        return OnboardingCompletedSerializer.INSTANCE;
    }
}
