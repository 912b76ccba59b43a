package unnamed;

public final class AppInitializer {
   static {
      // Runs once, on first class initialization, and configures the JSON printer.
      JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(25));
   }
}
