// Stand-in for androidx.work.WorkManager, under the name the files use.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs enqueued work requests on background threads. A request waits for its initial delay and
 * for the network its constraints require (checked again every 30 seconds), then its worker is
 * made by the worker factory and started. A worker that asks to retry runs again after an
 * exponential backoff starting at 30 seconds; success and failure are final. Unique names keep
 * the work already enqueued under them while it has not finished.
 */
public final class WorkerRegistry {
    public static final long CONSTRAINT_RECHECK_MILLIS = 30_000L;
    public static final long INITIAL_BACKOFF_MILLIS = 30_000L;
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    /** Where a request is. */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        /** Waiting for work it depends on to finish (androidx.work keeps it before CANCELLED). */
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private static final class Entry {
        final WorkRequest request;
        volatile State state = State.ENQUEUED;
        int runAttemptCount;
        ListenableWorker worker;
        Future<?> scheduled;

        Entry(WorkRequest request) {
            this.request = request;
        }
    }

    private static WorkerRegistry instance;

    public final Context context;
    public volatile WorkerFactory workerFactory;
    private final ScheduledExecutorService scheduler;
    private final ExecutorService background;
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();
    private final Map<String, UUID> uniqueNames = new HashMap<>();

    public WorkerRegistry(Context context, WorkerFactory workerFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workerFactory = workerFactory;
        this.scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> daemon(runnable, "WorkerRegistry-scheduler"));
        this.background = Executors.newCachedThreadPool(runnable -> daemon(runnable, "WorkerRegistry-worker"));
    }

    public WorkerRegistry(Context context) {
        this(context, null);
    }

    /** The process-wide instance, made for the application context on first use. */
    public static synchronized WorkerRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new WorkerRegistry(context);
        }
        return instance;
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    /** Enqueues request to run once. */
    public synchronized void enqueue(WorkRequest request) {
        Entry entry = new Entry(request);
        entries.put(request.id, entry);
        schedule(entry, request.workSpec.initialDelayMillis);
    }

    /**
     * Enqueues request under name unless unfinished work is already enqueued under it, in which
     * case the existing work is kept and request is dropped.
     */
    public synchronized void enqueue(String uniqueName, Object request) {
        UUID existing = uniqueNames.get(uniqueName);
        if (existing != null && !entries.get(existing).state.isFinished()) {
            return;
        }
        WorkRequest workRequest = (WorkRequest) request;
        uniqueNames.put(uniqueName, workRequest.id);
        enqueue(workRequest);
    }

    public synchronized State getState(UUID id) {
        Entry entry = entries.get(id);
        return entry == null ? null : entry.state;
    }

    /** The state of the work last enqueued under uniqueName, or null. */
    public synchronized State getUniqueWorkState(String uniqueName) {
        UUID id = uniqueNames.get(uniqueName);
        return id == null ? null : getState(id);
    }

    public synchronized Map<UUID, State> getStates() {
        Map<UUID, State> states = new LinkedHashMap<>();
        for (Map.Entry<UUID, Entry> item : entries.entrySet()) {
            states.put(item.getKey(), item.getValue().state);
        }
        return Collections.unmodifiableMap(states);
    }

    /** Cancels the work; a running worker is stopped. */
    public synchronized void cancelWorkById(UUID id) {
        Entry entry = entries.get(id);
        if (entry == null || entry.state.isFinished()) {
            return;
        }
        entry.state = State.CANCELLED;
        if (entry.scheduled != null) {
            entry.scheduled.cancel(false);
        }
        if (entry.worker != null) {
            entry.worker.stop(ListenableWorker.STOP_REASON_UNKNOWN);
        }
    }

    public synchronized void cancelUniqueWork(String uniqueName) {
        UUID id = uniqueNames.get(uniqueName);
        if (id != null) {
            cancelWorkById(id);
        }
    }

    private void schedule(Entry entry, long delayMillis) {
        entry.scheduled = scheduler.schedule(() -> background.execute(() -> run(entry)), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Entry entry) {
        WorkerParameters parameters;
        synchronized (this) {
            if (entry.state != State.ENQUEUED) {
                return;
            }
            if (!constraintsMet(entry.request.workSpec.constraints)) {
                schedule(entry, CONSTRAINT_RECHECK_MILLIS);
                return;
            }
            entry.state = State.RUNNING;
            parameters = new WorkerParameters(entry.request.id, Collections.emptyMap(), entry.request.tags, entry.runAttemptCount, background);
        }
        ListenableWorker.Result result;
        try {
            WorkerFactory factory = workerFactory != null ? workerFactory : new WorkerFactory() {
                @Override
                public ListenableWorker createWorker(Context ignored, String name, WorkerParameters params) {
                    return null;
                }
            };
            ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, entry.request.workSpec.workerClassName, parameters);
            synchronized (this) {
                entry.worker = worker;
            }
            result = worker.startWork().get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ListenableWorker.Result.failure();
        } catch (ExecutionException | RuntimeException e) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            entry.worker = null;
            if (entry.state != State.RUNNING) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Success) {
                entry.state = State.SUCCEEDED;
            } else if (result instanceof ListenableWorker.Result.Retry) {
                entry.runAttemptCount++;
                entry.state = State.ENQUEUED;
                long backoff = INITIAL_BACKOFF_MILLIS << Math.min(entry.runAttemptCount - 1, 20);
                schedule(entry, Math.min(backoff, MAX_BACKOFF_MILLIS));
            } else {
                entry.state = State.FAILED;
            }
        }
    }

    /** True when the device meets the network requirement of constraints (null means none). */
    private boolean constraintsMet(Object constraints) {
        if (constraints == null) {
            return true;
        }
        Object required;
        try {
            required = constraints.getClass().getField("requiredNetworkType").get(constraints);
        } catch (ReflectiveOperationException e) {
            return true;
        }
        if (required == null || required == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        if (required == NetworkType.UNMETERED || required == NetworkType.TEMPORARILY_UNMETERED) {
            return !connectivity.isActiveNetworkMetered();
        }
        if (required == NetworkType.METERED) {
            return connectivity.isActiveNetworkMetered();
        }
        if (required == NetworkType.NOT_ROAMING) {
            return !info.isRoaming();
        }
        return true;
    }
}
