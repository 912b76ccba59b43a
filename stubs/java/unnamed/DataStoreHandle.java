// Stand-in for androidx.datastore.core.DataStoreImpl, under the name the files use.
package unnamed;

import java.util.List;

/**
 * A data store: its storage, the tasks run before the first read, the corruption handler and the
 * scope it works in.
 */
public final class DataStoreHandle {
    public final FinalSpool storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScopeHolder scope;

    public DataStoreHandle(FinalSpool storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScopeHolder scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
