/*
 * Holds one ApiContext, built once when the class loads from configureJsonPrinter with
 * JsonSettingsAction(24).
 */
package unnamed;

public abstract class LazyHolder7 {
    public static final ApiContext instance = JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(24));
}
