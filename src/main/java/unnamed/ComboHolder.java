/*
 * Holds the config and handler passed to its constructor as public final fields.
 */
package unnamed;

public final class ComboHolder {

    public final RequestFactory2 config;
    public final DriverLicenseState2 handler;

    public ComboHolder(
            RequestFactory2 config,
            TimeSource timeSource,
            DriverLicenseState2 handler
    ) {
        this.config = config;
        this.handler = handler;
    }
}
