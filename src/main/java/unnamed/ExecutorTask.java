/*
 * Wraps a Runnable and runs it in one of three ways chosen by type. Type 0 runs the task and logs
 * any Exception it throws. Type 1 runs it plainly. Any other type first resets the thread
 * priority.
 */
package unnamed;

import android.os.Process;

public final class ExecutorTask implements Runnable {
    public final Runnable task;
    public final int type;

    public ExecutorTask(final Runnable task, final int type) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.type){
            // An Exception from the task is logged and swallowed. Errors are not caught and still
            // propagate.
            case 0:
                try{
                    this.task.run();
                } catch(final Exception e) {
                    TransportRuntimeLogging.logError("Executor", "Background execution failure.", e);
                }
                break;
            // This is the only type whose toString delegates to the wrapped task.
            case 1:
                this.task.run();
                break;
            default:{
                // Sets the calling thread's priority to 0 before running, so the task does not
                // keep a priority left over from earlier work on that thread.
                Process.setThreadPriority(0);
                this.task.run();
                break;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type){
            case 1:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
