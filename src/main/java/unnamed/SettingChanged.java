package unnamed;

/**
 * The setting with this id was switched to enabled.
 */
public final class SettingChanged implements SettingsListEvent {
    public final String id;
    public final Boolean enabled;

    public SettingChanged(String id, Boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "SettingChanged(id=" + id + ", enabled=" + enabled + ")";
    }
}
