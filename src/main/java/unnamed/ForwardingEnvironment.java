/*
 * ServiceLocator3 that forwards every accessor to the wrapped locator. Each returns exactly what
 * the delegate returns, with no caching or substitution.
 */
package unnamed;

public final class ForwardingEnvironment
implements ServiceLocator3 {
    /**
     * All nine getters call through this field, which is set once in the constructor.
     */
    public final ServiceLocator3 delegate;

    /**
     * Both arguments are checked for null via getClass, so a null for either throws
     * NullPointerException.
     */
    public ForwardingEnvironment(ServiceLocator3 serviceLocator, CabinetStore scope) {
        serviceLocator.getClass();
        scope.getClass();
        this.delegate = serviceLocator;
    }

    @Override
    public final AccountStore getAccountStore() {
        return this.delegate.getAccountStore();
    }

    @Override
    public final Analytics getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final CredentialOperations getClock() {
        return this.delegate.getClock();
    }

    @Override
    public final ProviderHolder2 getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final CabinetErrorMapper getFeatureFlags() {
        return this.delegate.getFeatureFlags();
    }

    @Override
    public final WrappedRequest getLocaleProvider() {
        return this.delegate.getLocaleProvider();
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return this.delegate.getNetworkMonitor();
    }

    @Override
    public final FeatureToggles getPushService() {
        return this.delegate.getPushService();
    }

    @Override
    public final TimeSource getSessionStore() {
        return this.delegate.getSessionStore();
    }
}
