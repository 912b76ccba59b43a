package unnamed;

/**
 * The store of ProfileSettingsImpl: state is the profile state its readers take the name from.
 */
public final class ProfileSettingsStore {
    public final ProfileSettingsState state;

    public ProfileSettingsStore(ProfileSettingsState state) {
        this.state = state;
    }
}
