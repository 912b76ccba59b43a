// Stand-in for okhttp3.internal.concurrent.TaskQueue, under the name the files use.
package unnamed;

/**
 * A queue of tasks run one after another; b is its name, printed before each task log line.
 */
public class w7e {

    /** The queue's name. */
    public final String b;

    public w7e(String name) {
        this.b = name;
    }

    /** Cancels the queue's scheduled tasks; this queue schedules none, so there is nothing to do. */
    public void a() {
    }
}
