/*
 * Holds the clocks, event store and work scheduler used for sending events, behind one
 * process-wide instance that initialize creates lazily. getInstance works only after initialize
 * has set that instance. buildEvent packs two optional strings into an event record bound to this
 * runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * Volatile, so the unlocked null check in initialize sees a holder fully published by another
     * thread.
     */
    public static volatile RuntimeHolder instance = null;
    public final EventStore eventStore;
    public final WorkScheduler workScheduler;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public TransportRuntime(Clock wallClock,
                     Clock monotonicClock,
                     EventStore eventStore,
                     WorkScheduler workScheduler,
                     WorkInitializer settings) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;

        ((Executor) settings.executor).execute(new TaskRunnable(26, settings));
    }

    /**
     * Returns the global instance of the {@link unnamed.TransportRuntime}.
     */
    public static TransportRuntime getInstance() {
        RuntimeHolder runtime = instance;
        if (runtime != null) {
            // The holder supplies the runtime through its provider rather than storing it
            // directly.
            return (TransportRuntime) ((InstanceProvider) runtime.runtimeProvider).get();
        }
        // Calling this before initialize fails with the not-initialized state error.
        Preconditions.illegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Checked both outside and inside the lock, so concurrent first calls build only one
        // holder and later calls skip locking.
        if (TransportRuntime.instance == null) {
            synchronized (TransportRuntime.class) {
                if (TransportRuntime.instance == null) {
                    RuntimeBuilder builder = new RuntimeBuilder();
                    builder.applicationContext = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final EventBatch buildEvent(EventInfo event) {
        Set<Encoding> encodings;
        if (event instanceof EventInfo) {
            // Wraps EventInfo.ENCODINGS in an unmodifiable view, so the batch cannot change the
            // shared set through it.
            encodings = Collections.unmodifiableSet(EventInfo.ENCODINGS);
        } else {
            encodings = Collections.singleton(new Encoding("proto"));
        }

        RecordBuilder builder = EventRecord.builder();
        builder.backend = "cct";
        String primary = event.primary;
        String secondary = event.secondary;
        // The payload is null only when both strings are null. Otherwise it is the UTF-8 bytes of
        // "1$", then primary, a single backslash and secondary. For example, primary a with a null
        // secondary gives 1$a\, and a null primary is written as the text null.
        builder.payload = secondary == null && primary == null ? null
                : ("1$" + primary + "\\" + (secondary == null ? "" : secondary)).getBytes(Charset.forName("UTF-8"));
        EventRecord record = builder.build();
        return new EventBatch(encodings, record, this);
    }
}
