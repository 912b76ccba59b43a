// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload (the abstract value type), under the name the files use.
package unnamed;

/**
 * The files part of a crash report, as a value type: {@code FilesPayload} is its one
 * implementation (the files and the organization id) and {@code FilesRequestEncoder} writes it.
 */
public abstract class BasePayload {
}
