package unnamed;

/**
 * Two getters return ChannelType (the phone confirmation type), primary (getRepository) and secondary (getClock). Choose
 * between them by method, since the type is the same.
 */
public interface AppComponent {
   DispatcherProvider getDispatchers();

   ConfigHolder4 getCrypto();

   TimeSource getNetwork();

   AuthRepository getPreferences();

   RegistrationRepository getLogger();

   ChannelType getRepository();

   ValueHolder12 getConfig();

   AuthMigrationRepository getSession();

   CredentialOperations getStorage();

   AuthFailureMapper getAuth();

   FeatureToggles getAnalytics();

   ResourceProvider getResources();

   ChannelType getClock();

   NavigationProvider getNavigation();
}
