// Stand-in for okhttp3.internal.concurrent.TaskQueue, under the name the files use.
package unnamed;

/**
 * A queue of tasks run one after another; b is its name, printed before each task log line.
 */
public class OkhttpTaskQueue {

    /** The queue's name. */
    public final String b;

    public OkhttpTaskQueue(String name) {
        this.b = name;
    }

    /** TaskQueue.execute: runs block (named name, after delayNanos) at once, since this queue schedules nothing. */
    public static void c(OkhttpTaskQueue queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int defaults) {
        block.invoke();
    }

    /** Cancels the queue's scheduled tasks; this queue schedules none, so there is nothing to do. */
    public void a() {
    }
}
