// Stand-in for okhttp3.internal.concurrent.TaskQueue (the connection pool's cleanup queue), under the name the files use.
package unnamed;

/**
 * The queue the connection pool schedules its cleanup on; ServiceWrapper.evictIdleConnections
 * cancels what is pending once no connection is left.
 */
public interface CleanupQueue {

    /** Cancels every task waiting in the queue. */
    void cancelAll();
}
