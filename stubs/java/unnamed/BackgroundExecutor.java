// Stand-in for Firebase Crashlytics' background executor type, under the name the files use.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor crash reports are sent on at crash time (GetCredentialCallback casts the
 * controller's background worker executor to it before handing it to sendReports).
 */
public interface BackgroundExecutor extends Executor {
}
