package unnamed;

public abstract class ModuleHolder {
   public static final kia module;

   static {
      // Runs once during class initialization and fills the definitions before they are published.
      ModuleInitializer initializer = new ModuleInitializer(29);
      kia definitions = new kia();
      initializer.invoke(definitions);
      module = definitions;
   }
}
