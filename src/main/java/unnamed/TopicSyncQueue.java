package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The messaging client's queue of topic operations still to sync (the meaning
 * MessagingSuccessListener's kind 0 gives the name TaskSource there): it peeks at the pending
 * operations, reads complete under the queue's own lock, and asks for a sync run with schedule.
 * No file shows how a run is scheduled, so schedule is left to the implementation.
 */
public abstract class TopicSyncQueue {

    /** Topic operations waiting to be synced; the listener only peeks. */
    public final Queue pending = new ConcurrentLinkedQueue();

    /** Set while a sync run is in progress or done; read under this object's lock. */
    public boolean complete;

    /** Schedules a sync run after the given delay. */
    public abstract void schedule(long delay);
}
