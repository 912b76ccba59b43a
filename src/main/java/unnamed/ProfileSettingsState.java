package unnamed;

/**
 * The profile state of ProfileSettingsStore: nameProvider gives the profile name when invoked.
 */
public final class ProfileSettingsState {
    public final Object nameProvider;

    public ProfileSettingsState(Object nameProvider) {
        this.nameProvider = nameProvider;
    }
}
