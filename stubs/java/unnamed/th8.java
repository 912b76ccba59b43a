// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider, under the name
// the files use.
package unnamed;

/**
 * The clock Crashlytics reads settings expiry against. The files only pass it on, so it declares
 * no member.
 */
public interface th8 {
}
