package unnamed;

/**
 * What the profile store is built from: the repositories the profile screen reads and the store
 * factory that creates its store (the profile's dependencies give it, FeatureScreenComponent sets it).
 */
public final class ProfileStoreFactory {
    public final AccountRepository accountRepository;
    public final SettingsStorage settingsRepository;
    public final ThemeRepository themeRepository;
    public final AppInfoProvider appInfoProvider;
    public final NotificationRepository notificationRepository;
    public final BannerRepository bannerRepository;
    public RequestFactory2 storeFactory;

    public ProfileStoreFactory(AccountRepository accountRepository, SettingsStorage settingsRepository, ThemeRepository themeRepository, AppInfoProvider appInfoProvider, NotificationRepository notificationRepository, BannerRepository bannerRepository) {
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.themeRepository = themeRepository;
        this.appInfoProvider = appInfoProvider;
        this.notificationRepository = notificationRepository;
        this.bannerRepository = bannerRepository;
    }
}
