package unnamed;

/**
 * Built by its users with listNavigator, config and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileProvider {
    public final ListNavigator listNavigator;
    public final LoaderConfig config;

    public ProfileProvider(ListNavigator listNavigator, LoaderConfig config) {
        this.listNavigator = listNavigator;
        this.config = config;
    }
}
