/*
 * AppComponent that forwards every getter to a wrapped delegate. At construction it also pulls two
 * values out of the delegate's config for direct field access. That happens once, so serviceConfig
 * and settings keep what getConfig() held then, even if later calls return something else.
 */
package unnamed;

public final class DelegatingServiceContext implements AppComponent {
   public final SharedStateHolder serviceConfig;
   public final CompositeAdapter settings;
   public final AppComponent delegate;

   public DelegatingServiceContext(AppComponent delegate) {
      this.delegate = delegate;
      // getConfig() is called twice, once per field. The casts throw ClassCastException if
      // serviceConfigProvider is not a ServiceConfigProvider or quaternary is not a
      // CompositeAdapter, and a null delegate fails here rather than on first use.
      this.serviceConfig = ((ServiceConfigProvider) delegate.getConfig().serviceConfigProvider).serviceConfig;
      this.settings = (CompositeAdapter) delegate.getConfig().quaternary;
   }

   @Override
   public final FeatureToggles getAnalytics() {
      return this.delegate.getAnalytics();
   }

   @Override
   public final TimeSource getNetwork() {
      return this.delegate.getNetwork();
   }

   @Override
   public final CredentialOperations getStorage() {
      return this.delegate.getStorage();
   }

   @Override
   public final AuthFailureMapper getAuth() {
      return this.delegate.getAuth();
   }

   @Override
   public final NavigationProvider getNavigation() {
      return this.delegate.getNavigation();
   }

   @Override
   public final ChannelType getRepository() {
      return this.delegate.getRepository();
   }

   @Override
   public final ValueHolder12 getConfig() {
      // Asks delegate on every call, unlike the two fields, so the result can differ from the
      // config they were read from.
      return this.delegate.getConfig();
   }

   @Override
   public final RegistrationRepository getLogger() {
      return this.delegate.getLogger();
   }

   @Override
   public final AuthMigrationRepository getSession() {
      return this.delegate.getSession();
   }

   @Override
   public final AuthRepository getPreferences() {
      return this.delegate.getPreferences();
   }

   @Override
   public final DispatcherProvider getDispatchers() {
      return this.delegate.getDispatchers();
   }

   @Override
   public final ConfigHolder4 getCrypto() {
      return this.delegate.getCrypto();
   }

   @Override
   public final ChannelType getClock() {
      return this.delegate.getClock();
   }

   @Override
   public final ResourceProvider getResources() {
      return this.delegate.getResources();
   }
}
