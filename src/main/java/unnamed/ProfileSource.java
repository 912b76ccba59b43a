package unnamed;

/**
 * The app settings as the profile screens receive them: built from the settings provider's
 * AppSettings (kind 2 in the compiled code) and handed on unchanged to the cabinet error mapper,
 * the profile holders and the profile component. No file reads anything from it yet, so it only
 * carries the settings it was built from.
 */
public final class ProfileSource {
    public final AppSettings settings;
    public final int kind;

    public ProfileSource(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
