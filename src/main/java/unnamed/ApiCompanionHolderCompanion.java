package unnamed;

/**
 * The companion object of {@link ApiCompanionHolder}: one shared instance.
 */
public final class ApiCompanionHolderCompanion {
    public static final ApiCompanionHolderCompanion INSTANCE = new ApiCompanionHolderCompanion();

    private ApiCompanionHolderCompanion() {
    }
}
