/*
 * Builds one ApiContext at class initialization and shares it through a constant.
 */
package unnamed;

public abstract class CachedValues {
    public static final ApiContext cachedValue = JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(22));
}
