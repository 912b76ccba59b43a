package unnamed;

/**
 * The companion of ApiCreateGoskeyFlOnboardingRequest: hands out its serializer.
 */
public final class ApiCreateGoskeyFlOnboardingRequestCompanion {

    public final KSerializer serializer() {
        return ApiCreateGoskeyFlOnboardingRequestSerializer.instance;
    }
}
