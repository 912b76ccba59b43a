/*
 * Gives access to nine services, each through its own getter; implementations decide where each
 * instance comes from.
 */
package unnamed;

public interface ServiceLocator3 {
    AccountStore getAccountStore();

    CredentialOperations getClock();

    Analytics getAnalytics();

    ProviderHolder2 getConfig();

    CabinetErrorMapper getFeatureFlags();

    WrappedRequest getLocaleProvider();

    NetworkMonitor getNetworkMonitor();

    FeatureToggles getPushService();

    TimeSource getSessionStore();
}
