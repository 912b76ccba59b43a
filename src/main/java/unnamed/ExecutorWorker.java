package unnamed;

import java.util.logging.Level;

/**
 * The one runner a SequentialExecutor hands to its delegate. When run it marks the executor
 * running (state 4), counts one more run in {@code sequence}, then takes the queued tasks one at a
 * time until the queue is empty and the executor goes back to idle (state 1). If the executor is
 * already running, a second submission of the runner returns at once. A task that throws is logged
 * and the next one runs; an interrupt seen during a task is restored on the thread at the end.
 */
public final class ExecutorWorker implements Runnable {
    public final SequentialExecutor owner;
    public Runnable task;

    public ExecutorWorker(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (owner.queue) {
                owner.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                synchronized (owner.queue) {
                    if (!hasSetRunning) {
                        if (owner.runState == 4) {
                            // Another run of this worker is already draining the queue.
                            return;
                        }
                        owner.sequence++;
                        owner.runState = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) owner.queue.poll();
                    if (task == null) {
                        owner.runState = 1;
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                } finally {
                    task = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
