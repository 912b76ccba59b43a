/*
 * Holds one ApiContext, built when the class is first initialized.
 */
package unnamed;

public abstract class LazyHolder9 {

    public static final ApiContext instance = JsonPrinterConfig.configureJsonPrinter(new JsonSettingsAction(28));
}
