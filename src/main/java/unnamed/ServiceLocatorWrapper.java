/*
 * Service locator that answers each lookup by calling the same getter on a wrapped locator and
 * returning its result. A mode number and a CabinetStore are kept alongside the delegate. In every
 * getter, all cases of the switch on mode make the same call, so the returned objects do not
 * depend on mode.
 */
package unnamed;

public final class ServiceLocatorWrapper implements ServiceLocator3 {
    public final ServiceLocator3 delegate;
    public final CabinetStore helper;
    public final int mode;

    /**
     * Every case, including any mode outside 0 to 4, stores the same three values. It first
     * null-checks delegate and helper with getClass, which throws NullPointerException for a null
     * argument. A wrapper therefore cannot be built around a missing delegate.
     */
    public ServiceLocatorWrapper(ServiceLocator3 delegate, CabinetStore helper, int mode) {
        switch (mode) {
            case 0:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
            case 1:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
            case 2:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
            case 3:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
            case 4:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
            default:
                this.mode = mode;
                delegate.getClass();
                helper.getClass();
                this.delegate = delegate;
                this.helper = helper;
                break;
        }
    }

    @Override
    public final AccountStore getAccountStore() {
        switch (this.mode) {
            case 0:
                return delegate.getAccountStore();
            case 1:
                return delegate.getAccountStore();
            case 2:
                return delegate.getAccountStore();
            case 3:
                return delegate.getAccountStore();
            case 4:
                return delegate.getAccountStore();
            default:
                return delegate.getAccountStore();
        }
    }

    @Override
    public final FeatureToggles getPushService() {
        switch (this.mode) {
            case 0:
                return delegate.getPushService();
            case 1:
                return delegate.getPushService();
            case 2:
                return delegate.getPushService();
            case 3:
                return delegate.getPushService();
            case 4:
                return delegate.getPushService();
            default:
                return delegate.getPushService();
        }
    }

    @Override
    public final TimeSource getSessionStore() {
        switch (this.mode) {
            case 0:
                return delegate.getSessionStore();
            case 1:
                return delegate.getSessionStore();
            case 2:
                return delegate.getSessionStore();
            case 3:
                return delegate.getSessionStore();
            case 4:
                return delegate.getSessionStore();
            default:
                return delegate.getSessionStore();
        }
    }

    @Override
    public final CredentialOperations getClock() {
        switch (this.mode) {
            case 0:
                return delegate.getClock();
            case 1:
                return delegate.getClock();
            case 2:
                return delegate.getClock();
            case 3:
                return delegate.getClock();
            case 4:
                return delegate.getClock();
            default:
                return delegate.getClock();
        }
    }

    @Override
    public final Analytics getAnalytics() {
        switch (this.mode) {
            case 0:
                return delegate.getAnalytics();
            case 1:
                return delegate.getAnalytics();
            case 2:
                return delegate.getAnalytics();
            case 3:
                return delegate.getAnalytics();
            case 4:
                return delegate.getAnalytics();
            default:
                return delegate.getAnalytics();
        }
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        switch (this.mode) {
            case 0:
                return delegate.getNetworkMonitor();
            case 1:
                return delegate.getNetworkMonitor();
            case 2:
                return delegate.getNetworkMonitor();
            case 3:
                return delegate.getNetworkMonitor();
            case 4:
                return delegate.getNetworkMonitor();
            default:
                return delegate.getNetworkMonitor();
        }
    }

    @Override
    public final WrappedRequest getLocaleProvider() {
        switch (this.mode) {
            case 0:
                return delegate.getLocaleProvider();
            case 1:
                return delegate.getLocaleProvider();
            case 2:
                return delegate.getLocaleProvider();
            case 3:
                return delegate.getLocaleProvider();
            case 4:
                return delegate.getLocaleProvider();
            default:
                return delegate.getLocaleProvider();
        }
    }

    @Override
    public final ProviderHolder2 getConfig() {
        switch (this.mode) {
            case 0:
                return delegate.getConfig();
            case 1:
                return delegate.getConfig();
            case 2:
                return delegate.getConfig();
            case 3:
                return delegate.getConfig();
            case 4:
                return delegate.getConfig();
            default:
                return delegate.getConfig();
        }
    }

    @Override
    public final CabinetErrorMapper getFeatureFlags() {
        switch (this.mode) {
            case 0:
                return delegate.getFeatureFlags();
            case 1:
                return delegate.getFeatureFlags();
            case 2:
                return delegate.getFeatureFlags();
            case 3:
                return delegate.getFeatureFlags();
            case 4:
                return delegate.getFeatureFlags();
            default:
                return delegate.getFeatureFlags();
        }
    }
}
