/*
 * Event loop whose getThread reports the thread given to its constructor.
 */
package unnamed;

public final class ThreadDispatcher extends EventLoopBase {
    public final Thread thread;

    @Override
    public final Thread getThread() {
        return thread;
    }

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }
}
