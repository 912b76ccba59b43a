package unnamed;

/**
 * The profile settings the root screens resolve: its store holds the profile state and repository()
 * gives the profile repository. No file builds one.
 */
public final class ProfileSettingsImpl implements ProfileSettings {
    public final ProfileSettingsStore store;
    public final ProfileRepository repository;

    public ProfileSettingsImpl(ProfileSettingsStore store, ProfileRepository repository) {
        this.store = store;
        this.repository = repository;
    }

    public ProfileRepository repository() {
        return this.repository;
    }
}
