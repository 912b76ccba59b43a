/*
 * Bundles three dependencies, all set once: session holds a RequestFactory2, settings a
 * DriverLicenseState3 and profile an EventSink2.
 */
package unnamed;

public final class ScreenDependencies6 {
    public final RequestFactory2 session;
    public final DriverLicenseState3 settings;
    public final EventSink2 profile;

    public ScreenDependencies6(RequestFactory2 requestFactory2, DriverLicenseState3 driverLicenseState3, EventSink2 eventSink2) {
        this.session = requestFactory2;
        this.settings = driverLicenseState3;
        this.profile = eventSink2;
    }
}
