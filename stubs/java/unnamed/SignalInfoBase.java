// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Signal, under the name the files use.
package unnamed;

/**
 * The signal a crashed process received (its name, code and fault address), as the crash report
 * model declares it; the concrete value class holds the fields.
 */
public abstract class SignalInfoBase {
}
