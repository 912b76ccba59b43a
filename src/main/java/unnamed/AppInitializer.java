package unnamed;

public final class AppInitializer {
   /** The app's JSON format: the app's own API clients read and write their bodies with it. */
   public static final ApiContext json;

   static {
      // Runs once, on first class initialization, and configures the JSON printer.
      json = JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(25));
   }
}
