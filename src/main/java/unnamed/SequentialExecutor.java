/*
 * Wraps a delegate Executor so submitted Runnables pass through one queue drained by the single
 * ExecutorWorker runner, which is handed to the delegate only when runState is not 3 or 4. The
 * queue also serves as the lock guarding runState, sequence and its own contents.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque<>();
    public int runState = 1;
    public long sequence = 0L;
    public final ExecutorWorker runner = new ExecutorWorker(this);
    public final Executor delegate;

    public SequentialExecutor(Executor delegate) {
        MiscUtils.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        long startSequence;
        ExecutorTask highPriorityTask;
        MiscUtils.checkNotNull(runnable);
        synchronized (queue) {
            int currentState = runState;
            if (currentState == 4 || currentState == 3) {
                // The worker is already scheduled; the task only joins the queue.
                queue.add(runnable);
                return;
            } else {
                startSequence = sequence;
                highPriorityTask = new ExecutorTask(runnable, 1);
                queue.add(highPriorityTask);
                runState = 2;
            }
        }
        try {
            delegate.execute(runner);
        } catch (Error | RuntimeException e) {
            boolean fallbackToSequential = false;
            synchronized (queue) {
                int currentState = runState;
                // The submitted wrapper can be withdrawn only while runState is 1 or 2 and it is
                // still in the queue.
                if ((currentState == 1 || currentState == 2) && queue.removeLastOccurrence(highPriorityTask)) {
                    fallbackToSequential = true;
                }
                // Rethrows any non-rejection failure, and a rejection whose task was withdrawn; a
                // rejection after the task could not be withdrawn returns quietly.
                if (!(e instanceof RejectedExecutionException) || fallbackToSequential) throw e;
                return;
            }
        }
        if (runState != 2) return;
        synchronized (queue) {
            // Moves 2 to 3 only if sequence still equals the value read at submission, so a
            // sequence change made meanwhile leaves runState untouched.
            if (sequence == startSequence && runState == 2) {
                runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
    }
}
