/*
 * a() branches on kind. For kind 0 it scans pool.d, locking each connection in turn, and removes
 * at most one connection per run. It bases the returned wait on pool.a and the smallest q seen.
 * Any kind other than 0 takes the writer path in the default branch.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Kind 0 belongs to a RealConnectionPool pool; kind 1 belongs to one RealWebSocket connection.
 */
public final class WriterTask extends OkhttpTask {
    public final int kind;
    public final Object owner;

    public WriterTask(RealWebSocket connection) {
        // The task name is connection.m followed by " writer".
        super(StringOutlines.build(new StringBuilder(), connection.m, " writer"), true);
        this.kind = 1;
        this.owner = connection;
    }

    public WriterTask(RealConnectionPool pool, String name) {
        super(name, true);
        this.kind = 0;
        this.owner = pool;
    }

    // Kind 0 evicts an idle pooled connection and returns the delay until the next run;
    // kind 1 runs the connection's writer and returns 0 to run again or -1 to stop.
    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                RealConnectionPool pool = (RealConnectionPool) this.owner;
                long now = System.nanoTime();
                // A candidate needs a q of at most now - pool.a. With now 1000 and pool.a 300 the
                // bound is 701, so a q of 700 qualifies and 701 does not.
                long evictIdleAt = now - pool.a + 1L;
                Iterator iterator = pool.d.iterator();
                long oldestIdleAt = Long.MAX_VALUE;
                int idleCount = 0;
                RealConnection evictCandidate = null;
                RealConnection oldestIdle = null;
                int inUseCount = 0;
                while (iterator.hasNext()) {
                    RealConnection connection = (RealConnection) iterator.next();
                    synchronized (connection) {
                        // Connections with a positive pool.a(connection, now) are only counted;
                        // the rest are compared by q.
                        if (pool.a(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.q;
                            if (idleAt < evictIdleAt) {
                                evictCandidate = connection;
                                // Lowering the bound keeps the smallest qualifying q, so a
                                // non-null candidate is also oldestIdle.
                                evictIdleAt = idleAt;
                            }
                            idleCount++;
                            if (idleAt < oldestIdleAt) {
                                oldestIdle = connection;
                                oldestIdleAt = idleAt;
                            }
                        }
                    }
                }
                if (evictCandidate == null) {
                    // If there is no candidate but idleCount is above five, the oldest is removed
                    // anyway. With five or fewer, the pool is left unchanged this run.
                    if (idleCount > 5) {
                        evictIdleAt = oldestIdleAt;
                        evictCandidate = oldestIdle;
                    } else {
                        evictCandidate = null;
                        evictIdleAt = -1L;
                    }
                }
                long delay;
                if (evictCandidate != null) {
                    evict: {
                        synchronized (evictCandidate) {
                            // This is rechecked under the lock. If p gained entries or q changed
                            // since the scan, nothing is removed, but delay is still 0, so the
                            // scan reruns at once.
                            if (!evictCandidate.p.isEmpty() || evictCandidate.q != evictIdleAt) {
                                break evict;
                            }
                            evictCandidate.j = true;
                            pool.d.remove(evictCandidate);
                        }
                        // Called after the lock is released. pool.b.a() follows only when the
                        // removal left pool.d empty.
                        _UtilJvmKt.c(evictCandidate.e);
                        if (pool.d.isEmpty()) {
                            pool.b.a();
                        }
                    }
                    delay = 0L;
                } else {
                    // Example: now 1000, pool.a 300 and an oldest q of 800 give 100. With no idle
                    // entries, a positive inUseCount waits pool.a, and an empty pool returns -1.
                    delay = oldestIdle != null ? oldestIdleAt + pool.a - now : inUseCount > 0 ? pool.a : -1L;
                }
                return delay;
            }
            default: {
                RealWebSocket connection = (RealWebSocket) this.owner;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (connection.g()) {
                        return 0L;
                    }
                } catch (IOException exception) {
                    // An IOException from g() is handed to RealWebSocket.c, and the task stops with -1.
                    RealWebSocket.c(connection, exception, null, 2);
                }
                // Reached both when g() returns false and after the catch block.
                return -1L;
            }
        }
    }
}
