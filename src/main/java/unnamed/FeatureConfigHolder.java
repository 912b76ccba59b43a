package unnamed;

/**
 * A profile field editor's host as ResultProducer2 kind 28 reads it: config.value is the field
 * being edited (an EmailField, CabinetUserInfoName, Password2 or PhoneField).
 */
public final class FeatureConfigHolder {
    public final Config config;

    public FeatureConfigHolder(Config config) {
        this.config = config;
    }

    /** The editor's configuration: the edited field. */
    public static final class Config {
        public final Object value;

        public Config(Object value) {
            this.value = value;
        }
    }
}
