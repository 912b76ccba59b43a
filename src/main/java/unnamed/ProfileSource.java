package unnamed;

/**
 * The app settings as the profile screens receive them: built from the settings provider's
 * AppSettings (kind 2 in the compiled code) and handed on unchanged to the cabinet error mapper,
 * the profile holders and the profile component. It carries the settings it was built from and
 * gives the clock the cabinet's texts are dated against.
 */
public final class ProfileSource {
    public final AppSettings settings;
    public final int kind;

    public ProfileSource(AppSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * The clock the cabinet dates its texts against (CabinetResponseMapper reads it as clock to
     * tell whether a passkey was added today): the system clock.
     */
    public kotlinx.datetime.Clock getClock() {
        return kotlinx.datetime.Clock.System.INSTANCE;
    }
}
