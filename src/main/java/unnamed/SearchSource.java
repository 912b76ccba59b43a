package unnamed;

/**
 * Built by its users with routeRepository, organizations, authRepository, cabinetRepository, settings, waybillSource, permissions, mapSource, catalog, requestFactory, contentSource, profileSettings and read back field by field; no file reads organizations, authRepository, waybillSource, permissions, mapSource, catalog, contentSource, profileSettings, so each is named after the argument its creator passes.
 */
public final class SearchSource {
    public final RouteRepository routeRepository;
    public final OrganizationDataSource organizations;
    public final TokenProvider authRepository;
    public final ProviderFlow cabinetRepository;
    public final AppSettings settings;
    public final WaybillSource waybillSource;
    public final PermissionSource permissions;
    public final MapSource mapSource;
    public final CatalogProvider catalog;
    public final RequestFactory2 requestFactory;
    public final ContentSource contentSource;
    public final ProfileSettings profileSettings;

    public SearchSource(RouteRepository routeRepository, OrganizationDataSource organizations, TokenProvider authRepository, ProviderFlow cabinetRepository, AppSettings settings, WaybillSource waybillSource, PermissionSource permissions, MapSource mapSource, CatalogProvider catalog, RequestFactory2 requestFactory, ContentSource contentSource, ProfileSettings profileSettings) {
        this.routeRepository = routeRepository;
        this.organizations = organizations;
        this.authRepository = authRepository;
        this.cabinetRepository = cabinetRepository;
        this.settings = settings;
        this.waybillSource = waybillSource;
        this.permissions = permissions;
        this.mapSource = mapSource;
        this.catalog = catalog;
        this.requestFactory = requestFactory;
        this.contentSource = contentSource;
        this.profileSettings = profileSettings;
    }
}
