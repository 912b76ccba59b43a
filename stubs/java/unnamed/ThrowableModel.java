// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Exception,
// under the name the files use.
package unnamed;

/**
 * The exception of a crash report, as the report encoders read it; {@link ThrowableData} holds
 * its values.
 */
public abstract class ThrowableModel {
}
