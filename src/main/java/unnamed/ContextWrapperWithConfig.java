/*
 * Implements AppComponent by passing every getter straight to a wrapped AppComponent, and carries
 * an AuthCredentials value beside it. No getter caches or changes anything: each call asks
 * delegate again, so results follow whatever delegate returns at that moment. Both fields are
 * final and are set only by the constructor.
 */
package unnamed;

public final class ContextWrapperWithConfig implements AppComponent {
   public final AppComponent delegate;
   public final AuthCredentials extraConfig;

   /**
    * Neither argument is checked, so a null delegate shows up only when a getter is first called,
    * as a NullPointerException.
    */
   public ContextWrapperWithConfig(AppComponent delegate, AuthCredentials extraConfig) {
      this.delegate = delegate;
      this.extraConfig = extraConfig;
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
      // getRepository and getClock both return ChannelType but call different delegate getters, so
      // keep each one paired with its own.
      return this.delegate.getRepository();
   }

   @Override
   public final ValueHolder12 getConfig() {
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
