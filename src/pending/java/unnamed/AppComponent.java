package unnamed;

/**
 * Two getters return AuthOptions, primary and secondary. Choose between them by method, since the
 * type is the same.
 */
public interface AppComponent {
   DispatcherProvider getDispatchers();

   ConfigHolder4 getConfigHolder();

   TimeSource getTimeSource();

   AuthRepository getAuthRepository();

   RegistrationRepository getRegistrationRepository();

   AuthOptions getPrimaryAuthOptions();

   ValueHolder12 getConfig();

   AuthMigrationRepository getAuthMigrationRepository();

   CredentialOperations getCredentialOperations();

   ErrorMapper getErrorMapper();

   FeatureToggles getFeatureToggles();

   ResourceProvider getResourceProvider();

   AuthOptions getSecondaryAuthOptions();

   NavigationHolder getNavigation();
}
