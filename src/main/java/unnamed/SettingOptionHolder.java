package unnamed;

/** A setting option handed to the settings screen's reducer. */
public final class SettingOptionHolder {
    public final SettingOption option;

    public SettingOptionHolder(SettingOption option) {
        this.option = option;
    }
}
