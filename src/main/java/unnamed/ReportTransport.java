/*
 * Schedules crash reports on an event transport and tracks a throttle level from how full its
 * bounded queue is. A single-thread executor works from a blocking queue sized from
 * settings.maxLevel, and computeThrottle compares that queue's size with its capacity to step the
 * level.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportTransport {
    public final int queueCapacity;
    public final double maxLevel;
    public final double decayRate;
    public final long intervalMs;
    public final long startTimeMs;
    public final ReportListener listener;
    public final EventTransport transport;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue queue;
    public long lastUpdateMs;
    public int throttleLevel;

    public ReportTransport(EventTransport eventTransport, ReportQueueSettings settings, ReportListener reportListener) {
        double settingsMaxLevel = settings.maxLevel;
        double settingsDecayRate = settings.decayRate;
        // Settings give the interval in seconds; it is kept in milliseconds for computeThrottle.
        long settingsIntervalMs = settings.intervalSeconds * 1000L;
        this.maxLevel = settingsMaxLevel;
        this.decayRate = settingsDecayRate;
        this.intervalMs = settingsIntervalMs;
        this.transport = eventTransport;
        this.listener = reportListener;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // maxLevel is truncated to an int, e.g. 10.7 gives a capacity of 10.
        int capacity = (int) settingsMaxLevel;
        this.queueCapacity = capacity;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(capacity);
        this.queue = arrayBlockingQueue;
        // A pool size of 1 runs tasks one at a time; waiting tasks sit in the shared queue, whose
        // size computeThrottle reads.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.throttleLevel = 0;
        this.lastUpdateMs = 0L;
    }

    // Raises the level while the queue is full and lowers it otherwise, one step per elapsed interval.
    public final int computeThrottle() {
        // The first call seeds the timestamp, so its elapsed step count is 0.
        if (this.lastUpdateMs == 0) {
            this.lastUpdateMs = System.currentTimeMillis();
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastUpdate = this.lastUpdateMs;
        int elapsedSteps = (int) ((currentTimeMillis - lastUpdate) / this.intervalMs);
        int size = this.queue.size();
        int currentLevel = this.throttleLevel;
        // E.g. with a 60000 ms interval and 150000 ms elapsed, 2 steps: a full queue moves level 5
        // to 7, capped at 100; otherwise it moves to 3, floored at 0.
        int newLevel = size == this.queueCapacity ? Math.min(100, currentLevel + elapsedSteps) : Math.max(0, currentLevel - elapsedSteps);
        // The timestamp resets only when the level changes, so elapsed time keeps building while
        // the level stays the same.
        if (this.throttleLevel != newLevel) {
            this.throttleLevel = newLevel;
            this.lastUpdateMs = System.currentTimeMillis();
        }
        return newLevel;
    }

    public final void sendReport(CrashReportEntry entry, TaskCompletionSourceWrapper completionSource) {
        String str = "Sending report through Google DataTransport: " + entry.sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
        // True if the send happens within 2000 ms of construction; the flag goes to the callback
        // with the entry.
        boolean sentSoonAfterStart = SystemClock.elapsedRealtime() - this.startTimeMs < 2000;
        TransportEvent event = new TransportEvent(entry.report, EventPriority.HIGHEST, null);
        this.transport.schedule(event, new TimedLatchCallback(this, completionSource, sentSoonAfterStart, entry));
    }
}
