/*
 * Builds one KoinModule when the class loads by running ModuleInitializer 29 over a fresh module.
 */
package unnamed;

public abstract class ModuleHolder {
   public static final KoinModule module;

   static {
      ModuleInitializer initializer = new ModuleInitializer(29);
      KoinModule definitions = new KoinModule();
      initializer.invoke(definitions);
      module = definitions;
   }
}
