package unnamed;

/**
 * Single access point for the shared services returned by these getters.
 */
public interface ServiceLocator3 {
    AccountStore getAccountStore();

    CredentialOperations getClock();

    Analytics getAnalytics();

    FeatureToggles getConfig();

    CabinetErrorMapper getFeatureFlags();

    WrappedRequest getLocaleProvider();

    NetworkMonitor getNetworkMonitor();

    ProviderHolder2 getPushService();

    AppSettings getSessionStore();
}
