/*
 * Wraps another AppComponent and forwards every getter to it unchanged. It also keeps an extra
 * StateWrapper and two values read from the delegate's config when constructed. Those two cached
 * values come from a single read of the config, so later changes to the delegate's config do not
 * reach them. getConfig still returns whatever the delegate returns at call time.
 */
package unnamed;

public final class DelegatingGateway implements AppComponent {
    public final AppComponent delegate;
    public final CompositeAdapter logger;
    public final StateWrapper extras;
    public final DeploymentStage3 sessionStore;
    
    public DelegatingGateway(AppComponent delegate, StateWrapper extras) {
        // Throws NullPointerException at once on a null delegate, before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        // Stored without a null check.
        this.extras = extras;
        // Throws ClassCastException if the config's primary slot holds something other than a
        // DeploymentStage3; a null slot is stored as null.
        this.sessionStore = (DeploymentStage3) delegate.getConfig().primary;
        // Same rule for the quaternary slot, which must hold a CompositeAdapter or null.
        this.logger = (CompositeAdapter) delegate.getConfig().quaternary;
    }

    @Override
    public final RegistrationRepository getLogger() {
        return this.delegate.getLogger();
    }

    @Override
    public final FeatureToggles getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final AuthRepository getPreferences() {
        return this.delegate.getPreferences();
    }

    @Override
    public final AuthFailureMapper getAuth() {
        return this.delegate.getAuth();
    }

    @Override
    public final CredentialOperations getStorage() {
        return this.delegate.getStorage();
    }

    @Override
    public final ChannelType getRepository() {
        return this.delegate.getRepository();
    }

    @Override
    public final ChannelType getClock() {
        return this.delegate.getClock();
    }

    @Override
    public final TimeSource getNetwork() {
        return this.delegate.getNetwork();
    }

    @Override
    public final AuthMigrationRepository getSession() {
        return this.delegate.getSession();
    }

    @Override
    public final ResourceProvider getResources() {
        return this.delegate.getResources();
    }

    @Override
    public final ConfigHolder4 getCrypto() {
        return this.delegate.getCrypto();
    }

    @Override
    public final DispatcherProvider getDispatchers() {
        return this.delegate.getDispatchers();
    }

    @Override
    public final NavigationProvider getNavigation() {
        return this.delegate.getNavigation();
    }

    @Override
    public final ValueHolder12 getConfig() {
        return this.delegate.getConfig();
    }
}
