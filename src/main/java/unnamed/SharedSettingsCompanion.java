package unnamed;

/**
 * The companion of SharedSettings (SharedSettings.Companion). No caller asks it for anything yet,
 * so it holds only its shared instance.
 */
public final class SharedSettingsCompanion {

    public static final SharedSettingsCompanion instance = new SharedSettingsCompanion();

    private SharedSettingsCompanion() {
    }
}
