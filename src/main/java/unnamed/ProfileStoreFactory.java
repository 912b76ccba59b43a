package unnamed;

/**
 * What the profile store is built from: the repositories the profile screen reads and the store
 * factory that creates its store. Where the store factory comes from is not in the first commit,
 * so no constructor sets it.
 */
public final class ProfileStoreFactory {
    public final AccountRepository accountRepository;
    public final SettingsRepository settingsRepository;
    public final ThemeRepository themeRepository;
    public final AppInfoProvider appInfoProvider;
    public final NotificationRepository notificationRepository;
    public final BannerRepository bannerRepository;
    public RequestFactory2 storeFactory;

    public ProfileStoreFactory(AccountRepository accountRepository, SettingsRepository settingsRepository, ThemeRepository themeRepository, AppInfoProvider appInfoProvider, NotificationRepository notificationRepository, BannerRepository bannerRepository) {
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.themeRepository = themeRepository;
        this.appInfoProvider = appInfoProvider;
        this.notificationRepository = notificationRepository;
        this.bannerRepository = bannerRepository;
    }
}
