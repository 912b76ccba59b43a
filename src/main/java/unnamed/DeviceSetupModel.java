package unnamed;

/**
 * The model of the add-device screen: its state flow (e, the shrunk name UiHelpers3 collects) and
 * the user finishing adding the device.
 */
public abstract class DeviceSetupModel {
    /** The screen's state flow; no file sets it. */
    public Object e;

    public abstract void onFinishAddDeviceClicked();
}
