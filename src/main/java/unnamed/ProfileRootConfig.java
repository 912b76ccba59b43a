package unnamed;

/**
 * The profile flow's root configuration (serial name
 * ru.brirolor.logistics.feature.profile.logic.flow.internal.DefaultProfileFlowComponent.Config.Profile):
 * the profile screen, which the flow's stack starts with. It carries no data.
 */
public final class ProfileRootConfig {
    public static final ProfileRootConfig INSTANCE = new ProfileRootConfig();

    private ProfileRootConfig() {
    }
}
