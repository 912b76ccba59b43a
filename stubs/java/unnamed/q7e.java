// Stand-in for okhttp3.internal.concurrent.Task, under the name the files use.
package unnamed;

/**
 * A unit of work run by a task queue; a is its name, printed in the task log.
 */
public class q7e {

    /** The task's name. */
    public final String a;
    /** Whether the task may be cancelled. */
    public final boolean b;

    public q7e(String name) {
        this(name, true);
    }

    public q7e(String name, boolean cancelable) {
        this.a = name;
        this.b = cancelable;
    }

    /** Runs the task once: the delay in nanoseconds until its next run, or -1 to stop. */
    public long a() {
        throw new IllegalStateException("q7e.a: not in the first commit");
    }
}
