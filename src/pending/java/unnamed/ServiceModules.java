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

   /**
    * Built once during class initialization.
    */
   public static final x35 appModule;

   static {
      // Fails class initialization if the name is null.
      a45.b.getName().getClass();
      appModule = new x35(new tm8(), new vm8(), new xm8(null, null, null, null), null);
   }
}
