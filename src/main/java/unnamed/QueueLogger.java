/*
 * Logger that records calls as events in a queue: every a to e check returns true, and each
 * message method adds one event holding a level number and the marker to eventQueue.
 */
package unnamed;

import java.io.Serializable;
import java.util.Queue;

public final class QueueLogger implements Slf4jLogger, Serializable {
    public String name;
    public SubstituteLogger marker;
    public Queue eventQueue;

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final void f(String message, Throwable t) {
        // The level numbers are 4 for f, 3 for g, 2 for h and 5 for i.
        logEvent(4);
    }

    @Override
    public final void g(String message) {
        logEvent(3);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(String message) {
        logEvent(2);
    }

    @Override
    public final void i(String message) {
        logEvent(5);
    }

    /**
     * eventQueue is not set in this class, so it must be assigned before any logging call, or add
     * throws NullPointerException.
     */
    public final void logEvent(int level) {
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();
        System.currentTimeMillis();
        event.a = level;
        event.b = this.marker;
        Thread.currentThread().getName();
        this.eventQueue.add(event);
    }

}
