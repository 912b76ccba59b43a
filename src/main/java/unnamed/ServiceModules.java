/*
 * Gathers twelve module objects from holder classes into one unmodifiable list. It also holds a
 * date-time components object whose date, time and offset parts start empty.
 */
package unnamed;

public abstract class ServiceModules {
   /**
    * The service modules Koin loads last, each built when its holder class loads.
    */
   public static final java.util.List modules = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
         ConfigHolder3.config,
         ModuleDefinitions.registry,
         ConfigHolder6.config,
         DefaultConfigHolder.defaultConfig,
         SettingsHolder3.settings,
         SettingsHolder.settings,
         GraphDefaults.defaultGraph,
         DefaultSettings.DEFAULT_CONFIG,
         AppConfig.config,
         RegistryConfig.config,
         AppModules.appModule,
         ModuleHolder.module));

   public static final kotlinx.datetime.format.DateTimeComponentsContents appModule;

   static {
      // Throws NullPointerException if getName returns null, and this check runs before appModule
      // is assigned.
      a45.b.getName().getClass();
      // The offset part is given four nulls, and the last constructor argument is null.
      appModule = new kotlinx.datetime.format.DateTimeComponentsContents(new kotlinx.datetime.format.IncompleteLocalDate(), new kotlinx.datetime.format.IncompleteLocalTime(), new kotlinx.datetime.format.IncompleteUtcOffset(null, null, null, null), null);
   }
}
