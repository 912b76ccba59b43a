// Stand-in for Firebase Crashlytics' StaticSessionData.DeviceData, under the name the files use.
package unnamed;

/**
 * What a crash session records about the device (StaticSessionData.deviceData). Its one user only
 * holds it, compares it and prints it, so it declares no members.
 */
public interface DeviceData {
}
