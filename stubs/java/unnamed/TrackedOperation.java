// Stand-in part of the Crashlytics stand-in (see FirebaseCrashlytics): an operation whose progress reports stop once it completes.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An operation whose completion is tracked; once completed, progress reports for it are dropped.
 */
public final class TrackedOperation {
    public final AtomicBoolean completed = new AtomicBoolean(false);
}
