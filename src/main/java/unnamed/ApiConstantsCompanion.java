package unnamed;

/** The companion of ApiConstants2, reachable as ApiConstants2.Companion. */
public final class ApiConstantsCompanion {
    public static final ApiConstantsCompanion INSTANCE = new ApiConstantsCompanion();

    private ApiConstantsCompanion() {
    }
}
