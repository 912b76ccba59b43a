// Stand-in for okhttp3.internal.connection.RealConnectionPool, under the short name the files use.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A connection pool: how long an idle connection is kept {@link #a} (nanoseconds), the queue its
 * cleanup task runs on {@link #b} and its connections {@link #d}.
 */
public class RealConnectionPool {
    public final long a;
    public final OkhttpTaskQueue b;
    public final ConcurrentLinkedQueue d = new ConcurrentLinkedQueue();

    public RealConnectionPool(long keepAliveDurationNs, OkhttpTaskQueue cleanupQueue) {
        this.a = keepAliveDurationNs;
        this.b = cleanupQueue;
    }

    /** How many calls still use connection at now; 0 means it is idle. */
    public int a(RealConnection connection, long now) {
        return connection.p.size();
    }
}
