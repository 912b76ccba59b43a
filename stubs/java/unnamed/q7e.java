// Stand-in for okhttp3.internal.concurrent.Task, under the name the files use.
package unnamed;

/**
 * A unit of work run by a task queue; a is its name, printed in the task log.
 */
public class q7e {

    /** The task's name. */
    public final String a;

    public q7e(String name) {
        this.a = name;
    }
}
