/*
 * Holds a log tag built once, when the class loads, by LogHelper.tagWithPrefix from a fixed name.
 */
package unnamed;

public abstract class WorkerFactoryLog {
    public static final String TAG = LogHelper.tagWithPrefix("DelegatingWkrFctry");
}
