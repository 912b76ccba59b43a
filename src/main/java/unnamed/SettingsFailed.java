package unnamed;

/**
 * Loading or saving the settings failed with error.
 */
public final class SettingsFailed implements SettingsListEvent {
    public final Throwable error;

    public SettingsFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "SettingsFailed(error=" + error + ")";
    }
}
