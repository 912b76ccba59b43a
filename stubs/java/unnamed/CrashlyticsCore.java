package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Crashlytics' core under the name the files use. Its tasks run one after another on
 * a common worker and a disk-write worker; it records the log lines (stamped with milliseconds
 * since start), the messages and the non-fatal errors it is given. Nothing is uploaded.
 */
public final class CrashlyticsCore {
    /** When this core started, in wall-clock milliseconds. */
    public final long startTime = System.currentTimeMillis();
    public final WorkerHolder crashlyticsWorkers;
    /** Holds the disk-write worker log lines are written on. */
    public final Ref executorRef;
    /** Passes log lines on to the log recorder. */
    public final ProgressTracker tracker;

    private final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    private final List<String> messages = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    public CrashlyticsCore() {
        this.crashlyticsWorkers = new WorkerHolder(new SerialExecutor(newWorker("crashlytics-common")));
        this.executorRef = new Ref(new SerialExecutor(newWorker("crashlytics-disk-write")));
        this.tracker = new ProgressTracker(new LogRecorder());
    }

    private static ExecutorService newWorker(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Records a message that goes with a report. */
    public void recordMessage(String message) {
        messages.add(message);
    }

    /** Records a non-fatal error. */
    public void recordException(Throwable error) {
        exceptions.add(error);
    }

    /** Log lines as "<millis since start> <message>", oldest first. */
    public List<String> getLogLines() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }

    public List<String> getMessages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    public List<Throwable> getExceptions() {
        synchronized (exceptions) {
            return new ArrayList<>(exceptions);
        }
    }

    /** A reference to one value. */
    public static final class Ref {
        public final Object value;

        public Ref(Object value) {
            this.value = value;
        }
    }

    /** Writes log lines into this core's log. */
    final class LogRecorder implements ProgressListener {
        @Override
        public void notifyProgress(long count, String nextDescription) {
            logLines.add(count + " " + nextDescription);
        }

        @Override
        public void dismiss() {
            logLines.clear();
        }

        @Override
        public String getTitle() {
            return "crashlytics.log";
        }
    }
}
