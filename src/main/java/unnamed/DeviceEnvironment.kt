package unnamed

/**
 * Where the analytics events are sent from, as SharedStateHolder (kind 28) reads it when it
 * builds an event: the device, the app and the analytics SDK.
 */
interface DeviceEnvironment {
    val device: DeviceDetails
    val app: AppDetails
    val sdk: SdkDetails
}

/** The device: its maker, its model and the OS version it runs. */
interface DeviceDetails {
    val manufacturer: String
    val model: String
    val systemVersion: String
}

/** The app: its id and its version. */
interface AppDetails {
    val appId: String
    val appVersion: String
}

/** The analytics SDK: its version. */
interface SdkDetails {
    val version: String
}
