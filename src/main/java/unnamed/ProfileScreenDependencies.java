package unnamed;

/**
 * What the profile screen (FeatureScreenComponent) takes from its dependencies: the repositories
 * and providers its store is built from, the feedback reducer, the store factory its store is
 * created with and the session service its log out goes through (CoroutineBodyRunner kind 5).
 */
public final class ProfileScreenDependencies {
    public final Object accountRepository;
    public final Object settingsRepository;
    public final Object themeRepository;
    public final Object appInfoProvider;
    public final Object notificationRepository;
    public final Object bannerRepository;
    public final Object reducer;
    public final RequestFactory2 storeFactory;
    public final SessionService service;

    public ProfileScreenDependencies(Object accountRepository, Object settingsRepository, Object themeRepository,
            Object appInfoProvider, Object notificationRepository, Object bannerRepository, Object reducer,
            RequestFactory2 storeFactory, SessionService service) {
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.themeRepository = themeRepository;
        this.appInfoProvider = appInfoProvider;
        this.notificationRepository = notificationRepository;
        this.bannerRepository = bannerRepository;
        this.reducer = reducer;
        this.storeFactory = storeFactory;
        this.service = service;
    }
}
