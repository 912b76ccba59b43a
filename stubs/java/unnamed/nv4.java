// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.CustomAttribute
// (a key and value attached to a crash report), under the name the files use.
package unnamed;

/**
 * The base of the custom attribute value class; the generated subclass holds the key and value.
 */
public abstract class nv4 {
}
