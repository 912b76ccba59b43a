// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution,
// under the name the files use.
package unnamed;

/**
 * What an app was executing when it crashed, as the report encoders read it;
 * {@link CrashReportModel} holds its values.
 */
public abstract class CrashReport {
}
