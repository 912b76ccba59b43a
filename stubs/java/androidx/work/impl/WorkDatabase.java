// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database), as the files call it.
package androidx.work.impl;

import unnamed.PreferenceDao_Impl;
import unnamed.SessionHolder2;

/**
 * WorkManager's database as BackgroundTaskCallable reads it: w() is the DAO whose repository the
 * name lookup runs in, v() the DAO that reports a name's work status. A concrete database supplies
 * them.
 */
public abstract class WorkDatabase {

    /** The DAO v() gives: the work status of the work with a given name. */
    public interface StatusDao {
        Object getWorkStatus(String name);
    }

    public abstract SessionHolder2 w();

    public abstract StatusDao v();

    /** The DAO of WorkManager's preferences (NextJobIdProvider's job id counter). */
    public abstract PreferenceDao_Impl preferenceDao();
}
