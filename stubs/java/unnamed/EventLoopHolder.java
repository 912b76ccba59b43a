// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop, under the name the files use.
package unnamed;

/** The current thread's {@link TaskEventLoop}, made on first use. */
public final class EventLoopHolder {
    private static final ThreadLocal<TaskEventLoop> LOOP = ThreadLocal.withInitial(TaskEventLoop::new);

    private EventLoopHolder() {
    }

    public static TaskEventLoop get() {
        return LOOP.get();
    }
}
