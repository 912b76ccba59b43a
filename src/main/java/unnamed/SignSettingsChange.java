package unnamed;

/**
 * The WaybillChange its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SignSettingsChange implements WaybillChange {
    public final SignSettings signSettings;

    public SignSettingsChange(SignSettings signSettings) {
        this.signSettings = signSettings;
    }
}
