package unnamed;

/** The app and the device a screen's client runs on, as SwitchedLambda (kind 4) reads them. */
public final class EnvironmentInfo {
    public final ApplicationInfo2 app;
    public final DeviceInfo device;

    public EnvironmentInfo(ApplicationInfo2 app, DeviceInfo device) {
        this.app = app;
        this.device = device;
    }
}
