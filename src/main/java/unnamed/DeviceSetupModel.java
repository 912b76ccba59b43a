package unnamed;

/**
 * The model of the add-device screen: the user finishes adding the device.
 */
public interface DeviceSetupModel {

    void onFinishAddDeviceClicked();
}
