// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask, under the name the files use.
package unnamed;

/**
 * A task an event loop runs once its time (in nanoseconds) has come; subclasses say what running
 * it does.
 */
public abstract class DelayedTask implements Runnable {
    public final long nanoTime;

    protected DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }
}
