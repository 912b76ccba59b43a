/*
 * Pairs an array of pending tasks with a count of those not yet completed. The count starts at the
 * array length and can be changed atomically through NOT_COMPLETED_COUNT, because the field itself
 * is private.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    // Atomic access to notCompletedCount$volatile, which is looked up by name
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class,
            "notCompletedCount$volatile");
    public final PendingTask[] tasks;
    private volatile int notCompletedCount$volatile;

    public CompletionCounter(PendingTask[] tasks) {
        this.tasks = tasks;
        notCompletedCount$volatile = tasks.length;
    }
}
