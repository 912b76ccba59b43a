/*
 * Holds the log tag for worker factory messages, built by LogHelper with a prefix.
 */
package unnamed;

public abstract class WorkerFactoryTags {
   public static final String TAG = LogHelper.tagWithPrefix("WorkerFactory");
}
