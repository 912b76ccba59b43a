// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event, under the name the files use.
package unnamed;

/** A crash report event; its users only pass it on to the JSON encoder. */
public interface CrashEvent {
}
