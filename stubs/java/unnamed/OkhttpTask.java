// Stand-in for okhttp3.internal.concurrent.Task, under the name the files use.
package unnamed;

/**
 * A unit of work run by a task queue; a is its name, printed in the task log.
 */
public class OkhttpTask {

    /** The task's name. */
    public final String a;
    /** Whether the task may be cancelled. */
    public final boolean b;

    public OkhttpTask(String name) {
        this(name, true);
    }

    public OkhttpTask(String name, boolean cancelable) {
        this.a = name;
        this.b = cancelable;
    }

    /** Runs the task once: the delay in nanoseconds until its next run, or -1 to stop. */
    public long a() {
        throw new IllegalStateException("OkhttpTask.a: not in the first commit");
    }
}
