// Stand-in for androidx.datastore.core.DataStoreImpl, under the name the files use.
package unnamed;

import java.util.List;

/**
 * A data store: its storage ({@link FinalSpool} for a file, {@link FileStorage} for an okio path),
 * the tasks run before the first read, the corruption handler and the scope it works in.
 */
public final class DataStoreHandle {
    public final Object storage;
    public final List initTasks;
    public final Object corruptionHandler;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DataStoreHandle(Object storage, List initTasks, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
