// Stand-in for kotlinx.coroutines.EventLoop (the thread's unconfined event loop), under the name the files use.
package unnamed;

import java.util.ArrayDeque;

/**
 * A thread's event loop for unconfined resumes: useCount counts its users, unconfined ones from
 * bit 32 up; queued tasks run one at a time through processUnconfinedEvent.
 */
public final class TaskEventLoop {
    private static final long UNCONFINED = 1L << 32;

    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        this.unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? UNCONFINED : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        this.useCount -= unconfined ? UNCONFINED : 1L;
    }

    /** Runs the next queued task; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = this.unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
