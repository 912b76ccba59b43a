/*
 * A single shared ApiContext, built by configureJsonPrinter from a JsonSettingsAction when the
 * class is loaded.
 */
package unnamed;

public abstract class RemoteModule {
    public static final ApiContext module = JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(26));
}
