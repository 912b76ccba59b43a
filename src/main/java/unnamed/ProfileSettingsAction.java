package unnamed;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Their bodies are not
 * in the first commit, so it keeps only what its creator captured.
 */
public final class ProfileSettingsAction {
    public final ProfileSettingsImpl settingsImpl;
    public final int kind;

    public ProfileSettingsAction(ProfileSettingsImpl settingsImpl, int kind) {
        this.settingsImpl = settingsImpl;
        this.kind = kind;
    }
}
