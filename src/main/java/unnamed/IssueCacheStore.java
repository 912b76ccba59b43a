package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The issue cache's store as UserIdSession uses it: the dispatcher its writes run on, and the user
 * id it keeps.
 */
public interface IssueCacheStore {
    CoroutineDispatcher getDispatcher();

    void setUserId(String userId);
}
