// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.OperatingSystem,
// under the name the files use.
package unnamed;

/**
 * The operating system part of a crash report session. The files' value class
 * (OperatingSystemData) carries the fields; the files call nothing on this base.
 */
public abstract class PlatformInfoBase {
}
