package unnamed;

/**
 * The settings are being loaded and none are shown. A single instance.
 */
public final class SettingsListLoading extends SettingsListState {
    public static final SettingsListLoading INSTANCE = new SettingsListLoading();

    private SettingsListLoading() {
    }

    @Override
    public String toString() {
        return "SettingsListLoading";
    }
}
