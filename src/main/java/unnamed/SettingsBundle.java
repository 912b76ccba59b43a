package unnamed;

/**
 * Built by its users with requestFactory, settings, organizations, profileSettings, localeSource and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SettingsBundle {
    public final RequestFactory2 requestFactory;
    public final AppSettings settings;
    public final OrganizationDataSource organizations;
    public final ProfileSettings profileSettings;
    public final LocaleSource localeSource;
    public final int kind;

    public SettingsBundle(RequestFactory2 requestFactory, AppSettings settings, OrganizationDataSource organizations, ProfileSettings profileSettings, LocaleSource localeSource, int kind) {
        this.requestFactory = requestFactory;
        this.settings = settings;
        this.organizations = organizations;
        this.profileSettings = profileSettings;
        this.localeSource = localeSource;
        this.kind = kind;
    }
}
