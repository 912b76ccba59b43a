package unnamed;

/**
 * The companion of PendingStatus: hands out its serializer.
 */
public final class PendingStatusCompanion {

    public final KSerializer serializer() {
        return ApiOnboardingStatusPendingSerializer.INSTANCE;
    }
}
